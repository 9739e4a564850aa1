/*
 * Fills the inherited data object with level 33's settings: dialogue, faces, the tiles_ball grid
 * image and seven sprites numbered 1 to 7, each with X and Y coordinates.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level33 extends Level {

	@Override
	public LevelData getData() {
		data.level = 33;
		
		data.succScore = 9;
		data.beginTalk = R.string.begin_talk_33;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,28,20}, 
				{2,19,40}, 
				{3,77,37}, 
				{4,74,56},  
				{5,31,76},  
				{6,31,63},
				{7,17,79}	
                };
		return data;
	}
}
