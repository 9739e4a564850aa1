// Stand-in for the WiEngine game engine (see README): frames shown one after another, each for delay seconds.
package com.wiyun.engine.nodes;

public class Animation {
	private final float delay;
	private final int[] frames;

	public Animation(int id, float delay, int[] frames) {
		this.delay = delay;
		this.frames = frames;
	}

	/** Seconds that the frames last together. */
	public float getDuration() {
		return delay * frames.length;
	}

	public Animation autoRelease() {
		return this;
	}
}
