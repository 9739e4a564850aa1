/*
 * Builds level 45's data with thirteen sprites and success score 17 on the tiles_ball grid;
 * failScore, succFace and failFace are not set here, so they keep whatever data already holds.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level45 extends Level {

	@Override
	public LevelData getData() {
		data.level = 45;
		
		data.succScore = 17;
		data.beginTalk = R.string.begin_talk_45;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,25,14}, 
				{2,14,27}, 
				{3,41,27}, 
				{4,63,16},  
				{5,87,23},  
				{6,74,37},
				{7,80,48}, 
				{8,81,64}, 
				{9,49,46}, 
				{10,51,63},
				{11,25,46}, 
				{12,12,69}, 
				{13,42,79}
                };
		return data;
	}
}
