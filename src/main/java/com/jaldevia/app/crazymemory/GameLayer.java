/*
 * Builds a level's sprites on screen and judges the order in which the player taps them. setLevel
 * caches the LevelData. startDraw shuffles the sprite positions, creates one GameSprite per row of
 * levelData.sprites and starts its reveal-then-mask animation. Each tapped sprite calls
 * postAnswer, which counts taps and checks each one against the 1-based sprite numbers in row
 * order. On a result it locks every sprite and sends LEVEL_SUCC or LEVEL_FAIL to
 * CrazyMemory.handleMessage.
 */
package com.jaldevia.app.crazymemory;

import android.util.Log;

import com.jaldevia.app.crazymemory.level.Level;
import com.jaldevia.app.crazymemory.level.LevelData;
import com.wiyun.engine.events.EventDispatcher;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.types.WYSize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameLayer extends Layer {
	private Level level;
	private LevelData levelData;
	private GameSprite[] sprites;
	/**
	 * Counts the taps received since the last startDraw.
	 */
	private int answerStage = 0;
	/** how many pixel a sprite should be render */
	public int spriteSize = CrazyMemory.dpToPx(64);
	/**
	 * The mask texture and rect are shared by all sprites. GameSprite.animFirst swaps them in to
	 * hide a sprite's real image.
	 */
	public Texture2D maskTexture;
	public WYRect maskRect;
	private CrazyMemory context;

	public GameLayer(CrazyMemory context) {
		this.context = context;
		maskTexture = Texture2D.makePNG(R.drawable.not_known_64x64);
		maskRect = WYRect.make(0, 0, spriteSize, spriteSize);
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
		levelData = level.getData();
	}

	/**
	 * draw all sprites of the level in [down] state
	 */
	public void startDraw() {
		answerStage = 0;
		sprites = new GameSprite[levelData.sprites.length];
		WYSize s = Director.getInstance().getWindowSize();

		// Release any previous created sprites.
		removeAllChildren(true);

		// Shuffling must happen before the positions are read below. It changes levelData in
		// place, so the positions differ on each draw.
		disorderSprites();

		Texture2D t = Texture2D.makePNG(levelData.drawable);

		int[][] data_stage = levelData.sprites;
		for (int i = 0; i < data_stage.length; i++) {
			// Column 0 holds a 1-based sprite number; subtracting 1 gives the zero-based tile
			// offset in texture t.
			int offset = data_stage[i][0] - 1;
			int posX = data_stage[i][1];
			int posY = data_stage[i][2];

			GameSprite sprite = GameSprite.make(this, t, offset);
			// Positions are percentages of the window. For example, posX 25 in an 800-pixel-wide
			// window gives x = 800 × 0.25 = 200.
			sprite.setPosition(s.width * (posX / 100f), s.height * (posY / 100f));
			addChild(sprite);
			sprite.animFirst();
			sprites[i] = sprite;
		}

	}

	public void nextLevel() {
		// Level.get returns null after the last level, and in that case the current level is kept.
		Level lev = Level.get(level.getData().level + 1);
		if (lev != null) {
			setLevel(lev);
		}
	}

	/**
	 * change to next level and draw it
	 */
	public void drawNextLevel() {
		Level lev = Level.get(level.getData().level + 1);
		if (lev != null) {
			setLevel(lev);
			startDraw();
		}
	}

	/**
	 * offset is the 1-based number reported by the tapped sprite. For example, with rows
	 * [3,…],[1,…],[2,…], a first tap reporting 3 makes answerStage 1 and is compared with row 0's
	 * value 3, which matches. A mismatch locks the sprites and reports LEVEL_FAIL.
	 */
	public void postAnswer(int offset) {
		answerStage++;
		if(answerStage == sprites.length) {
			lockAllSprites();
			context.handleMessage(Msg.LEVEL_SUCC);
		} else if(levelData.sprites[answerStage - 1][0] != offset) {
			lockAllSprites();
			context.handleMessage(Msg.LEVEL_FAIL);
		}
	}

	public void lockAllSprites() {
		// sprites is null until the first startDraw.
		if (sprites != null) {
			for (int i = 0; i < sprites.length; i++) {
				Log.v("GameSprite", "Sprite " + i + " disable touch");
				sprites[i].setTouchEnabled(false);
				// This removes the touch handler that the GameSprite constructor registered.
				EventDispatcher.getInstance().removeTouchHandler(sprites[i]);
			}
		}
	}
	
	public void clear() {
		lockAllSprites();
		removeAllChildren(true);
	}

	private void disorderSprites() {
		// Only the (x, y) pairs are collected and shuffled. Column 0 stays in place, so the
		// required tap order is unchanged while the screen positions move.
		List<int[]> spritePos = new ArrayList<int[]>();
		for (int i = 0; i < levelData.sprites.length; i++) {
			spritePos.add(new int[] { levelData.sprites[i][1], levelData.sprites[i][2] });
		}

		Collections.shuffle(spritePos);

		for (int i = 0; i < levelData.sprites.length; i++) {
			int[] pos = spritePos.get(i);
			levelData.sprites[i][1] = pos[0];
			levelData.sprites[i][2] = pos[1];
		}
	}

}
