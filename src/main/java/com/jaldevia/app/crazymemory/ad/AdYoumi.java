/*
 * Initialises the ad SDK globally in the constructor, then adds a new ad view on every render
 * call.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.graphics.Color;
import android.widget.LinearLayout;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class AdYoumi extends AdBase {
	private Activity activity;
	
	public AdYoumi(Activity activity, boolean testMode){
		this.activity = activity;
		// Runs at construction, so the SDK is set up before any render.
		AdManager.init("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", 30, testMode, "1.0");
	}
	
	public void render(LinearLayout layout){
		AdView adView = new AdView(activity, Color.BLACK, Color.WHITE, 155);
		layout.addView(adView);
	}
}
