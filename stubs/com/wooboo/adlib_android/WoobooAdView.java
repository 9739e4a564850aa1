// Stand-in for the Wooboo ad SDK (see README): a banner that shows an empty placeholder in its
// background colour; nothing is fetched.
package com.wooboo.adlib_android;

import android.content.Context;
import android.view.View;

public class WoobooAdView extends View {
	public WoobooAdView(Context context, String appId, int backgroundColor, int textColor,
			boolean testMode, int refreshInterval) {
		super(context);
		setBackgroundColor(backgroundColor);
	}
}
