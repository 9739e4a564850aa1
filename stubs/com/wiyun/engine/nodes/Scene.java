// Stand-in for the WiEngine game engine (see README): the root of the scene tree.
package com.wiyun.engine.nodes;

public class Scene extends Node {
	public static Scene make() {
		return new Scene();
	}
}
