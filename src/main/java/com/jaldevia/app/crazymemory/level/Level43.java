/*
 * Builds level 43's data with eleven sprites on the tiles_ball grid and success score 15; the
 * returned object is the inherited data instance, filled in place rather than newly created.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level43 extends Level {

	@Override
	public LevelData getData() {
		data.level = 43;
		
		data.succScore = 15;
		data.beginTalk = R.string.begin_talk_43;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,35,15}, 
				{2,13,30}, 
				{3,48,32}, 
				{4,88,17},  
				{5,88,43},  
				{6,65,45},
				{7,27,50}, 
				{8,15,70}, 
				{9,52,61}, 
				{10,86,67},
				{11,55,81}
                };
		return data;
	}
}
