// Stand-in for the AdWhirl ad SDK (see README): a banner that shows an empty placeholder; nothing is fetched.
package com.adwhirl;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdWhirlLayout extends FrameLayout {
	public AdWhirlLayout(Activity activity, String key) {
		super(activity);
	}
}
