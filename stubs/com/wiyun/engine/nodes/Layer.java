// Stand-in for the WiEngine game engine (see README): a layer of the scene.
package com.wiyun.engine.nodes;

public class Layer extends Node {
	public static Layer make() {
		return new Layer();
	}
}
