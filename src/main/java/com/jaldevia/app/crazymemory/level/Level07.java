/*
 * Rewrites the inherited data object with level 7 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level07 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 7;
		data.succScore = 2;
		data.beginTalk = R.string.begin_talk_7;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.drawable = R.drawable.tiles_color;
		// First values are odd (1, 3, 5, 7); the other two lie between 22 and 76.
		data.sprites = new int[][] {
			{1, 22, 22},
			{3, 76, 40},
			{5, 50, 49},
			{7, 52, 72},
		};
		return data;
	}	
}
