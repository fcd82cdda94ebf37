// Stand-in for the ad SDK's InterstitialAd: records its unit id and the last request it was asked
// to load; it shows no ad and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdRequest request;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /**
     * Stub-only accessor; the real InterstitialAd has no such method.
     */
    public AdRequest getLoadedRequest() {
        return request;
    }
}
