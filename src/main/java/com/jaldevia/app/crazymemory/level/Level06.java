/*
 * Level 6 settings, the first shown level whose succScore rises to 2, written into the inherited
 * data object on each call.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level06 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 6;
		data.succScore = 2;
		data.beginTalk = R.string.begin_talk_6;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.drawable = R.drawable.tiles_polygon2;
		// Four rows; first values run 1 to 4, the other two lie between 23 and 84.
		data.sprites = new int[][] {
			{1, 27, 29},
			{2, 54, 50},
			{3, 84, 31},
			{4, 23, 74},
		};
		return data;
	}	
}
