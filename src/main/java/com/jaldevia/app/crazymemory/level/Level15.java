/*
 * Rewrites the inherited data object with level 15 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level15 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 15;
		data.succScore = 4;
		data.beginTalk = R.string.begin_talk_15;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_num;
		// The second and third values match Level13 row for row, while the first values change to
		// 2, 4, 6, 7, 9.
		data.sprites = new int[][] {
			{2, 73, 22},
			{4, 25, 51},
			{6, 85, 65},
			{7, 62, 84},
			{9, 40, 22},
		};
		return data;
	}	
}
