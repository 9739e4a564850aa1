/*
 * Rewrites the inherited data object with level 14 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level14 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 14;
		data.succScore = 4;
		data.beginTalk = R.string.begin_talk_14;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_scale;
		// First values are odd (1, 3, 5, 7, 9); the other two lie between 17 and 88.
		data.sprites = new int[][] {
			{1, 22, 22},
			{3, 22, 54},
			{5, 43, 38},
			{7, 70, 61},
			{9, 88, 17},
		};
		return data;
	}	
}
