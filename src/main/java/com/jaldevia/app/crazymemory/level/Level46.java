/*
 * Builds level 46's data with fourteen sprites and success score 18 on the tiles_ball grid; rows
 * 12 to 14 share nearly the same X (15, 14, 15) with Y 52, 68 and 82.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level46 extends Level {

	@Override
	public LevelData getData() {
		data.level = 46;
		
		data.succScore = 18;
		data.beginTalk = R.string.begin_talk_46;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,10,18}, 
				{2,38,18}, 
				{3,31,36}, 
				{4,67,26},  
				{5,86,18},  
				{6,85,39},
				{7,56,49}, 
				{8,81,63}, 
				{9,80,80}, 
				{10,50,82},
				{11,47,65}, 
				{12,15,52}, 
				{13,14,68}, 
				{14,15,82}
                };
		return data;
	}
}
