/*
 * Default ad handler whose methods all do nothing, so it shows no ad.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.widget.LinearLayout;

public class AdBase {
	public void init(Activity activity, boolean testMode){
	}
	
	public void render(LinearLayout layout){
	}
	
	public void destroy(){		
	}
}
