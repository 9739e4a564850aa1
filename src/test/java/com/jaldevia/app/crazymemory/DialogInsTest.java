/*
 * Drives DialogIns against a launched game. Each test builds a fresh dialog and calls one of its
 * show methods, then reads the face image, the talk text and the button row. It then clicks a
 * button and checks what the click did to the dialog, the popup, the details flipper or the
 * activity. press idles the main looper after the click, so posted work has run before the
 * asserts.
 */
package com.jaldevia.app.crazymemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogInsTest {
	private CrazyMemory game;
	private DialogIns dialog;

	private void open() throws Exception {
		game = Game.launch();
		dialog = new DialogIns(game);
	}

	/**
	 * Buttons are found by position inside the btns container, so index 0 is the first button the
	 * dialog added.
	 */
	private TextView button(int i) {
		return (TextView) ((ViewGroup) dialog.findViewById(R.id.btns)).getChildAt(i);
	}

	private void press(int i) {
		button(i).performClick();
		Game.idle(0);
	}

	@Test
	public void alertShowsFaceAndTextAndOkCloses() throws Exception {
		open();
		dialog.alert(R.drawable.angel_64x64, R.string.quit_prompt);
		assertTrue(dialog.isShowing());
		assertEquals(R.drawable.angel_64x64, Game.image(dialog.findViewById(R.id.face)));
		assertEquals(game.getString(R.string.quit_prompt), Game.text(dialog.getWindow().getDecorView(), R.id.talk));
		// A second alert on the same dialog replaces the text and still leaves exactly one button,
		// so the row is rebuilt rather than appended to.
		dialog.alert(R.drawable.devil_64x64, "plain text");
		assertEquals("plain text", Game.text(dialog.getWindow().getDecorView(), R.id.talk));
		assertEquals(1, ((ViewGroup) dialog.findViewById(R.id.btns)).getChildCount());
		assertEquals(game.getString(R.string.ok_i_know), button(0).getText().toString());
		press(0);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void levelDialogsStartTheLevelAndFlipTheDetails() throws Exception {
		// Level 7 is saved before launch, so the popup that follows the first dialog greets level
		// 7, not level 1.
		Game.save(7, 3);
		open();
		dialog.firstDialog();
		assertEquals(game.getString(R.string.first_talk), Game.text(dialog.getWindow().getDecorView(), R.id.talk));
		press(0);
		assertFalse(dialog.isShowing());
		assertTrue(Game.popup().isShowing());
		assertEquals(game.getString(R.string.begin_talk_7), Game.text(Game.popup().getContentView(), R.id.talk));

		// Child 1 of the details flipper shows after Start, and child 0 shows after Next level.
		ViewFlipper details = game.findViewById(R.id.details);
		dialog.levelBeginDialog(R.drawable.angel_64x64, "begin");
		assertEquals(game.getString(R.string.level_start), button(0).getText().toString());
		press(0);
		assertFalse(dialog.isShowing());
		assertEquals(1, details.getDisplayedChild());
		dialog.levelEndDialog(R.drawable.devil_64x64, "end");
		assertEquals(game.getString(R.string.next_level), button(0).getText().toString());
		press(0);
		assertEquals(0, details.getDisplayedChild());
	}

	@Test
	public void exitDialogYesFinishesAndNoOnlyCloses() throws Exception {
		open();
		dialog.exitDialog();
		assertEquals(R.drawable.angel_64x64, Game.image(dialog.findViewById(R.id.face)));
		// Button 1 (No) only closes the dialog and the activity keeps running. Button 0 (Yes) then
		// finishes the activity.
		press(1);
		assertFalse(dialog.isShowing());
		assertFalse(game.isFinishing());
		dialog.exitDialog();
		assertEquals(2, ((ViewGroup) dialog.findViewById(R.id.btns)).getChildCount());
		press(0);
		assertFalse(dialog.isShowing());
		assertTrue(game.isFinishing());
	}
}
