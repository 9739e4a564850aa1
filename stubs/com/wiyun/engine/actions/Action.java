// Stand-in for the WiEngine game engine (see README): an action that lasts its time on the Android
// main looper's clock, with its callback and its done state; Director pauses and resumes all of them.
package com.wiyun.engine.actions;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.wiyun.engine.nodes.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Action {
	public interface Callback {
		void onStart(int tag);

		void onUpdate(int tag, float progress);

		void onStop(int tag);
	}

	private static final Map<Integer, Action> tags = new HashMap<Integer, Action>();
	private static final List<Action> running = new ArrayList<Action>();
	private static boolean paused;
	private static int lastTag;

	private final int tag = ++lastTag;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable end = new Runnable() {
		public void run() {
			done = true;
			update(target, 1);
			finish(true);
		}
	};
	/** Seconds that the action lasts. */
	protected final float duration;
	private Callback callback;
	private Node target;
	private boolean done;
	/** Milliseconds left to run, and the uptime at which it ends once scheduled. */
	private long remaining;
	private long endTime;

	protected Action(float duration) {
		this.duration = duration;
	}

	public static Action from(int tag) {
		return tags.get(tag);
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public boolean isDone() {
		return done;
	}

	public Action autoRelease() {
		return this;
	}

	/** Sets the target to the given share of the action's way; the base action changes nothing. */
	protected void update(Node target, float progress) {
	}

	/** Starts on the target, from Node.runAction. */
	public void start(Node target) {
		this.target = target;
		done = false;
		remaining = Math.round(duration * 1000);
		tags.put(tag, this);
		running.add(this);
		update(target, 0);
		if (callback != null) {
			callback.onStart(tag);
		}
		if (!paused) {
			schedule();
		}
	}

	/** Ends it before its time, with onStop where notify is set; it is not done. */
	public void stop(boolean notify) {
		if (running.contains(this)) {
			handler.removeCallbacks(end);
			finish(notify);
		}
	}

	private void schedule() {
		endTime = SystemClock.uptimeMillis() + remaining;
		handler.postAtTime(end, endTime);
	}

	private void finish(boolean notify) {
		running.remove(this);
		if (notify && callback != null) {
			callback.onStop(tag);
		}
		tags.remove(tag);
	}

	/** Freezes every running action's clock. */
	public static void pauseAll() {
		if (!paused) {
			paused = true;
			for (Action action : running) {
				action.handler.removeCallbacks(action.end);
				action.remaining = action.endTime - SystemClock.uptimeMillis();
			}
		}
	}

	public static void resumeAll() {
		if (paused) {
			paused = false;
			for (Action action : running) {
				action.schedule();
			}
		}
	}
}
