// Stand-in for the ad SDK's AdSize: a width in dp; it measures no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /**
     * Width only; the real constant is 300 by 250.
     */
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300);

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /**
     * Keeps the width it is given.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
