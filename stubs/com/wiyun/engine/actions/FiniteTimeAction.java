// Stand-in for the WiEngine game engine (see README): an action with an end.
package com.wiyun.engine.actions;

public class FiniteTimeAction extends Action {
	protected FiniteTimeAction(float duration) {
		super(duration);
	}
}
