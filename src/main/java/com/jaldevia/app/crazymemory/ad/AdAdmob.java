/*
 * Wraps a banner ad view behind the AdBase interface. render creates the banner once, adds it to
 * the layout and loads an ad; destroy stops and releases that same view.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AdAdmob extends AdBase{
	final static private String key = "YOUR_ADMOB_PUBLISHER_ID";

	private AdView adView;
	private Activity activity;
	
	public AdAdmob(Activity activity, boolean testMode){
		this.activity = activity;
	}
	
	public void render(LinearLayout layout){		
		// The null check makes repeated render calls reuse the first banner instead of adding
		// more.
		if(adView == null){
			adView = new AdView(activity, AdSize.BANNER, key);
			
			layout.addView(adView);
			adView.loadAd(new AdRequest());
		} 
	}
	
	/**
	 * Expects render to have run first, since adView is only assigned there.
	 */
	public void destroy(){
		adView.stopLoading();
		adView.destroy();
	}
}
