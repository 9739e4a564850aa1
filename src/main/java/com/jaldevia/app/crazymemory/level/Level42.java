/*
 * Builds level 42's data with the tiles_ball grid, success score 14 and ten sprites; the sprite
 * coordinates in this table range from 13 to 88.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level42 extends Level {

	@Override
	public LevelData getData() {
		data.level = 42;
		
		data.succScore = 14;
		data.beginTalk = R.string.begin_talk_42;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,38,16}, 
				{2,22,32}, 
				{3,77,19}, 
				{4,76,48},  
				{5,47,47},  
				{6,18,59},
				{7,81,62}, 
				{8,79,88}, 
				{9,46,70}, 
				{10,13,88}
                };
		return data;
	}
}
