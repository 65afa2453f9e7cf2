// Stand-in for Google Mobile Ads' AdListener: the callbacks an InterstitialAd reports to. Each does
// nothing until a caller overrides it.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
