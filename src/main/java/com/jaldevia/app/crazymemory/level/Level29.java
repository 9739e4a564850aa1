/*
 * Rewrites the inherited data object with level 29 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level29 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 29;
		data.succScore = 8;
		data.beginTalk = R.string.begin_talk_29;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_polygon2;
		// Rows 2 and 3 repeat the second and third values of Level20's rows 2 and 3; all such
		// values lie between 18 and 88.
		data.sprites = new int[][] {
			{1, 63, 26},
			{2, 86, 45},
			{3, 35, 42},
			{4, 88, 69},
			{5, 62, 88},
			{6, 18, 60},
		};
		return data;
	}	
}
