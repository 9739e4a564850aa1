// Stand-in for the WiEngine game engine (see README): a node showing a texture, drawn by nothing.
package com.wiyun.engine.nodes;

import com.wiyun.engine.opengl.Texture2D;

public class Sprite extends Node {
	protected Sprite(Texture2D texture) {
	}

	public static Sprite make(int resId) {
		return new Sprite(Texture2D.makePNG(resId));
	}

	/** Nothing is drawn, so the texture is not kept. */
	public void setTexture(Texture2D texture) {
	}
}
