/*
 * Embeds a third-party ad layout in the AdBase interface. The constructor applies test mode
 * globally to the SDK. render builds the layout once and attaches it; destroy is the inherited
 * no-op.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selrorio.AdViewLayout;
import com.selrorio.AdViewManager;
import com.selrorio.AdViewTargeting;

public class AdAdview extends AdBase {
	private Activity activity;
	private String key = "YOUR_ADVIEW_SDK_KEY";
	private AdViewLayout adViewLayout;
	
	public AdAdview(Activity activity, boolean testMode){
		this.activity = activity;
		
		// set adview test mode
		AdViewTargeting.setTestMode(testMode);
		if(testMode){
			// Only test mode changes the config expire timeout; otherwise the SDK keeps its own
			// setting.
			AdViewManager.setConfigExpireTimeout(-1);
		}
		
	}
	
	public void render(LinearLayout layout){
		// Guarded so the layout is created and added only on the first render.
		if(adViewLayout == null){
			adViewLayout = new AdViewLayout(activity, key);
		
			RelativeLayout.LayoutParams adViewLayoutParams = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, 
				    ViewGroup.LayoutParams.WRAP_CONTENT
				);
				
			layout.addView(adViewLayout, adViewLayoutParams);
			// Forces the host layout to redraw after the new child is attached.
			layout.invalidate();
		}
	}
}
