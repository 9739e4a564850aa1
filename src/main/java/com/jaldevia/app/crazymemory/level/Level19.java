/*
 * Rewrites the inherited data object with level 19 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level19 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 19;
		data.succScore = 5;
		data.beginTalk = R.string.begin_talk_19;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_polygon2;
		// Five rows; first values run 1 to 5, the other two lie between 25 and 89.
		data.sprites = new int[][] {
			{1, 25, 28},
			{2, 33, 55},
			{3, 74, 41},
			{4, 89, 67},
			{5, 48, 75},
		};
		return data;
	}	
}
