/*
 * Gson fills the package-private fields by JSON key name; a missing boolean stays false and a
 * missing string stays null, and the getters are how other packages read them.
 */
package com.dalronor.dalronor.DataBases;

/**
 * Remote ad settings. MainActivity stores them as JSON and MyApplication.loadIds reads them back.
 */
public class TranslateData {
    /**
     * MyApplicationTest shows stop true empties every ad id whatever check holds.
     */
    boolean stop;
    boolean check;
    String appId;
    String bannerId;
    String bigBannerId;
    String interstitialId;

    public boolean isStop() {
        return stop;
    }

    public boolean isCheck() {
        return check;
    }

    public String getAppId() {
        return appId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getBigBannerId() {
        return bigBannerId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }
}
