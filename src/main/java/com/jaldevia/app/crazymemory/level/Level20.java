/*
 * Level 20 settings, where succScore rises to 6, written into the inherited data object on each
 * getData call.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level20 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 20;
		data.succScore = 6;	
		data.beginTalk = R.string.begin_talk_20;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_polygon_num;
		// Five rows; first values run 1 to 5, the other two lie between 20 and 86.
		data.sprites = new int[][] {
			{1, 86, 20},
			{2, 86, 45},
			{3, 35, 42},
			{4, 85, 80},
			{5, 30, 79},
		};
		return data;
	}	
}
