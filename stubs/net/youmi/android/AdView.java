// Stand-in for the Youmi ad SDK (see README): a banner that shows an empty placeholder in its
// background colour; nothing is fetched.
package net.youmi.android;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, int backgroundColor, int textColor, int alpha) {
		super(activity);
		setBackgroundColor(backgroundColor);
	}
}
