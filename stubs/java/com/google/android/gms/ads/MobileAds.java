// Stand-in for the ad SDK's MobileAds (no registry here serves the ad SDK): it only records the app
// id it was started with; it starts no ad service and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static String appId;

    public static void initialize(Context context, String applicationCode) {
        appId = applicationCode;
    }

    /**
     * Stub-only; the real MobileAds has no such getter.
     */
    public static String getAppId() {
        return appId;
    }
}
