/*
 * Full-screen menu screen that loads a banner ad, runs a blinking animation on a label, and sends
 * three image taps to other screens. Each tap starts its target activity first and then shows the
 * interstitial held in the static field on Splash_VideoFree, but only if that ad exists and has
 * finished loading; otherwise the tap only navigates. The five and six images both open
 * AdviceOneAct_ZoneMart, and the eight image opens ThreeAct_Timy.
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

public class AdviceAct_AppZone extends AppCompatActivity {
    private AdView adView1;

    private ImageView imgeight, imgfive, imgsix;
    private TextView txtjoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag is set before setContentView, so the layout is inflated into a window
        // that is already full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.advice_videoguide);

        adView1 = findViewById(R.id.adView);
        // addTestDevice marks the given device as a test device, so requests from that device get
        // test ads; other devices are unaffected.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView1.loadAd(adRequest);

        // Each id must exist in advice_videoguide, because findViewById returns null for an absent
        // id and the animation and listener calls below would then throw a NullPointerException.
        imgfive = findViewById(R.id.imgBannerFive);
        imgsix = findViewById(R.id.imgBannerSix);
        imgeight = findViewById(R.id.imgBannerEight);
        txtjoin = findViewById(R.id.txtJoinDownload);

        // The conten_blink animation is loaded from resources and started once here, so the label
        // animates as soon as the screen opens.
        txtjoin.startAnimation(AnimationUtils.loadAnimation(this, R.anim.conten_blink));

        imgfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdviceAct_AppZone.this,AdviceOneAct_ZoneMart.class));
                // The null check covers an interstitial that was never created, and isLoaded keeps
                // show from being called before the ad is ready; if either fails, the user just
                // lands on the new screen.
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
        imgeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdviceAct_AppZone.this, ThreeAct_Timy.class));
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
        imgsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdviceAct_AppZone.this, AdviceOneAct_ZoneMart.class));
                if (Splash_VideoFree.mInterstitialAd != null && Splash_VideoFree.mInterstitialAd.isLoaded()) {
                    Splash_VideoFree.mInterstitialAd.show();
                }
            }
        });
    }
}
