/*
 * Adapts a mediation ad layout to AdBase. Test mode is pushed into the SDK's static settings in
 * the constructor, so it affects the whole process. render adds one full-width banner on first
 * use.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;

public class AdAdwhirl extends AdBase {
	private Activity activity;
	private static final String key = "YOUR_ADWHIRL_KEY";
	private AdWhirlLayout adLayout;
	
	public AdAdwhirl(Activity activity, boolean testMode){
		this.activity = activity;
		
		// The flag is set on every construction, so a later instance overrides an earlier one's
		// mode.
		AdWhirlTargeting.setTestMode(testMode);
		if(testMode){
			AdWhirlManager.setConfigExpireTimeout(-1);
		}
	}
	
	public void render(LinearLayout layout){
		// Later render calls do nothing once the layout exists.
		if(adLayout == null){
			adLayout = new AdWhirlLayout(activity, key);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
			layout.addView(adLayout, layoutParams);
		}
	}
}
