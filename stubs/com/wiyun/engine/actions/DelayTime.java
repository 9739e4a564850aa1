// Stand-in for the WiEngine game engine (see README): waits its seconds.
package com.wiyun.engine.actions;

public class DelayTime extends FiniteTimeAction {
	private DelayTime(float duration) {
		super(duration);
	}

	public static DelayTime make(float duration) {
		return new DelayTime(duration);
	}
}
