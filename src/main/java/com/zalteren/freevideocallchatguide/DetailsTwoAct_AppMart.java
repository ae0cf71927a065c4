/*
 * Full-screen screen with a banner ad and two images that are looked up inline rather than kept in
 * fields. Tapping imgFour opens AdviceOneAct_ZoneMart and tapping imgTwo opens TwoAct_VideoChat.
 * In both cases the Splash_VideoFree interstitial is shown afterwards when it exists and is
 * loaded.
 */
package com.zalteren.freevideocallchatguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailsTwoAct_AppMart extends AppCompatActivity {
    private AdView adView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.details_two_zone);

        adView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);

        // No field keeps the view; the listener is attached straight to the lookup result, so
        // details_two_zone must define imgFour or this line throws.
        findViewById(R.id.imgFour).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DetailsTwoAct_AppMart.this, AdviceOneAct_ZoneMart.class));
                // If the interstitial is null or still loading, the tap only navigates.
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
        // The imgTwo id must likewise exist in details_two_zone for this listener to be attached.
        findViewById(R.id.imgTwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DetailsTwoAct_AppMart.this, TwoAct_VideoChat.class));
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
    }
}
