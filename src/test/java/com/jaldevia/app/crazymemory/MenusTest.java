/*
 * Covers the options menu and the main menu paths that show info dialogs or leave the game.
 * assertInfo reads the latest dialog's face drawable and talk text. ok presses its first button
 * and expects the dialog to close. The exit test wraps the exit in Game.exits so the process end
 * is caught, checks the analytics log and the saved preferences, then starts a second activity to
 * see what was kept.
 */
package com.jaldevia.app.crazymemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
	/**
	 * face is a drawable resource id and text is a string resource id. The comparison is against
	 * the resolved string.
	 */
	private static void assertInfo(int face, int text) {
		View info = Game.dialog().getWindow().getDecorView();
		assertTrue(Game.dialog().isShowing());
		assertEquals(face, Game.image(info.findViewById(R.id.face)));
		assertEquals(RuntimeEnvironment.getApplication().getString(text), Game.text(info, R.id.talk));
	}

	private static void ok() {
		((ViewGroup) Game.dialog().findViewById(R.id.btns)).getChildAt(0).performClick();
		Game.idle(0);
		assertFalse(Game.dialog().isShowing());
	}

	@Test
	public void optionsMenuOpensHowToPlayAndAboutAndExits() throws Exception {
		CrazyMemory game = Game.launch();
		// A RoboMenu is passed to onCreateOptionsMenu so its items can be looked up afterwards by
		// ids 1, 2 and 3.
		Menu menu = new RoboMenu(game);
		game.onCreateOptionsMenu(menu);
		assertEquals(game.getString(R.string.menu_how_to_play), menu.findItem(1).getTitle().toString());
		assertEquals(game.getString(R.string.menu_about), menu.findItem(2).getTitle().toString());
		assertEquals(game.getString(R.string.menu_exit), menu.findItem(3).getTitle().toString());

		shadowOf(game).clickMenuItem(1);
		assertInfo(R.drawable.harrypotter_64x64, R.string.text_how_to_play);
		ok();
		// Picking item id 2 through the open dialog's own menu handling also brings up About.
		Game.dialog().onMenuItemSelected(0, new RoboMenuItem(2));
		assertInfo(R.drawable.happy_64x64, R.string.text_about);
		ok();
		// Item 3 ends the process, and without Game.exits that exit would stop the test run
		// itself.
		assertTrue(Game.exits(() -> shadowOf(game).clickMenuItem(3)));
		assertTrue(game.isFinishing());
	}

	@Test
	public void mainMenuAboutOpensAboutDialog() throws Exception {
		CrazyMemory game = Game.launch();
		Game.click(Game.dialog().getWindow().getDecorView(), R.id.btn_about);
		assertTrue(game.getDialog().isShowing());
		assertInfo(R.drawable.happy_64x64, R.string.text_about);
	}

	@Test
	public void exitAndLeavingTheScreenSaveTheGameAndEndTheProcess() throws Exception {
		// Level 5 with score 12 is saved first. New game resets this, so after exit the saved
		// score is 0, and a second start shows level 1 while Continue stays visible.
		Game.save(5, 12);
		CrazyMemory game = Game.launch();
		View menu = Game.dialog().getWindow().getDecorView();
		Game.click(menu, R.id.btn_new_game);
		Game.popup().dismiss();
		assertTrue(Game.exits(() -> menu.findViewById(R.id.btn_exit).performClick()));
		assertTrue(game.isFinishing());
		assertTrue(Game.stats().contains("onEvent exitGame 1"));
		assertEquals(0, game.getSharedPreferences("state", 0).getInt("score", -1));

		ActivityController<? extends Activity> again = Game.start();
		assertEquals("1", Game.text(again.get().getWindow().getDecorView(), R.id.levelView));
		assertEquals(View.VISIBLE, Game.dialog().findViewById(R.id.btn_continue_game).getVisibility());
		// Pausing and stopping the second activity also ends the process, which Game.exits
		// catches.
		assertTrue(Game.exits(() -> again.pause().stop()));
		assertTrue(again.get().isFinishing());
	}
}
