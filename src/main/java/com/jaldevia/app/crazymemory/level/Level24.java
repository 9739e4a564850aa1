/*
 * Rewrites the inherited data object with level 24 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level24 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 24;
		data.succScore = 7;
		data.beginTalk = R.string.begin_talk_24;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_dice;
		// Six rows; first values run 1 to 6, the other two lie between 11 and 83.
		data.sprites = new int[][] {
			{1, 60, 21},
			{2, 83, 55},
			{3, 11, 33},
			{4, 46, 70},
			{5, 54, 51},
			{6, 81, 77},
		};
		return data;
	}	
}
