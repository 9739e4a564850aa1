// Stand-in for the Guohead ad SDK (see README): a banner that shows an empty placeholder; nothing is fetched.
package com.guohead.sdk;

import android.app.Activity;
import android.widget.FrameLayout;

public class GuoheAdLayout extends FrameLayout {
	public GuoheAdLayout(Activity activity) {
		super(activity);
	}
}
