// Stand-in for the AdView ad SDK (see README): a banner that shows an empty placeholder; nothing is
// fetched, so its interface is never called.
package com.selrorio;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdViewLayout extends FrameLayout {
	public interface AdViewInterface {
		void adViewGeneric();
	}

	private AdViewInterface adViewInterface;

	public AdViewLayout(Activity activity, String key) {
		super(activity);
	}

	public void setAdViewInterface(AdViewInterface adViewInterface) {
		this.adViewInterface = adViewInterface;
	}
}
