/*
 * Level 16 settings, where succScore rises to 5, written into the inherited data object on each
 * getData call.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level16 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 16;
		data.succScore = 5;
		data.beginTalk = R.string.begin_talk_16;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_ball;
		// Five rows; first values run 1 to 5, the other two lie between 16 and 79.
		data.sprites = new int[][] {
			{1, 49, 45},
			{2, 79, 59},
			{3, 49, 79},
			{4, 16, 68},
			{5, 74, 21},
		};
		return data;
	}	
}
