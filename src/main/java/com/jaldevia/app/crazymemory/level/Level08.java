/*
 * Rewrites the inherited data object with level 8 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level08 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 8;
		data.succScore = 2;
		data.beginTalk = R.string.begin_talk_8;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.drawable = R.drawable.tiles_ball;
		// Four rows; first values run 1 to 4, the other two lie between 16 and 88.
		data.sprites = new int[][] {
			{1, 20, 16},
			{2, 88, 56},
			{3, 69, 23},
			{4, 23, 77},
		};
		return data;
	}	
}
