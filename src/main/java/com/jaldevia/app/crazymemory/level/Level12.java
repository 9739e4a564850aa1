/*
 * Level 12 settings, where succScore rises to 4 and a fifth sprite row appears, written into the
 * inherited data object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level12 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 12;
		data.succScore = 4;
		data.beginTalk = R.string.begin_talk_12;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_num;
		// Five rows; first values run 1 to 5, the other two lie between 18 and 88.
		data.sprites = new int[][] {
			{1, 18, 21},
			{2, 38, 55},
			{3, 64, 30},
			{4, 88, 57},
			{5, 66, 77},
		};
		return data;
	}	
}
