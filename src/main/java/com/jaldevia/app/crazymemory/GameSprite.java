/*
 * Shows one tile of a level texture that is visible for a moment, then masked, then revealed when
 * the player touches it. The constructor registers the sprite as a touch handler but disables
 * touch. animFirst keeps the real image for a one-second delay, then swaps in the layer's mask and
 * enables touch. A touch inside the sprite's bounds disables touch, restores the real tile and
 * plays a short scale-up. When the scale-up ends, the sprite reports its 1-based number to
 * GameLayer.postAnswer.
 */
package com.jaldevia.app.crazymemory;

import android.util.Log;
import android.view.MotionEvent;

import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.DelayTime;
import com.wiyun.engine.actions.FiniteTimeAction;
import com.wiyun.engine.actions.ScaleTo;
import com.wiyun.engine.events.EventDispatcher;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.TiledSprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYPoint;
import com.wiyun.engine.types.WYRect;

public class GameSprite extends TiledSprite {
	/** zero-based sprite offset in the level texture */
	private int offset;
	private GameLayer layer;
	/** texture holding the sprite's real image */
	private Texture2D texture;
	/** this is an constant field for this object, don't modify it. */
	private WYRect rect;

	protected GameSprite(GameLayer layer, Texture2D texture, int offset) {
		super(texture);
		this.layer = layer;
		// The sprite is registered as a touch handler at once but ignores touches until
		// animFirst's delay ends.
		EventDispatcher.getInstance().addTouchHandler(this);
		setTouchEnabled(false);
		this.offset = offset;
		this.texture = texture;
		setContentSize(layer.spriteSize, layer.spriteSize);
		// Tiles lie side by side along the texture's x axis. For example, offset 2 with a
		// spriteSize of 128 selects x from 256 to 384.
		rect = WYRect.make(layer.spriteSize * offset, 0, layer.spriteSize, layer.spriteSize);
		// Update the 'quad'.
		setTextureRect(rect);
	}

	public static GameSprite make(GameLayer layer, Texture2D texture, int offset) {
		return new GameSprite(layer, texture, offset);
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		// The touch arrives in screen coordinates and is converted to the GL space that the world
		// bounding box uses.
		WYPoint point = Director.getInstance().convertToGL(event.getX(), event.getY());
		WYRect rect = getBoundingBoxRelativeToWorld();
		if (rect.containsPoint(point)) {
			Log.v("GameSprite", "Sprite is touched");
			// Turning touch off straight away stops a second tap on the same sprite from being
			// counted again.
			setTouchEnabled(false);
			animFinal();
			return true;
		}
		// A miss leaves the touch to the other sprites.
		return false;
	}

	public void animFirst() {
		// The sprite waits one second before masking; this is the player's time to memorise it.
		FiniteTimeAction t = (FiniteTimeAction) DelayTime.make(1).autoRelease();
		t.setCallback(new Action.Callback() {

			@Override
			public void onUpdate(int tag, float progress) {
			}

			@Override
			public void onStop(int tag) {
				Log.v("GameSprite", "Sprite become touchable");
				setTouchEnabled(true);
				setTexture(layer.maskTexture);
				setTextureRect(layer.maskRect);
			}

			@Override
			public void onStart(int tag) {

			}
		});
		runAction(t);
	}

	public void animFinal() {
		// The sprite's own texture and its constant tile rect replace the shared mask set by
		// animFirst.
		setTexture(texture);
		setTextureRect(rect);
		FiniteTimeAction action = (FiniteTimeAction) ScaleTo.make(0.2f, 0f, 0f, 1f, 1f).autoRelease();
		action.setCallback(new Action.Callback() {

			@Override
			public void onUpdate(int tag, float progress) {

			}

			@Override
			public void onStop(int tag) {
				// Adding 1 turns the zero-based offset back into the 1-based number that
				// levelData.sprites stores in column 0.
				layer.postAnswer(offset + 1);
			}

			@Override
			public void onStart(int tag) {

			}
		});
		runAction(action);
	}
}
