/*
 * Shows one tile cut from a bitmap laid out as a horizontal strip of equal tiles. The view's size
 * is fixed to the given width and height. onDraw shifts the whole bitmap left by pos tile widths
 * and clips to the view's bounds, so only tile pos is visible.
 */
package com.jaldevia.app.crazymemory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public class TileImageView  extends View{
	private Bitmap bitmap;
	
	private int width;
	private int height;
	
	private int pos;
	
	public TileImageView(Context context, Bitmap bitmap, int width, int height, int pos) {
		super(context);
		
		this.bitmap = bitmap;
		this.height = height;
		this.width = width;
		this.pos = pos;
		
		this.setLayoutParams(new ViewGroup.LayoutParams(width, height));
	}
	
	/**
	 * Leaves bitmap null, so onDraw draws nothing until setBitmap supplies one.
	 */
	public TileImageView(Context context, int width, int height){
		super(context);
		this.height = height;
		this.width = width;
		this.setLayoutParams(new ViewGroup.LayoutParams(width, height));
	}
	
	public void setBitmap(Bitmap bitmap, int pos){
		this.pos = pos;
		this.bitmap = bitmap;
		// Requests a redraw so the new tile shows without waiting for another layout pass.
		invalidate();
	}
	
	@Override
	public void onDraw(Canvas canvas){
		if(bitmap != null){
			int x = 0;
			int y = 0;
			
			canvas.save();
			canvas.clipRect(x, y, x + width, y + height);
			// Example: with width 80 and pos 2, the bitmap is drawn at x = -160, so its columns
			// 160 to 239 fill the clipped area.
			canvas.drawBitmap(bitmap, x - pos * width, y, null);
			canvas.restore();
		}
	}
}
