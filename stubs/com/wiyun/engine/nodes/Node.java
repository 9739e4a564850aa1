// Stand-in for the WiEngine game engine (see README): a node of the scene tree that draws nothing
// but keeps its place, size, scale, children and running actions.
package com.wiyun.engine.nodes;

import com.wiyun.engine.actions.Action;
import com.wiyun.engine.types.WYRect;

import java.util.ArrayList;
import java.util.List;

public class Node {
	private Node parent;
	private final List<Node> children = new ArrayList<Node>();
	private final List<Action> actions = new ArrayList<Action>();
	private float x, y, width, height;
	private float scaleX = 1, scaleY = 1;
	private boolean visible = true;
	private boolean relativeAnchorPoint = true;

	public void addChild(Node child) {
		children.add(child);
		child.parent = this;
	}

	/** Drops the children; with cleanup their actions end too, without callbacks. */
	public void removeAllChildren(boolean cleanup) {
		for (Node child : children) {
			if (cleanup) {
				child.cleanup();
			}
			child.parent = null;
		}
		children.clear();
	}

	private void cleanup() {
		for (Action action : actions) {
			action.stop(false);
		}
		actions.clear();
		for (Node child : children) {
			child.cleanup();
		}
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setRelativeAnchorPoint(boolean relative) {
		relativeAnchorPoint = relative;
	}

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public void setScale(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	public void setContentSize(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void runAction(Action action) {
		actions.add(action);
		action.start(this);
	}

	/** Ends the running actions early: their callbacks get onStop and they are not done. */
	public void stopAllActions() {
		List<Action> running = new ArrayList<Action>(actions);
		actions.clear();
		for (Action action : running) {
			action.stop(true);
		}
	}

	/** Content size times scale, centred on the position (or from it where the anchor is not relative), in the world. */
	public WYRect getBoundingBoxRelativeToWorld() {
		float w = width * scaleX;
		float h = height * scaleY;
		float left = relativeAnchorPoint ? x - w / 2 : x;
		float bottom = relativeAnchorPoint ? y - h / 2 : y;
		for (Node p = parent; p != null; p = p.parent) {
			left += p.x;
			bottom += p.y;
		}
		return WYRect.make(left, bottom, w, h);
	}

	public void autoRelease(boolean auto) {
	}
}
