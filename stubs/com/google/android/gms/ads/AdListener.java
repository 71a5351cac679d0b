// Stand-in for Google Mobile Ads' ad listener, which is not served here: no ad service is reached.
package com.google.android.gms.ads;

/** Callbacks of an ad's life; each does nothing unless overridden. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
