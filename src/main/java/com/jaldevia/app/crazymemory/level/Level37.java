/*
 * Configures level 37 and returns data; its seven sprite positions match Level36 exactly, so the
 * tiles_polyhedron grid image, the dialogue string and the level number set the two apart.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level37 extends Level {

	@Override
	public LevelData getData() {
		data.level = 37;
		
		data.succScore = 9;
		data.beginTalk = R.string.begin_talk_37;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_polyhedron;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,67,17}, 
				{2,74,40}, 
				{3,35,26}, 
				{4,18,50},  
				{5,71,52},  
				{6,21,73},
				{7,61,83}	
                };
		return data;
	}
}
