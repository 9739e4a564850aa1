/*
 * Activity that shows a single ad banner: onCreate inflates the main layout, sets the ad SDK's
 * config expiry and test mode, builds the banner view, registers itself as its callback and adds
 * the banner to the layout. The SDK then calls adViewGeneric, which only writes an error-level log
 * line.
 */
package com.selrorio;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.guohead.sdk.R;

public class Invoker extends Activity implements AdViewLayout.AdViewInterface {
         @Override
         public void onCreate(Bundle savedInstanceState) {
                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.main);
                 LinearLayout layout=(LinearLayout)findViewById(R.id.layout_main);
/*设置广告配置的过期时间*/
                 AdViewManager.setConfigExpireTimeout(-1L);
/*设置SDK调试模式，正式发布时应将TestMode设置为false或屏蔽此行*/
                 AdViewTargeting.setTestMode(true);
                 //广告条
                 AdViewLayout adViewLayout = new AdViewLayout(this, "YOUR_ADVIEW_SDK_KEY");
                 // Registers this activity as the receiver of the banner's adViewGeneric callback.
                 adViewLayout.setAdViewInterface(this);
                 RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                 layout.addView(adViewLayout, layoutParams);
                 layout.invalidate();    
         }
         @Override
         public void adViewGeneric() {
                 Log.e("AdView SDK", "In adViewGeneric()");
         }
 }
