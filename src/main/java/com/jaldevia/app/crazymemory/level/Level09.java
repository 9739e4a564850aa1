/*
 * Level 9 settings, where succScore rises to 3, written into the inherited data object on each
 * getData call.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level09 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 9;
		data.succScore = 3;
		data.beginTalk = R.string.begin_talk_9;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;
		data.drawable = R.drawable.tiles_round;
		// Four rows; first values run 1 to 4, the other two lie between 21 and 88.
		data.sprites = new int[][] {
			{1, 26, 21},
			{2, 24, 56},
			{3, 88, 58},
			{4, 47, 78},
		};
		return data;
	}	
}
