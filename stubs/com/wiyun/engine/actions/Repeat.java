// Stand-in for the WiEngine game engine (see README): an action played a number of times.
package com.wiyun.engine.actions;

public class Repeat extends FiniteTimeAction {
	private Repeat(float duration) {
		super(duration);
	}

	public static Repeat make(FiniteTimeAction action, int times) {
		return new Repeat(action.duration * times);
	}
}
