/*
 * Level 32 settings, the first shown level with a seventh sprite row, written into the inherited
 * data object on each call.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level32 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 32;
		data.succScore = 9;
		data.beginTalk = R.string.begin_talk_32;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_num;
		// Seven rows; first values run 1 to 7, the other two lie between 21 and 86.
		data.sprites = new int[][] {
			{1, 26, 22},
			{2, 21, 40},
			{3, 63, 34},
			{4, 86, 51},
			{5, 48, 61},
			{6, 24, 73},
			{7, 66, 78},
		};
		return data;
	}	
}
