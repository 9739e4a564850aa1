// Stand-in for the WiEngine game engine (see README): a plain view that draws nothing; a touch that
// goes down on it reaches the engine's touch handlers.
package com.wiyun.engine.opengl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.wiyun.engine.events.EventDispatcher;
import com.wiyun.engine.nodes.Director;

public class WYGLSurfaceView extends View {
	public WYGLSurfaceView(Context context) {
		super(context);
		Director.getInstance().attach(this);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			EventDispatcher.getInstance().touchesBegan(event);
		}
		return true;
	}
}
