/*
 * Hosts a banner ad view and receives its event callbacks. render builds the view once, tags it
 * with a fixed id, registers this object as listener and adds it at full width. All callbacks are
 * empty, so events are accepted without any reaction.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

public class AdMM extends AdBase implements MMAdView.MMAdListener{
	final static private String key = "YOUR_MM_APID";
	
	private MMAdView adView;
	private Activity activity;
	
	public AdMM(Activity activity, boolean testMode){
		this.activity = activity;
	}
	
	public void render(LinearLayout layout) {
		if(adView == null){
			
			Hashtable<String, String> map = new Hashtable<String, String>();
			
			adView = new MMAdView(activity, key, "MMBannerAdTop",
				30, map);
			
			// The id is set before the view joins the layout.
			adView.setId(1897808289);
				
			// Registers this object to receive the view's ad events; every handler below is empty.
			adView.setListener(this);
			
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
			layout.addView(adView, lp);
		}
	}

	/**
	 * Failure is ignored; the view stays in the layout.
	 */
	@Override
	public void MMAdFailed(MMAdView adview) {
	}

	@Override
	public void MMAdReturned(MMAdView adview) {
	}

	@Override
	public void MMAdClickedToNewBrowser(MMAdView adview) {
	}

	@Override
	public void MMAdClickedToOverlay(MMAdView adview) {
	}

	@Override
	public void MMAdOverlayLaunched(MMAdView adview) {
	}

	@Override
	public void MMAdRequestIsCaching(MMAdView adview) {
	}
}
