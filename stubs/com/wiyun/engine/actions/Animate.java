// Stand-in for the WiEngine game engine (see README): plays an animation's frames once.
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Animation;

public class Animate extends FiniteTimeAction {
	private Animate(float duration) {
		super(duration);
	}

	public static Animate make(Animation animation) {
		return new Animate(animation.getDuration());
	}
}
