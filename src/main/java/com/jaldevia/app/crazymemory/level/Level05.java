/*
 * Rewrites the inherited data object with level 5 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level05 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 5;
		data.succScore = 1;
		data.beginTalk = R.string.begin_talk_5;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.drawable = R.drawable.tiles_scale;
		// First values are odd (1, 3, 5, 7); the other two lie between 19 and 88.
		data.sprites = new int[][] {
			{1, 23, 49},
			{3, 88, 78},
			{5, 49, 19},
			{7, 52, 77},
		};
		return data;
	}	
}
