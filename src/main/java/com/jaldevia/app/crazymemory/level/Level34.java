/*
 * Returns the inherited data object set up for level 34 with the tiles_polygon2 grid image and
 * seven sprites; fields not assigned here, such as failScore, keep their existing values.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level34 extends Level {

	@Override
	public LevelData getData() {
		data.level = 34;
		
		data.succScore = 9;
		data.beginTalk = R.string.begin_talk_34;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_polygon2;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,19,18}, 
				{2,42,35}, 
				{3,71,25}, 
				{4,77,46},  
				{5,24,48},  
				{6,23,70},
				{7,72,78}	
                };
		return data;
	}
}
