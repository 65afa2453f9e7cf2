// Stand-in for Google Mobile Ads' InterstitialAd: a full-screen ad. There is no ad service here, so
// no ad is ever served: loadAd reports onAdFailedToLoad(ERROR_CODE_NO_FILL) on the main thread,
// isLoaded() stays false and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.adListener = listener;
	}

	/**
	 * Asks for an ad. The answer comes later on the main thread, so a listener set just after this
	 * call still hears it.
	 */
	public void loadAd(AdRequest request) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				if (adListener != null)
					adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
			}
		});
	}

	public boolean isLoaded() {
		return false;
	}

	/** Shows the loaded ad; with none loaded there is nothing to show. */
	public void show() {
	}
}
