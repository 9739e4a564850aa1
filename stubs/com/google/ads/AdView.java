// Stand-in for the AdMob ad SDK (see README): a banner that shows an empty placeholder; nothing is fetched.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
		setMinimumHeight(size.height);
	}

	public void loadAd(AdRequest request) {
	}

	public void stopLoading() {
	}

	public void destroy() {
	}
}
