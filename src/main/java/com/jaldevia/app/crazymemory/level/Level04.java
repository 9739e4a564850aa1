/*
 * Rewrites the inherited data object with level 4 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level04 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 4;
		data.succScore = 1;
		data.beginTalk = R.string.begin_talk_4;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.drawable = R.drawable.tiles_dice;
		// Four rows; first values run 1 to 4, the other two lie between 30 and 83.
		data.sprites = new int[][] {
			{1, 76, 35},
			{2, 30, 43},
			{3, 66, 59},
			{4, 83, 79},
		};
		return data;
	}	
}
