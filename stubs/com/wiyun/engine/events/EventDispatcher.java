// Stand-in for the WiEngine game engine (see README): hands a touch to each enabled handler until one claims it.
package com.wiyun.engine.events;

import android.view.MotionEvent;

import com.wiyun.engine.nodes.TiledSprite;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
	private static final EventDispatcher instance = new EventDispatcher();
	private final List<TiledSprite> handlers = new ArrayList<TiledSprite>();

	public static EventDispatcher getInstance() {
		return instance;
	}

	public void addTouchHandler(TiledSprite node) {
		handlers.add(node);
	}

	public void removeTouchHandler(TiledSprite node) {
		handlers.remove(node);
	}

	public void touchesBegan(MotionEvent event) {
		for (TiledSprite node : new ArrayList<TiledSprite>(handlers)) {
			if (node.isTouchEnabled() && node.wyTouchesBegan(event)) {
				return;
			}
		}
	}
}
