// Stand-in for Google Mobile Ads' AdListener (an ad service, not rebuilt here).
// Its callbacks do nothing until overridden; the stand-in ads never call them.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
