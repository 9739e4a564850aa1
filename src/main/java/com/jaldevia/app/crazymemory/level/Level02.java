/*
 * Rewrites the inherited data object with level 2 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level02 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 2;
		data.succScore = 1;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.beginTalk = R.string.begin_talk_2;
		data.drawable = R.drawable.tiles_num;
		// Four rows of three ints; first values 1, 3, 5, 9 skip numbers, the others lie between 18
		// and 86.
		data.sprites = new int[][] {
			{1, 18, 19},
			{3, 37, 44},
			{5, 86, 20},
			{9, 68, 84},
		};
		return data;
	}	
}
