/*
 * Puts a single ad layout into the given LinearLayout on first render. testMode is accepted but
 * not used.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.guohead.sdk.GuoheAdLayout;

public class AdGuohead extends AdBase {
	private Activity activity;
	private GuoheAdLayout adLayout;
	
	public AdGuohead(Activity activity, boolean testMode){
		this.activity = activity;
	}
	
	public void render(LinearLayout layout){		
		if(adLayout == null){
			adLayout = new GuoheAdLayout(activity);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( 
					ViewGroup.LayoutParams.FILL_PARENT, 
					ViewGroup.LayoutParams.WRAP_CONTENT);  			
			layout.addView(adLayout, layoutParams);			
		} 
	}
	
	/**
	 * Overrides destroy with an empty body, so nothing is released.
	 */
	public void destroy(){
	}
}
