/*
 * Shows a full-screen page with a test-device banner and one tappable image that opens
 * DetailsAct_AppMart. After starting that screen, the tap shows the interstitial shared through
 * Splash_VideoFree, but only when it is non-null and loaded.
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
 * Screen with a banner ad and one image link to DetailsAct_AppMart.
 */
public class ThreeAct_Timy extends AppCompatActivity {

    private AdView adView1;

    private ImageView imgeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.advice_three_call);

        // This comes after setContentView because the banner and image only exist once
        // advice_three_call is inflated; earlier lookups return null.
        adView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);

        imgeight = findViewById(R.id.imgBannerEight);
        imgeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ThreeAct_Timy.this, DetailsAct_AppMart.class));
                // mInterstitialAd is null if Splash_VideoFree never ran. After one show it is no
                // longer loaded, so every tap from any screen navigates, but the ad appears at
                // most once per load.
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
    }
}
