package com.jaldevia.app.crazymemory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Starts the game as a player does, from the manifest's launcher entry, and reads what it shows. */
class Game {
	static CrazyMemory launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return (CrazyMemory) Robolectric.buildActivity(cls, intent).setup().get();
	}

	static void save(int level, int score) {
		RuntimeEnvironment.getApplication().getSharedPreferences("state", 0).edit()
				.putInt("level", level).putInt("score", score).commit();
	}

	static Dialog dialog() {
		return ShadowDialog.getLatestDialog();
	}

	static PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/** The drawable resource that an ImageView shows. */
	static int image(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	static void click(View root, int id) {
		root.findViewById(id).performClick();
		idle(0);
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
