/*
 * Draws one tile of a strip bitmap and compares pixels, using native graphics so the pixel values
 * are real.
 */
package com.jaldevia.app.crazymemory;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileImageViewTest {
	@Test
	public void drawsTilePosOfItsStrip() {
		Bitmap strip = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(),
				R.drawable.tiles_num);
		// Tiles are 64 by 64 and the index is 3, so the tile starts at x = 3 * 64 = 192 in the
		// strip.
		TileImageView tile = new TileImageView(RuntimeEnvironment.getApplication(), strip, 64, 64, 3);
		Bitmap shown = Bitmap.createBitmap(100, 64, Bitmap.Config.ARGB_8888);
		tile.draw(new Canvas(shown));
		// View pixel (10,10) must match strip pixel (202,10), and the tile's far corner (63,63)
		// must match (255,63). From column 64 on, the 100-wide bitmap stays transparent (0).
		assertEquals(strip.getPixel(3 * 64 + 10, 10), shown.getPixel(10, 10));
		assertEquals(strip.getPixel(3 * 64 + 63, 63), shown.getPixel(63, 63));
		assertEquals(0, shown.getPixel(64, 10));
	}
}
