/*
 * Rewrites the inherited data object with level 13 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level13 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 13;
		data.succScore = 4;
		data.beginTalk = R.string.begin_talk_13;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_dice;
		// Five rows; first values run 1 to 5, the other two lie between 22 and 85.
		data.sprites = new int[][] {
			{1, 73, 22},
			{2, 25, 51},
			{3, 85, 65},
			{4, 62, 84},
			{5, 40, 22},
		};
		return data;
	}	
}
