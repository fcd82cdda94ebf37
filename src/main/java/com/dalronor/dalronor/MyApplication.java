/*
 * Sets up ads for the whole process: after attachBaseContext installs MultiDex, onCreate picks
 * four ad unit ids, initialises the Mobile Ads SDK, builds a shared AdRequest and creates one
 * interstitial and two banner views. The ids come from the TranslateData JSON that MainActivity
 * stores in shared preferences, falling back to string resources. The ad objects live in static
 * fields, so activities such as SplashActivity size and load the banners, and loadAd and loadBigAd
 * move the same view instance between containers.
 */
package com.dalronor.dalronor;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.multidex.MultiDex;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.dalronor.dalronor.DataBases.TranslateData;

public class MyApplication extends Application {

    private static MyApplication ourInstance = null;

    /**
     * Set by SplashActivity after it gives the banner its size; an AdView's size can be set only
     * once, so this flag stops a second attempt.
     */
    public boolean isAdSize=false;
    public static MyApplication getInstance() {
        if (ourInstance == null) {
            ourInstance = new MyApplication();
        }
        return ourInstance;
    }

    /**
     * Static and created in onCreate, so they are null until the Application has started.
     */
    public static AdView adView;
    public static AdView bigAdView;
    /**
     * Shared request used by SplashActivity; onCreate builds it only if absent, and RequestBanner
     * replaces it.
     */
    public static AdRequest adRequest;
    public static InterstitialAd mInterstitialAd;
    String MY_PREFS_NAME = "TranslateData";
    String SETTINGS = "Gps";

    String appId = "",bannerId = "",bigBannerId = "", interstitialId = "";
    Gson gson = null;
    String settingsJson;

    /**
     * A View can have only one parent and addView throws if it already has one, so the shared
     * banner is detached before joining the new container.
     */
    public void loadAd(LinearLayout adContainer) {

        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }

        adContainer.addView(adView);
    }

    /**
     * Same detach-then-add step as loadAd, for the medium rectangle view.
     */
    public void loadBigAd(LinearLayout adContainer) {

        if (bigAdView.getParent() != null) {
            ((ViewGroup) bigAdView.getParent()).removeView(bigAdView);
        }

        adContainer.addView(bigAdView);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //get Id values of ads and store accordingly
        loadIds();
        //Initialize the SDK
        MobileAds.initialize(this, appId);

        if (adRequest==null){
            adRequest = new AdRequest.Builder().build();
        }

        //Inter ad class object and set the ad id
        mInterstitialAd = new InterstitialAd(this);
        // This id is the empty string when stored settings carry the stop flag.
        mInterstitialAd.setAdUnitId(interstitialId);
        RequestInterstitial();


        //AdView class object and set the ad id
        adView = new AdView(this);
        adView.setAdUnitId(bannerId);

        bigAdView = new AdView(this);
        // The big banner gets a fixed medium rectangle size here, while the small banner's
        // adaptive size is set later from the screen width.
        bigAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        bigAdView.setAdUnitId(bigBannerId);

    }

    /**
     * Requires onCreate to have created mInterstitialAd; the local request leaves the shared
     * adRequest field unchanged.
     */
    public static void RequestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Replaces the shared adRequest with a fresh one before loading the small banner.
     */
    public static void RequestBanner() {
        adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate so classes in secondary dex files can load during startup.
        MultiDex.install(this);
    }

    /**
     * Chooses ad ids in priority order: stored settings with stop set give four empty ids, stored
     * settings with check set give the server ids, and anything else uses string resources.
     */
    void loadIds(){
        try {
            gson = new Gson();
            SharedPreferences prefs = this.getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
            settingsJson = prefs.getString(SETTINGS, "");
            // The "" default means a first run, before MainActivity has saved settings, goes
            // straight to the resource ids.
            if (!settingsJson.isEmpty()){
                TranslateData data = gson.fromJson(settingsJson, TranslateData.class);
                // Stop is tested before check, so a response with both set still empties all ids.
                if (data.isStop()){
                    appId = "";
                    bannerId = "";
                    bigBannerId = "";
                    interstitialId = "";
                }else if (data.isCheck()){
                    appId = data.getAppId();
                    bannerId = data.getBannerId();
                    bigBannerId = data.getBigBannerId();
                    interstitialId = data.getInterstitialId();
                }else {
                    appId = getString(R.string.app_id);
                    bannerId = getString(R.string.banner_id);
                    bigBannerId = getString(R.string.big_banner_id);
                    interstitialId = getString(R.string.interstitial_id);
                }
            }else {
                appId = getString(R.string.app_id);
                bannerId = getString(R.string.banner_id);
                bigBannerId = getString(R.string.big_banner_id);
                interstitialId = getString(R.string.interstitial_id);
            }
        }catch (Exception e){
            appId = getString(R.string.app_id);
            bannerId = getString(R.string.banner_id);
            bigBannerId = getString(R.string.big_banner_id);
            interstitialId = getString(R.string.interstitial_id);
        }
    }

}
