// Stand-in for the WiEngine game engine (see README): a texture that draws nothing.
package com.wiyun.engine.opengl;

public class Texture2D {
	public static Texture2D makePNG(int resId) {
		return new Texture2D();
	}
}
