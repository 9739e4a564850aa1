/*
 * Rewrites the inherited data object with level 11 settings on each getData call and returns that
 * same object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level11 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 11;
		data.succScore = 3;
		data.beginTalk = R.string.begin_talk_11;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;			
		data.drawable = R.drawable.tiles_polygon_num;
		// Four rows; first values run 1 to 4, the other two lie between 10 and 89.
		data.sprites = new int[][] {
			{1, 50, 26},
			{2, 67, 72},
			{3, 89, 48},
			{4, 10, 51},
		};
		return data;
	}	
}
