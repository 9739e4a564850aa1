/*
 * Rewrites the inherited data object with level 30 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level30 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 30;
		data.succScore = 8;
		data.beginTalk = R.string.begin_talk_30;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_polyhedron;
		// Six rows; first values run 1 to 6, the other two lie between 17 and 82.
		data.sprites = new int[][] {
			{1, 32, 19},
			{2, 70, 32},
			{3, 35, 38},
			{4, 82, 68},
			{5, 53, 60},
			{6, 17, 78},
		};
		return data;
	}	
}
