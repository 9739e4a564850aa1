/*
 * Rewrites the inherited data object with level 23 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level23 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 23;
		data.succScore = 7;
		data.beginTalk = R.string.begin_talk_23;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_num;
		// Six rows whose first values skip numbers (1, 3, 5, 6, 8, 9); the other two lie between
		// 24 and 90.
		data.sprites = new int[][] {
			{1, 24, 28},
			{3, 29, 51},
			{5, 60, 25},
			{6, 90, 55},
			{8, 67, 73},
			{9, 48, 73},
		};
		return data;
	}	
}
