/*
 * Builds level 44's data with twelve sprites and success score 16 on the tiles_ball grid; sprite 4
 * sits at X 10, the smallest coordinate in this level's table.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level44 extends Level {

	@Override
	public LevelData getData() {
		data.level = 44;
		
		data.succScore = 16;
		data.beginTalk = R.string.begin_talk_44;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,78,16}, 
				{2,54,29}, 
				{3,34,16}, 
				{4,10,30},  
				{5,15,53},  
				{6,83,36},
				{7,55,43}, 
				{8,88,56}, 
				{9,58,65}, 
				{10,82,76},
				{11,43,83}, 
				{12,12,74}
                };
		return data;
	}
}
