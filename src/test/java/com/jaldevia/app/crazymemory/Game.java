package com.jaldevia.app.crazymemory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Node;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the game as a player does, from the manifest's launcher entry, and reads what it shows. */
class Game {
	static ActivityController<? extends Activity> start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup();
	}

	static CrazyMemory launch() throws Exception {
		return (CrazyMemory) start().get();
	}

	/** Runs the action and tells whether it ended the process: System.exit is caught. */
	static boolean exits(Runnable action) {
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit");
			}
		});
		try {
			action.run();
			return false;
		} catch (RuntimeException e) {
			for (Throwable t = e; t != null; t = t.getCause()) {
				if ("exit".equals(t.getMessage())) {
					return true;
				}
			}
			throw e;
		} finally {
			System.setSecurityManager(null);
		}
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** What the analytics stand-in was told. */
	static List<String> stats() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
			messages.add(item.msg);
		}
		return messages;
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

	/** Taps, through the engine surface, the place where row i of the level's sprites was drawn. */
	static void tap(CrazyMemory game, int row) {
		View surface = ((ViewGroup) game.findViewById(R.id.gameView1)).getChildAt(0);
		int[] sprite = game.getLevelData().sprites[row];
		float x = surface.getWidth() * sprite[1] / 100f;
		float y = surface.getHeight() - surface.getHeight() * sprite[2] / 100f;
		MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
		surface.dispatchTouchEvent(down);
		down.recycle();
		idle(200);
	}

	/** The nodes on the game layer: the level's sprites once drawn. */
	static int sprites(CrazyMemory game) throws Exception {
		Field children = Node.class.getDeclaredField("children");
		children.setAccessible(true);
		return ((List<?>) children.get(game.getGameLayer())).size();
	}

	static boolean countingDown(CrazyMemory game) throws Exception {
		Field cdLayer = CrazyMemory.class.getDeclaredField("cdLayer");
		cdLayer.setAccessible(true);
		return ((Layer) cdLayer.get(game)).isVisible();
	}

	/** Ends the round through the game's own pause menu path, so that no action or sprite outlives the test. */
	static void end(CrazyMemory game) {
		game.resumeGame();
		game.stopGame();
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
