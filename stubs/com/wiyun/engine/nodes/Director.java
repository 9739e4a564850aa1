// Stand-in for the WiEngine game engine (see README): runs the scene on the surface view and pauses
// or resumes every action's clock.
package com.wiyun.engine.nodes;

import android.util.DisplayMetrics;
import android.view.View;

import com.wiyun.engine.actions.Action;
import com.wiyun.engine.types.WYPoint;
import com.wiyun.engine.types.WYSize;

public class Director {
	private static final Director instance = new Director();
	private View surface;

	public static Director getInstance() {
		return instance;
	}

	/** The surface view that the engine draws on, from its constructor. */
	public void attach(View surface) {
		this.surface = surface;
	}

	/** The surface's size, or the display's while it has none. */
	public WYSize getWindowSize() {
		if (surface.getWidth() > 0) {
			return new WYSize(surface.getWidth(), surface.getHeight());
		}
		DisplayMetrics metrics = surface.getResources().getDisplayMetrics();
		return new WYSize(metrics.widthPixels, metrics.heightPixels);
	}

	/** Nothing is drawn: the scene's nodes keep their own state and actions. */
	public void runWithScene(Scene scene) {
	}

	public void pause() {
		Action.pauseAll();
	}

	public void resume() {
		Action.resumeAll();
	}

	/** View coordinates (y down) to the engine's (y up from the bottom of the window). */
	public WYPoint convertToGL(float x, float y) {
		return new WYPoint(x, getWindowSize().height - y);
	}
}
