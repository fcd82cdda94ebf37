/*
 * Checks how MyApplication sets up its static ad objects on start. idsOnStartWith stores a
 * settings JSON under "Gps", reruns onCreate and reads the app id and three unit ids back from the
 * SDK and the shared ad objects. The cases show that stop true empties every id, stop false with
 * check true takes the stored ids, and check false or text that is not JSON falls back to the
 * string resources. The other tests cover moving the shared banners between containers and issuing
 * fresh requests.
 */
package com.dalronor.dalronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /** The ids that reach the SDK when the process starts with these settings stored. */
    private List<String> idsOnStartWith(String settings) {
        // commit writes synchronously, so the onCreate call right after reads the new value.
        app.getSharedPreferences("TranslateData", Context.MODE_PRIVATE).edit().putString("Gps", settings).commit();
        // Robolectric already ran onCreate once when it created the application; this runs it
        // again over the same static fields.
        app.onCreate();
        return currentIds();
    }

    private List<String> currentIds() {
        return Arrays.asList(MobileAds.getAppId(), MyApplication.adView.getAdUnitId(),
                MyApplication.bigAdView.getAdUnitId(), MyApplication.mInterstitialAd.getAdUnitId());
    }

    private List<String> stringIds() {
        return Arrays.asList(app.getString(R.string.app_id), app.getString(R.string.banner_id),
                app.getString(R.string.big_banner_id), app.getString(R.string.interstitial_id));
    }

    @Test
    public void startSetsUpTheSharedAdsWithTheStringIds() {
        // With nothing stored, the start Robolectric ran used the string resources.
        assertEquals(stringIds(), currentIds());
        assertNotNull(MyApplication.mInterstitialAd.getLoadedRequest());
        // The small banner has no size yet; SplashActivityTest shows the splash sets it from the
        // screen width.
        assertNull(MyApplication.adView.getAdSize());
        assertSame(AdSize.MEDIUM_RECTANGLE, MyApplication.bigAdView.getAdSize());
        assertNotNull(MyApplication.adRequest);
    }

    @Test
    public void storedSettingsChooseTheIds() {
        // stop true wins over check true: all four ids come back empty although "a" to "d" were
        // stored.
        assertEquals(Arrays.asList("", "", "", ""),
                idsOnStartWith("{\"stop\":true,\"check\":true,\"appId\":\"a\",\"bannerId\":\"b\",\"bigBannerId\":\"c\",\"interstitialId\":\"d\"}"));
        assertEquals(Arrays.asList("a", "b", "c", "d"),
                idsOnStartWith("{\"stop\":false,\"check\":true,\"appId\":\"a\",\"bannerId\":\"b\",\"bigBannerId\":\"c\",\"interstitialId\":\"d\"}"));
        assertEquals(stringIds(),
                idsOnStartWith("{\"stop\":false,\"check\":false,\"appId\":\"a\",\"bannerId\":\"b\",\"bigBannerId\":\"c\",\"interstitialId\":\"d\"}"));
        // Text that is not JSON falls back to the resources instead of failing the start.
        assertEquals(stringIds(), idsOnStartWith("not json"));
    }

    @Test
    public void loadAdMovesTheSharedViewsIntoTheGivenContainer() {
        LinearLayout first = new LinearLayout(app);
        LinearLayout second = new LinearLayout(app);
        app.loadAd(first);
        app.loadBigAd(first);
        app.loadAd(second);
        app.loadBigAd(second);
        // Each shared view leaves its old parent when added to a new one, so the first container
        // ends empty and the second holds the banner, then the big banner.
        assertEquals(0, first.getChildCount());
        assertSame(MyApplication.adView, second.getChildAt(0));
        assertSame(MyApplication.bigAdView, second.getChildAt(1));
    }

    @Test
    public void requestsLoadTheAdsAgain() {
        AdRequest shared = MyApplication.adRequest;
        AdRequest interstitial = MyApplication.mInterstitialAd.getLoadedRequest();
        MyApplication.RequestBanner();
        MyApplication.RequestInterstitial();
        // RequestBanner replaces the shared request and loads the new one into the small banner.
        assertNotSame(shared, MyApplication.adRequest);
        assertSame(MyApplication.adRequest, MyApplication.adView.getLoadedRequest());
        // RequestInterstitial loads the interstitial with a new request too.
        assertNotSame(interstitial, MyApplication.mInterstitialAd.getLoadedRequest());
    }
}
