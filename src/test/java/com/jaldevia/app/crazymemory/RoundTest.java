/*
 * Plays rounds on the real game while Game.idle drives the main looper's clock. New game opens a
 * begin popup, and its button starts a three-second countdown. After that the level's sprites
 * appear on the game layer; taps in order win and a wrong tap fails. Each test sets the shared
 * field game so that the @After step can end the round through the pause-menu path. Helpers read
 * the level number, the popup's talk text and its one button, and one opens the pause menu
 * mid-countdown.
 */
package com.jaldevia.app.crazymemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {
	/**
	 * Every test sets this before it acts, because endRound uses it.
	 */
	private CrazyMemory game;

	@After
	public void endRound() {
		// Ending the round keeps pending actions and sprites of one test from running into the
		// next.
		Game.end(game);
	}

	private void newGame() throws Exception {
		game = Game.launch();
		Game.click(Game.dialog().getWindow().getDecorView(), R.id.btn_new_game);
	}

	/** Presses the popup's one button: Start, Next level or Again. */
	private void pressPopupButton() {
		ViewGroup buttons = Game.popup().getContentView().findViewById(R.id.btns);
		buttons.getChildAt(0).performClick();
		Game.idle(0);
	}

	/** New game, Start, then the menu control one second into the countdown: the pause menu. */
	private View pauseInCountdown() throws Exception {
		newGame();
		pressPopupButton();
		// One second of the three-second countdown passes before the pause, leaving two seconds
		// frozen.
		Game.idle(1000);
		Game.click(game.getWindow().getDecorView(), R.id.menu);
		return Game.dialog().getWindow().getDecorView();
	}

	private String level() {
		return Game.text(game.getWindow().getDecorView(), R.id.levelView);
	}

	private String talk() {
		return ((TextView) Game.popup().getContentView().findViewById(R.id.talk)).getText().toString();
	}

	@Test
	public void newGameOpensLevelOneBeginPopup() throws Exception {
		Game.save(5, 12);
		newGame();
		assertEquals("1", level());
		ViewGroup score = game.findViewById(R.id.scoreView);
		// Score 12 was saved, but New game resets it, so one digit (brown_0) is shown.
		assertEquals(1, score.getChildCount());
		assertEquals(R.drawable.brown_0, Game.image(score.getChildAt(0)));
		PopupWindow popup = Game.popup();
		assertTrue(popup.isShowing());
		View content = popup.getContentView();
		assertEquals(R.drawable.cool_64x64, Game.image(content.findViewById(R.id.face)));
		assertEquals(game.getString(R.string.begin_talk_1), talk());
		ViewGroup preview = content.findViewById(R.id.preview_layout);
		assertEquals(View.VISIBLE, preview.getVisibility());
		// The preview holds five children, and the first is the hint text.
		assertEquals(5, preview.getChildCount());
		assertEquals(game.getString(R.string.text_hint), ((TextView) preview.getChildAt(0)).getText().toString());
		assertEquals(game.getString(R.string.level_start),
				((TextView) ((ViewGroup) content.findViewById(R.id.btns)).getChildAt(0)).getText().toString());
	}

	@Test
	public void roundInOrderWinsAndNextLevelFollows() throws Exception {
		newGame();
		pressPopupButton();
		assertFalse(Game.popup().isShowing());
		assertTrue(Game.countingDown(game));
		// At 2900 ms no sprite is drawn yet. 100 ms more reaches 3000 ms, which ends the countdown
		// and puts four sprites on the layer.
		Game.idle(2900);
		assertEquals(0, Game.sprites(game));
		Game.idle(100);
		assertFalse(Game.countingDown(game));
		assertEquals(4, Game.sprites(game));
		// A single tap on row 0 brings up no popup. The round ends only after the loop below taps
		// all four rows in order.
		Game.tap(game, 0);
		Game.idle(800);
		assertFalse(Game.popup().isShowing());
		for (int row = 0; row < 4; row++) {
			Game.tap(game, row);
		}
		View content = Game.popup().getContentView();
		assertTrue(Game.popup().isShowing());
		assertEquals(R.drawable.displeased_64x64, Game.image(content.findViewById(R.id.face)));
		// The popup's text need only appear somewhere within succ_talk.
		assertTrue(game.getString(R.string.succ_talk).contains(talk()));
		ViewGroup shown = content.findViewById(R.id.score);
		// The gain is shown as red_add followed by its digit, here +1. The score panel then shows
		// brown_1.
		assertEquals(R.drawable.red_add, Game.image(shown.getChildAt(0)));
		assertEquals(R.drawable.red_1, Game.image(shown.getChildAt(1)));
		assertEquals(1, game.getScore());
		assertEquals(R.drawable.brown_1, Game.image(((ViewGroup) game.findViewById(R.id.scoreView)).getChildAt(0)));

		// Next level opens a fresh begin popup for level 2, with the game layer emptied.
		pressPopupButton();
		assertTrue(Game.popup().isShowing());
		assertEquals(game.getString(R.string.begin_talk_2), talk());
		assertEquals("2", level());
		assertEquals(0, Game.sprites(game));
	}

	@Test
	public void wrongTapFailsAndAgainRestartsTheCountdown() throws Exception {
		newGame();
		pressPopupButton();
		// 4000 ms is past the 3000 ms countdown, so the sprites are on screen. Tapping row 1 first
		// is out of order.
		Game.idle(4000);
		Game.tap(game, 1);
		View content = Game.popup().getContentView();
		assertTrue(Game.popup().isShowing());
		assertEquals(R.drawable.laughtingoutloud_64x64, Game.image(content.findViewById(R.id.face)));
		assertTrue(game.getString(R.string.fail_talk).contains(talk()));
		ViewGroup shown = content.findViewById(R.id.score);
		// Starting from score 0, the penalty shows as the single wrong image and the score stays
		// at 0.
		assertEquals(1, shown.getChildCount());
		assertEquals(R.drawable.wrong, Game.image(shown.getChildAt(0)));
		assertEquals(0, game.getScore());

		pressPopupButton();
		assertFalse(Game.popup().isShowing());
		assertEquals(0, Game.sprites(game));
		assertTrue(Game.countingDown(game));
		Game.idle(3000);
		assertEquals(4, Game.sprites(game));
	}

	@Test
	public void pauseFreezesTheCountdownUntilResume() throws Exception {
		View menu = pauseInCountdown();
		assertTrue(Game.dialog().isShowing());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_resume).getVisibility());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_main).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.btn_new_game).getVisibility());
		// A whole minute of paused time leaves the countdown showing and no sprite drawn.
		Game.idle(60000);
		assertTrue(Game.countingDown(game));
		assertEquals(0, Game.sprites(game));

		Game.click(menu, R.id.btn_resume);
		assertFalse(Game.dialog().isShowing());
		// After resume the remaining two seconds run again: at 1500 ms the countdown still shows,
		// and at 2000 ms the four sprites are there.
		Game.idle(1500);
		assertTrue(Game.countingDown(game));
		Game.idle(500);
		assertEquals(4, Game.sprites(game));
	}

	@Test
	public void mainMenuStopsTheCountdownEarly() throws Exception {
		View menu = pauseInCountdown();
		// Main ends the countdown at once and brings back the start menu, with New game shown and
		// Main hidden.
		Game.click(menu, R.id.btn_main);
		assertFalse(Game.countingDown(game));
		Game.idle(5000);
		assertEquals(0, Game.sprites(game));
		assertTrue(Game.dialog().isShowing());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_new_game).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.btn_main).getVisibility());
	}

	@Test
	public void continueOpensTheSavedLevel() throws Exception {
		Game.save(5, 12);
		game = Game.launch();
		Game.click(Game.dialog().getWindow().getDecorView(), R.id.btn_continue_game);
		assertTrue(Game.popup().isShowing());
		assertEquals(game.getString(R.string.begin_talk_5), talk());
		assertEquals("5", level());
		assertEquals(12, game.getScore());
	}

	@Test
	public void againButtonRestartsTheCountdownAndHidesItself() throws Exception {
		game = Game.launch();
		// The btnAgain control starts a countdown without any popup. It hides itself as INVISIBLE,
		// so it keeps its space in the layout.
		Game.click(game.getWindow().getDecorView(), R.id.btnAgain);
		assertTrue(Game.countingDown(game));
		assertEquals(View.INVISIBLE, game.findViewById(R.id.btnAgain).getVisibility());
		Game.idle(3000);
		assertEquals(4, Game.sprites(game));
	}

	@Test
	public void failPenaltyShowsItsDigitsAndNeverGoesBelowZero() throws Exception {
		// The score starts at 12. With failScore forced to 5, a wrong tap gives 12 - 5 = 7, shown
		// as red_sub then red_5.
		Game.save(1, 12);
		game = Game.launch();
		Game.click(Game.dialog().getWindow().getDecorView(), R.id.btn_continue_game);
		pressPopupButton();
		Game.idle(4000);
		game.getLevelData().failScore = 5;
		Game.tap(game, 1);
		ViewGroup shown = Game.popup().getContentView().findViewById(R.id.score);
		assertEquals(7, game.getScore());
		assertEquals(R.drawable.red_sub, Game.image(shown.getChildAt(0)));
		assertEquals(R.drawable.red_5, Game.image(shown.getChildAt(1)));

		// LEVEL_AGAIN goes straight to the handler to rerun the level, and after 4000 ms the
		// sprites are back.
		game.handleMessage(Msg.LEVEL_AGAIN);
		Game.idle(4000);
		// With score 7 and failScore 10, the score stops at 0 instead of going to -3, and the
		// wrong image replaces the digits.
		game.getLevelData().failScore = 10;
		Game.tap(game, 1);
		assertEquals(0, game.getScore());
		assertEquals(R.drawable.wrong, Game.image(shown.getChildAt(0)));
	}

	@Test
	public void nextLevelAfterTheLastStaysOnIt() throws Exception {
		// 47 is the last level, so NEXT_LEVEL leaves the game on it and the popup greets level 47
		// again.
		Game.save(47, 0);
		game = Game.launch();
		Game.click(Game.dialog().getWindow().getDecorView(), R.id.btn_continue_game);
		game.handleMessage(Msg.NEXT_LEVEL);
		Game.idle(0);
		assertEquals(game.getString(R.string.begin_talk_47), talk());
		assertEquals("47", level());
	}
}
