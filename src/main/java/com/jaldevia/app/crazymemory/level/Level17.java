/*
 * Rewrites the inherited data object with level 17 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level17 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 17;
		data.succScore = 5;
		data.beginTalk = R.string.begin_talk_17;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_color;
		// Five rows; first values run 1 to 5, the other two lie between 19 and 86.
		data.sprites = new int[][] {
			{1, 22, 30},
			{2, 53, 73},
			{3, 83, 40},
			{4, 86, 61},
			{5, 68, 19},
		};
		return data;
	}	
}
