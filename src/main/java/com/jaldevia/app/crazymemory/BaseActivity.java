/*
 * Activity base class that reports lifecycle stages and custom events to the analytics agent, so
 * subclasses get statistics just by extending it. The static logStat overloads accept any Context,
 * while the instance ones pass the activity itself; int labels become strings, so 3 is sent as
 * "3".
 */
package com.jaldevia.app.crazymemory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.mobclick.android.MobclickAgent;

/**
 * @description 提供统计等功能的基类
 */
public class BaseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedinstanceState) {
		super.onCreate(savedinstanceState);
		MobclickAgent.onError(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Pairs with the onPause call below so the agent can mark when this activity is in front.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	public static void logStat(Context context, String event_id, String label) {
		MobclickAgent.onEvent(context, event_id, label);
	}
	public static void logStat(Context context, String event_id, int label) {
				MobclickAgent.onEvent(context, event_id, String.valueOf(label));
			}	

	public void logStat(String event_id, String label) {
		MobclickAgent.onEvent(this, event_id, label);
	}
	public void logStat(String event_id, int label) {
				MobclickAgent.onEvent(this, event_id, String.valueOf(label));
			}

	public void openFeedback() {
		MobclickAgent.openFeedbackActivity(this);
	}
}
