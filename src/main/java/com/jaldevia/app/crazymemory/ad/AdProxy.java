/*
 * Holds one process-wide ad handler chosen by provider name. init must run before render or
 * destroy, since ad is only assigned there. Unknown or null names fall back to AdBase, which shows
 * nothing.
 */
package com.jaldevia.app.crazymemory.ad;

import android.app.Activity;
import android.widget.LinearLayout;

public class AdProxy {	
	private static AdBase ad;
	
	public static void init(Activity activity, String provider, boolean testMode){
		// Comparing on the literal means a null provider reaches the final else without an
		// exception.
		if("youmi".equals(provider)){
			// Calling init again replaces the handler without destroying the previous one.
			ad = new AdYoumi(activity, testMode);			
		}else if("wooboo".equals(provider)){
			ad = new AdWooboo(activity, testMode);			
		}else if("admob".equals(provider)){
			ad = new AdAdmob(activity, testMode);			
		}else if("guohead".equals(provider)){
			ad = new AdGuohead(activity, testMode);
		}else if("adview".equals(provider)){
			ad = new AdAdview(activity, testMode);
		}else if("mm".equals(provider)){
			ad = new AdMM(activity, testMode);
		}else if("adwhirl".equals(provider)){
			ad = new AdAdwhirl(activity, testMode);
		}else{
			// DO NOT SHOW ANY AD
			ad = new AdBase();
		}
	}
	
	public static void render(LinearLayout layout){
		ad.render(layout);
	}
	
	public static void destroy(){
		ad.destroy();
	}
}
