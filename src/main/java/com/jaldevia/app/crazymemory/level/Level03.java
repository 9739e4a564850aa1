/*
 * Rewrites the inherited data object with level 3 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level03 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 3;
		data.succScore = 1;
		data.beginTalk = R.string.begin_talk_3;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.drawable = R.drawable.tiles_card;
		// A new array is built on every call, replacing the previous one; first values run 1 to 4,
		// the others lie between 24 and 88.
		data.sprites = new int[][] {
			{1, 24, 25},
			{2, 26, 70},
			{3, 88, 59},
			{4, 52, 81},
		};
		return data;
	}	
}
