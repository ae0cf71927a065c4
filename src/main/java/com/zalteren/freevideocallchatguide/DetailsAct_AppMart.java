/*
 * Full-screen hub screen that loads a banner ad, runs a blinking animation on a join label, and
 * wires three images to DetailsTwoAct_AppMart, InformationOneAct_VideoGuide and
 * DetailsOneAct_Zone. Every tap follows the same order: start the target activity, then show the
 * interstitial stored statically on Splash_VideoFree if it is non-null and loaded.
 */
package com.zalteren.freevideocallchatguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailsAct_AppMart extends AppCompatActivity {
    private AdView adView1;

    private ImageView imgeight, imgfour, imgtwo;
    private TextView txtjoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.detail_zone);

        adView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns without waiting for the ad, so the rest of setup runs while the banner
        // request is still pending.
        adView1.loadAd(adRequest);

        imgfour = findViewById(R.id.imgBannerFour);
        imgtwo = findViewById(R.id.imgBannerTwo);
        imgeight = findViewById(R.id.imgBannerEight);
        // All four ids must be present in detail_zone; any missing one leaves its field null and
        // the calls below throw.
        txtjoin = findViewById(R.id.txtJoinDownload);

        // The animation starts on the label as soon as the screen is created.
        txtjoin.startAnimation(AnimationUtils.loadAnimation(this, R.anim.conten_blink));

        imgeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DetailsAct_AppMart.this, DetailsTwoAct_AppMart.class));
                // Showing the interstitial is optional: when the shared ad is null or not yet
                // loaded, this branch is skipped and only the new activity opens.
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
        imgfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DetailsAct_AppMart.this, InformationOneAct_VideoGuide.class));
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
        imgtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DetailsAct_AppMart.this, DetailsOneAct_Zone.class));
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
    }
}
