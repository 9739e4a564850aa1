/*
 * Sets up level 39 with eight sprites on the tiles_ball grid and a success score of 11, one more
 * than Level38 with the same sprite count.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level39 extends Level {

	@Override
	public LevelData getData() {
		data.level = 39;
		
		data.succScore = 11;
		data.beginTalk = R.string.begin_talk_39;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,13,19}, 
				{2,38,24}, 
				{3,37,40}, 
				{4,77,57},  
				{5,88,73},  
				{6,67,84},
				{7,42,75}, 
				{8,72,23}
                };
		return data;
	}
}
