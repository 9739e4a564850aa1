// Stand-in for the WiEngine game engine (see README): scales its target from one scale to another.
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

public class ScaleTo extends FiniteTimeAction {
	private final float fromX, fromY, toX, toY;

	private ScaleTo(float duration, float fromX, float fromY, float toX, float toY) {
		super(duration);
		this.fromX = fromX;
		this.fromY = fromY;
		this.toX = toX;
		this.toY = toY;
	}

	public static ScaleTo make(float duration, float fromX, float fromY, float toX, float toY) {
		return new ScaleTo(duration, fromX, fromY, toX, toY);
	}

	@Override
	protected void update(Node target, float progress) {
		target.setScale(fromX + (toX - fromX) * progress, fromY + (toY - fromY) * progress);
	}
}
