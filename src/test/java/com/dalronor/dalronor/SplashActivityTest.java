/*
 * Drives SplashActivity through the launcher intent on a 360 by 640 dp screen. On launch the
 * splash sizes the shared banner to the screen width and loads both shared banners with the shared
 * request; four seconds later it either shows the privacy dialog or, when "privacy" is already
 * true in the privacy_policy preferences, starts MainActivity and finishes. Accept stores the flag
 * and moves on, reject finishes without storing anything so the dialog returns on the next launch,
 * and back within the four seconds prevents the delayed start.
 */
package com.dalronor.dalronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The qualifiers fix the screen at 360 dp wide, which is the banner width asserted below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SplashActivityTest {

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE);

    /** Starts the manifest's launcher activity, as the launcher does. */
    private Activity launch() throws ClassNotFoundException {
        // Resolving the launcher intent from the manifest makes these tests follow whichever
        // activity the manifest marks as the launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    private Activity launchAndWait() throws ClassNotFoundException {
        Activity splash = launch();
        // Advancing the main looper by 4 s fires the splash's delayed step.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        return splash;
    }

    private void assertMainStarted(Activity splash) {
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashSizesTheBannerOnceAndAsksForPrivacyAfterFourSeconds() throws Exception {
        Activity splash = launch();
        // The banner width equals the configured 360 dp screen width.
        assertEquals(360, MyApplication.adView.getAdSize().getWidth());
        assertSame(MyApplication.adRequest, MyApplication.adView.getLoadedRequest());
        assertSame(MyApplication.adRequest, MyApplication.bigAdView.getLoadedRequest());
        // At 3900 ms nothing has shown; the next 100 ms reaches the 4000 ms mark and the dialog
        // appears, pinning the delay at four seconds.
        ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
        assertNull(ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Without acceptance the main screen is not started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        launch(); // the stand-in throws if the size is set a second time
    }

    @Test
    public void backWithinFourSecondsDoesNotOpenTheMainScreen() throws Exception {
        prefs.edit().putBoolean("privacy", true).commit();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Back is pressed and the activity destroyed before the delay elapses.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Even after the full 4 s pass, nothing is started.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void acceptedPrivacyOpensTheMainScreenWithoutTheDialog() throws Exception {
        prefs.edit().putBoolean("privacy", true).commit();
        Activity splash = launchAndWait();
        assertNull(ShadowDialog.getLatestDialog());
        assertMainStarted(splash);
    }

    @Test
    public void acceptStoresPrivacyAndOpensTheMainScreen() throws Exception {
        Activity splash = launchAndWait();
        ShadowDialog.getLatestDialog().findViewById(R.id.accept).performClick();
        assertTrue(prefs.getBoolean("privacy", false));
        assertMainStarted(splash);
    }

    @Test
    public void rejectStoresNothingSoTheDialogShowsAgain() throws Exception {
        Activity splash = launchAndWait();
        Dialog first = ShadowDialog.getLatestDialog();
        first.findViewById(R.id.reject).performClick();
        assertTrue(splash.isFinishing());
        // Reject leaves no key at all, not a false value.
        assertFalse(prefs.contains("privacy"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        launchAndWait();
        // The next launch shows a new dialog instance.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
