/*
 * Rewrites the inherited data object with level 28 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level28 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 28;
		data.succScore = 8;
		data.beginTalk = R.string.begin_talk_28;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_color;
		// Six rows; first values run 1 to 6, the other two lie between 18 and 85.
		data.sprites = new int[][] {
			{1, 59, 23},
			{2, 81, 53},
			{3, 50, 51},
			{4, 68, 69},
			{5, 18, 76},
			{6, 85, 80},
		};
		return data;
	}	
}
