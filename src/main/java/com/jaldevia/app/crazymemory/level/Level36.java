/*
 * Configures level 36 with the tiles_round grid and seven sprites, then returns data; each sprite
 * row is [index, X, Y], so row 1 places sprite 1 at (67, 17).
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level36 extends Level {

	@Override
	public LevelData getData() {
		data.level = 36;
		
		data.succScore = 9;
		data.beginTalk = R.string.begin_talk_36;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_round;
		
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
