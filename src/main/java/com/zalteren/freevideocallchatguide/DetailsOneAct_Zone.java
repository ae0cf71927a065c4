/*
 * Full-screen screen whose two images open AdviceOneAct_ZoneMart and ThreeAct_Timy. Each tap is
 * followed by showing the Splash_VideoFree interstitial, but only when that ad is present and
 * loaded. The banner request is built and loaded once, in onCreate.
 */
package com.zalteren.freevideocallchatguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen with a banner ad and two image links.
 */
public class DetailsOneAct_Zone extends AppCompatActivity {
    private AdView adView1;

    private ImageView imgfour, imgeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Going full screen before setContentView means the layout is laid out without the status
        // bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.details_one);

        adView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);

        // details_one must contain imgBannerFour and imgBannerEight, or findViewById yields null
        // and setting the listeners throws.
        imgfour = findViewById(R.id.imgBannerFour);
        imgeight = findViewById(R.id.imgBannerEight);

        imgfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DetailsOneAct_Zone.this, AdviceOneAct_ZoneMart.class));
                // Both conditions guard show: the static ad may never have been assigned, and an
                // ad that is still loading is skipped.
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
        imgeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DetailsOneAct_Zone.this, ThreeAct_Timy.class));
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
    }
}
