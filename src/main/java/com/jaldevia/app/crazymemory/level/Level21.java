/*
 * Rewrites the inherited data object with level 21 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level21 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 21;
		data.succScore = 6;		
		data.beginTalk = R.string.begin_talk_21;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_polyhedron;
		// Five rows; first values run 1 to 5, the other two lie between 18 and 89.
		data.sprites = new int[][] {
			{1, 53, 30},
			{2, 81, 66},
			{3, 89, 38},
			{4, 18, 30},
			{5, 43, 83},
		};
		return data;
	}	
}
