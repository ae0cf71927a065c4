/*
 * Full-screen screen that loads a banner ad and has a single tappable image. A tap opens
 * TwoAct_VideoChat and then shows the Splash_VideoFree interstitial if it is non-null and loaded.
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

public class AdviceOneAct_ZoneMart extends AppCompatActivity {
    private AdView adView1;

    private ImageView imgsix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setContentView must come before the findViewById calls, since the views they look up
        // only exist once advicemartone is inflated.
        setContentView(R.layout.advicemartone);

        adView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);

        // The advicemartone layout must define imgBannerSix; a missing id gives null here and the
        // setOnClickListener call throws.
        imgsix = findViewById(R.id.imgBannerSix);

        imgsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdviceOneAct_ZoneMart.this, TwoAct_VideoChat.class));
                // Navigation happens whether or not the ad is shown, so a missing or unloaded
                // interstitial never blocks the tap.
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
    }
}
