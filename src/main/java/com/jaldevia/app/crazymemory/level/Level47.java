/*
 * Builds level 47's data, the largest of these, with fifteen sprites and success score 19 on the
 * tiles_ball grid; sprite indexes run 1 to 15 in row order, each row holding index, X and Y.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level47 extends Level {

	@Override
	public LevelData getData() {
		data.level = 47;
		
		data.succScore = 19;
		data.beginTalk = R.string.begin_talk_47;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_ball;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,13,17}, 
				{2,20,32}, 
				{3,40,15}, 
				{4,46,27},  
				{5,64,40},  
				{6,74,19},
				{7,86,46}, 
				{8,39,49}, 
				{9,13,55}, 
				{10,14,71},
				{11,35,80}, 
				{12,68,81}, 
				{13,53,63}, 
				{14,78,55},
				{15,85,69}
                };
		return data;
	}
}
