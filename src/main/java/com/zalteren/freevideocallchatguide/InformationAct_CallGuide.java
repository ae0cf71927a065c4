/*
 * Full-screen screen that loads a banner ad and links one image to InformationOneAct_VideoGuide.
 * The tap then shows the Splash_VideoFree interstitial when that ad is non-null and loaded.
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

public class InformationAct_CallGuide extends AppCompatActivity {
    private AdView adView1;
    /**
     * Package-private, unlike the private view fields in the sibling screens, so classes in this
     * package can reach it.
     */
    ImageView imgsix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.information);

        adView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);

        // The information layout must define imgBannerSix; otherwise this returns null and the
        // next call throws.
        imgsix = findViewById(R.id.imgBannerSix);
        imgsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(InformationAct_CallGuide.this, InformationOneAct_VideoGuide.class));
                // The ad is shown only when it exists and is ready, so navigation never depends on
                // the ad.
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
    }
}
