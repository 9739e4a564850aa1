/*
 * Builds a banner ad view with fixed black background and white text, passing the stored test flag
 * and refresh value to the SDK.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wooboo.adlib_android.WoobooAdView;

public class AdWooboo extends AdBase {
	private Activity activity;
	private boolean testMode = false;
	
	public AdWooboo(Activity activity, boolean testMode){
		this.activity = activity;
		this.testMode = testMode;
	}
	
	/**
	 * Unlike the guarded adapters, each call creates and adds a fresh view, so repeated calls
	 * stack banners.
	 */
	public void render(LinearLayout layout){
		WoobooAdView ad = new WoobooAdView(
			activity, 
			"YOUR_WOOBOO_APP_ID", // appId
			Color.BLACK,												// backgroundColor
			Color.WHITE,												// txtColor
			testMode,															// testMode
			30																		// timeInterval
		);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT, 
			ViewGroup.LayoutParams.WRAP_CONTENT);	
		ad.setLayoutParams(params);
		layout.addView(ad);
	}
}
