/*
 * Level 26 settings, where succScore rises to 8, written into the inherited data object on each
 * getData call.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level26 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 26;
		data.succScore = 8;
		data.beginTalk = R.string.begin_talk_26;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_ball;
		// Six rows; first values run 1 to 6, the other two lie between 17 and 86.
		data.sprites = new int[][] {
			{1, 80, 17},
			{2, 86, 52},
			{3, 52, 23},
			{4, 56, 40},
			{5, 22, 49},
			{6, 29, 79},
		};
		return data;
	}	
}
