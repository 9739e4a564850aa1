/*
 * Rewrites the inherited data object with level 18 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level18 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 18;
		data.succScore = 5;
		data.beginTalk = R.string.begin_talk_18;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_round;
		// Five rows; first values run 1 to 5, the other two lie between 24 and 87.
		data.sprites = new int[][] {
			{1, 75, 28},
			{2, 76, 82},
			{3, 24, 42},
			{4, 87, 53},
			{5, 42, 68},
		};
		return data;
	}	
}
