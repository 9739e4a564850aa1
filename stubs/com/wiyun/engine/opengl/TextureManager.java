// Stand-in for the WiEngine game engine (see README): one texture per image.
package com.wiyun.engine.opengl;

import java.util.HashMap;
import java.util.Map;

public class TextureManager {
	private static final TextureManager instance = new TextureManager();
	private final Map<Integer, Texture2D> textures = new HashMap<Integer, Texture2D>();

	public static TextureManager getInstance() {
		return instance;
	}

	public Texture2D getTexture(int resId) {
		Texture2D texture = textures.get(resId);
		if (texture == null) {
			texture = Texture2D.makePNG(resId);
			textures.put(resId, texture);
		}
		return texture;
	}
}
