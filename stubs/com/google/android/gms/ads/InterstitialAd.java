// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here).
// There is no ad server: no ad ever loads, isLoaded() is false and its listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Shows nothing in this stub, where the real SDK shows an ad once one has loaded.
     */
    public void show() {
    }

    public void setAdListener(AdListener adListener) {
    }
}
