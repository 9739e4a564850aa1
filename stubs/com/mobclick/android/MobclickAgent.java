// Stand-in for the Umeng analytics SDK (see README): sends nothing and writes each call to the
// Android log under the tag MobclickAgent, so that a run shows what was reported.
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";

	public static void onError(Context context) {
		Log.i(TAG, "onError " + context.getClass().getSimpleName());
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getSimpleName());
	}

	public static void onEvent(Context context, String eventId, String label) {
		Log.i(TAG, "onEvent " + eventId + " " + label);
	}

	public static void openFeedbackActivity(Context context) {
		Log.i(TAG, "openFeedbackActivity " + context.getClass().getSimpleName());
	}
}
