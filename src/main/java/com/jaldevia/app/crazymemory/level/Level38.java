/*
 * Configures level 38, the first of these levels with eight sprites, raising the success score to
 * 10 and using the tiles_num grid image before returning data.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level38 extends Level {

	@Override
	public LevelData getData() {
		data.level = 38;
		
		data.succScore = 10;
		data.beginTalk = R.string.begin_talk_38;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		
		// 网格图像
        data.drawable = R.drawable.tiles_num;
		
		// 精灵数据
		data.sprites = new int [][] {
				{1,60,17}, 
				{2,71,38}, 
				{3,35,29}, 
				{4,24,45},  
				{5,52,46},  
				{6,76,67},
				{7,60,81}, 
				{8,18,72}
                };
		return data;
	}
}
