/*
 * Level 1 settings, written into the inherited data object on each getData call; it leaves
 * beginFace and endFace as LevelData already holds them.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class Level01 extends Level
{
	@Override
	public LevelData getData() 
	{
		data.level = 1;
		data.succScore = 1;
		data.beginTalk = R.string.begin_talk_1;
		data.drawable = R.drawable.tiles_num;
		data.sprites = new int[][] {
			{1, 30, 30},
			{2, 20, 50},
			{3, 50, 70},
			{4, 80, 60},
		};
		return data;
	}	
}
