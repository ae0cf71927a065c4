/*
 * Robolectric tests that build screens, click their linked images and read back the intent each
 * click recorded. They check the splash hand-off, every row of LINKS, that a loaded interstitial
 * is used up by one show, and the blinking join-download text. Tests that depend on the shared
 * static mInterstitialAd set it first.
 */
package com.zalteren.freevideocallchatguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each row holds the source screen, the clicked view ID and the expected target screen. A
     * source repeats once per link it has.
     */
    private static final Object[][] LINKS = {
            {AdviceAct_AppZone.class, R.id.imgBannerFive, AdviceOneAct_ZoneMart.class},
            {AdviceAct_AppZone.class, R.id.imgBannerSix, AdviceOneAct_ZoneMart.class},
            {AdviceAct_AppZone.class, R.id.imgBannerEight, ThreeAct_Timy.class},
            {AdviceOneAct_ZoneMart.class, R.id.imgBannerSix, TwoAct_VideoChat.class},
            {TwoAct_VideoChat.class, R.id.imgBannerEight, ThreeAct_Timy.class},
            {ThreeAct_Timy.class, R.id.imgBannerEight, DetailsAct_AppMart.class},
            {DetailsAct_AppMart.class, R.id.imgBannerEight, DetailsTwoAct_AppMart.class},
            {DetailsAct_AppMart.class, R.id.imgBannerFour, InformationOneAct_VideoGuide.class},
            {DetailsAct_AppMart.class, R.id.imgBannerTwo, DetailsOneAct_Zone.class},
            {DetailsOneAct_Zone.class, R.id.imgBannerFour, AdviceOneAct_ZoneMart.class},
            {DetailsOneAct_Zone.class, R.id.imgBannerEight, ThreeAct_Timy.class},
            {DetailsTwoAct_AppMart.class, R.id.imgFour, AdviceOneAct_ZoneMart.class},
            {DetailsTwoAct_AppMart.class, R.id.imgTwo, TwoAct_VideoChat.class},
            {InformationAct_CallGuide.class, R.id.imgBannerSix, InformationOneAct_VideoGuide.class},
            {InformationOneAct_VideoGuide.class, R.id.imgBannerEight, InformationTwoAct_FreeGuide.class},
            {InformationTwoAct_FreeGuide.class, R.id.imgBannerEight, InformationAct_CallGuide.class},
    };

    /**
     * setup() drives create, start and resume, so onCreate has attached the banner request and the
     * listeners before views are read.
     */
    private static Activity open(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    /**
     * performClick runs the listener synchronously. If a click starts nothing,
     * getNextStartedActivity gives null and the next line throws, failing the test.
     */
    private static String clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started.getComponent().getClassName();
    }

    @Test
    public void launcherLoadsInterstitialThenOpensMenu() {
        // This is cleared first so the assertion below proves that this onCreate built and loaded
        // its own ad.
        Splash_VideoFree.mInterstitialAd = null;
        Activity splash = Robolectric.buildActivity(Splash_VideoFree.class).setup().get();
        assertTrue(Splash_VideoFree.mInterstitialAd.isLoaded());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The hand-off is a delayed message, so it runs only once the paused main looper is
        // advanced by the full delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_VideoFree.SPLASH_DELAY_MS));
        assertEquals(AdviceAct_AppZone.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Opened without the launcher, so no interstitial is there: each click only navigates. */
    @Test
    public void everyLinkStartsItsScreenUnderATestBanner() {
        // With no ad present, each click takes only the navigation path.
        Splash_VideoFree.mInterstitialAd = null;
        for (Object[] link : LINKS) {
            Activity activity = open(link[0]);
            AdView banner = activity.findViewById(R.id.adView);
            assertTrue(banner.getAdRequest().getTestDevices().contains("B3EEABB8EE11C2BE770B684D95219ECB"));
            // A failing row is labelled with both class names, for example "class …ThreeAct_Timy
            // -> class …DetailsAct_AppMart".
            assertEquals(link[0] + " -> " + link[2],
                    ((Class<?>) link[2]).getName(), clickAndGetStarted(activity, (Integer) link[1]));
        }
    }

    @Test
    public void loadedInterstitialIsShownAfterNavigating() {
        Activity menu = open(AdviceAct_AppZone.class);
        InterstitialAd ad = new InterstitialAd(menu);
        ad.setAdUnitId("unit");
        // This loadAd ignores its request, so null is accepted; it throws IllegalStateException
        // only when no unit ID was set.
        ad.loadAd(null);
        Splash_VideoFree.mInterstitialAd = ad;

        assertEquals(ThreeAct_Timy.class.getName(), clickAndGetStarted(menu, R.id.imgBannerEight));
        // The second click checks that navigation still works while a used-up ad is present.
        assertFalse("shown, so used up", ad.isLoaded());
        assertEquals(ThreeAct_Timy.class.getName(), clickAndGetStarted(menu, R.id.imgBannerEight));
    }

    @Test
    public void joinDownloadBlinks() {
        for (Class<?> screen : new Class<?>[] {AdviceAct_AppZone.class, DetailsAct_AppMart.class}) {
            // The test expects a repeat count of INFINITE in REVERSE mode, meaning the animation
            // plays forward and then backward without end.
            Animation blink = open(screen).findViewById(R.id.txtJoinDownload).getAnimation();
            assertEquals(Animation.INFINITE, blink.getRepeatCount());
            assertEquals(Animation.REVERSE, blink.getRepeatMode());
        }
    }
}
