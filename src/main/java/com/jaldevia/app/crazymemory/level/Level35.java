/*
 * Sets level 35 in the inherited data object: success score 9, angel opening face, devil ending
 * face, the tiles_scale grid image and seven sprite rows of index, X and Y.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level35 extends Level {

	@Override
	public LevelData getData() {
		data.level = 35;
		
		data.succScore = 9;
		data.beginTalk = R.string.begin_talk_35;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_scale;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,67,21}, 
				{2,21,35}, 
				{3,44,52}, 
				{4,77,49},  
				{5,82,65},  
				{6,59,80},
				{7,11,75}	
                };
		return data;
	}
}
