// Stand-in for the WiEngine game engine (see README): a sprite showing part of its texture, which can
// take touches from the EventDispatcher.
package com.wiyun.engine.nodes;

import android.view.MotionEvent;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

public class TiledSprite extends Sprite {
	private boolean touchEnabled;

	public TiledSprite(Texture2D texture) {
		super(texture);
	}

	/** Nothing is drawn, so the part shown is not kept. */
	public void setTextureRect(WYRect rect) {
	}

	public void setTouchEnabled(boolean enabled) {
		touchEnabled = enabled;
	}

	public boolean isTouchEnabled() {
		return touchEnabled;
	}

	public boolean wyTouchesBegan(MotionEvent event) {
		return false;
	}
}
