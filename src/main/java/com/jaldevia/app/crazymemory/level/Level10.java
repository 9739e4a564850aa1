/*
 * Rewrites the inherited data object with level 10 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level10 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 10;
		data.succScore = 3;	
		data.beginTalk = R.string.begin_talk_10;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.drawable = R.drawable.tiles_polyhedron;
		// Four rows; first values run 1 to 4, the other two lie between 22 and 79.
		data.sprites = new int[][] {
			{1, 61, 22},
			{2, 28, 73},
			{3, 78, 54},
			{4, 79, 79},
		};
		return data;
	}	
}
