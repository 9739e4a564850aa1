/*
 * Plain holder of one level's settings as public fields whose initial values are resource IDs and
 * scores; the level classes overwrite some of them in getData.
 */
package com.jaldevia.app.crazymemory.level;

import com.jaldevia.app.crazymemory.R;

public class LevelData {
	
	/**
	 * Level number; stays 0 until a level sets it.
	 */
	public int level;
	
	// 对白内容 [R.string.**]
	public int beginTalk = R.string.begin_talk_2;

	// 对白人物表情 [R.drawable.**]
	public int beginFace = R.drawable.cool_64x64;
    public int endFace = R.drawable.angry_64x64;
	public int succFace = R.drawable.displeased_64x64;
	public int failFace = R.drawable.laughtingoutloud_64x64;
	
	// 关卡成功分数
	public int succScore = 10;
	
	// 关卡失败分数
	public int failScore = 0;
	
	// 精灵数据 [精灵序号, 精灵X坐标, 精灵Y坐标]
	public int [][] sprites;

	
	// 网格图像
	public int drawable = R.drawable.tiles_num;
}
