/*
 * Rewrites the inherited data object with level 25 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level25 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 25;
		data.succScore = 7;
		data.beginTalk = R.string.begin_talk_25;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_scale;
		// Six rows; first values run 1 to 6, the other two lie between 16 and 86.
		data.sprites = new int[][] {
			{1, 45, 16},
			{2, 27, 44},
			{3, 78, 32},
			{4, 86, 56},
			{5, 58, 47},
			{6, 33, 71},
		};
		return data;
	}	
}
