/*
 * Level 31 settings, where succScore rises to 9, written into the inherited data object on each
 * getData call.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level31 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 31;
		data.succScore = 9;
		data.beginTalk = R.string.begin_talk_31;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;			
		data.drawable = R.drawable.tiles_polygon_num;
		// Six rows; first values run 1 to 6, the other two lie between 21 and 88.
		data.sprites = new int[][] {
			{1, 43, 21},
			{2, 28, 48},
			{3, 66, 24},
			{4, 85, 58},
			{5, 88, 76},
			{6, 49, 71},
		};
		return data;
	}	
}
