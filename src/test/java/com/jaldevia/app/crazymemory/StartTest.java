/*
 * Launches the game from its launcher entry and checks the first screen: the main menu dialog's
 * buttons, the level and score panels, the ad banner, the engine surface and the startGame
 * analytics event. The second test saves a game first, so Continue appears and the panels show the
 * saved values.
 */
package com.jaldevia.app.crazymemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.adwhirl.AdWhirlLayout;
import com.wiyun.engine.opengl.WYGLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void firstStartShowsMainMenuWithoutContinue() throws Exception {
		CrazyMemory game = Game.launch();
		Dialog menu = Game.dialog();
		assertTrue(menu.isShowing());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_new_game).getVisibility());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_about).getVisibility());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_exit).getVisibility());
		// With nothing saved Continue stays GONE, and Resume is GONE as well on this first menu.
		assertEquals(View.GONE, menu.findViewById(R.id.btn_continue_game).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.btn_resume).getVisibility());
		assertEquals("1", Game.text(game.getWindow().getDecorView(), R.id.levelView));
		ViewGroup ad = game.findViewById(R.id.adLayout);
		assertTrue(ad.getChildAt(0) instanceof AdWhirlLayout);
		assertTrue(((ViewGroup) game.findViewById(R.id.gameView1)).getChildAt(0) instanceof WYGLSurfaceView);
		// Game.stats collects the log lines the analytics class writes, so the event is matched as
		// plain text.
		assertTrue(Game.stats().contains("onEvent startGame 1"));
	}

	@Test
	public void savedGameShowsContinueLevelAndScoreDigits() throws Exception {
		Game.save(5, 12);
		CrazyMemory game = Game.launch();
		assertEquals(View.VISIBLE, Game.dialog().findViewById(R.id.btn_continue_game).getVisibility());
		assertEquals("5", Game.text(game.getWindow().getDecorView(), R.id.levelView));
		ViewGroup score = game.findViewById(R.id.scoreView);
		// Score 12 is drawn as one digit image per place: brown_1 then brown_2.
		assertEquals(2, score.getChildCount());
		assertEquals(R.drawable.brown_1, Game.image(score.getChildAt(0)));
		assertEquals(R.drawable.brown_2, Game.image(score.getChildAt(1)));
	}
}
