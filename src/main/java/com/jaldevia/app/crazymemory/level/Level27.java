/*
 * Rewrites the inherited data object with level 27 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level27 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 27;
		data.succScore = 8;
		data.beginTalk = R.string.begin_talk_27;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_round;
		// Six rows; first values run 1 to 6, the other two lie between 21 and 84.
		data.sprites = new int[][] {
			{1, 84, 21},
			{2, 39, 36},
			{3, 73, 44},
			{4, 77, 69},
			{5, 25, 48},
			{6, 37, 79},
		};
		return data;
	}	
}
