/*
 * Sets up level 41 with nine sprites on the tiles_ball grid and success score 13; from here up to
 * Level47 each following level adds one sprite and raises the score by one.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level41 extends Level {

	@Override
	public LevelData getData() {
		data.level = 41;
		
		data.succScore = 13;
		data.beginTalk = R.string.begin_talk_41;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,20,18}, 
				{2,38,35}, 
				{3,64,21}, 
				{4,79,47},  
				{5,45,50},  
				{6,18,55},
				{7,76,60}, 
				{8,76,79}, 
				{9,23,75}
                };
		return data;
	}
}
