/*
 * Creates the one interstitial that other screens reach through the public static mInterstitialAd,
 * and starts loading it. After SPLASH_DELAY_MS it opens AdviceAct_AppZone and finishes itself, so
 * Back from the menu does not return to the splash.
 */
package com.zalteren.freevideocallchatguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Launcher: loads the interstitial that every screen shares, then opens the menu after a short
 * splash.
 */
public class Splash_VideoFree extends AppCompatActivity {
    /**
     * These are milliseconds. ScreensTest and StartApp advance the main looper by exactly this
     * value to make the hand-off run.
     */
    static final long SPLASH_DELAY_MS = 2000;

    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash);

        // The application context is used because the ad outlives this activity in a static field.
        // An activity context held there would keep the finished splash in memory.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build());

        // The load above is not awaited. The menu can therefore open before the interstitial is
        // ready, and screens then just skip showing it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splash_VideoFree.this, AdviceAct_AppZone.class));
                finish();
            }
        }, SPLASH_DELAY_MS);
    }
}
