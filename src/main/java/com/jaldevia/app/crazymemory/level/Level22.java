/*
 * Level 22 settings, where succScore rises to 7 and a sixth sprite row appears, written into the
 * inherited data object.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level22 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 22;
		data.succScore = 7;
		data.beginTalk = R.string.begin_talk_22;
		data.beginFace = R.drawable.angel_64x64;
		data.endFace = R.drawable.devil_64x64;	
		data.drawable = R.drawable.tiles_num;
		// Six rows; first values run 1 to 6, the other two lie between 16 and 84.
		data.sprites = new int[][] {
			{1, 48, 22},
			{2, 22, 46},
			{3, 62, 45},
			{4, 70, 72},
			{5, 41, 71},
			{6, 84, 16},
		};
		return data;
	}	
}
