/*
 * Sets up level 40: eight sprites on the tiles_round grid, success score 12; beginFace and endFace
 * are overwritten with the same angel and devil faces as the neighbouring levels.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level40 extends Level {

	@Override
	public LevelData getData() {
		data.level = 40;
		
		data.succScore = 12;
		data.beginTalk = R.string.begin_talk_40;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_round;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,22,19}, 
				{2,49,38}, 
				{3,64,28}, 
				{4,73,52},  
				{5,75,75},  
				{6,53,81},
				{7,24,62}, 
				{8,21,75}
                };
		return data;
	}
}
