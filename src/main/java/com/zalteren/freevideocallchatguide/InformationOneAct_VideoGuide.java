/*
 * Full-screen screen that loads a banner ad and lets one image open InformationTwoAct_FreeGuide.
 * After starting that screen it shows the Splash_VideoFree interstitial if it is present and
 * loaded.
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

public class InformationOneAct_VideoGuide extends AppCompatActivity {
    private AdView adView1;

    private ImageView imgeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.information_one_zone);

        adView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);

        // imgBannerEight must exist in information_one_zone, or the listener assignment below
        // throws on a null view.
        imgeight = findViewById(R.id.imgBannerEight);

        imgeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(InformationOneAct_VideoGuide.this, InformationTwoAct_FreeGuide.class));
                // Null and not-loaded interstitials are skipped, so the tap always navigates even
                // when no ad is ready.
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
    }
}
