/*
 * Shows the menu on a CrazyMemory activity and wires each button to a game action in the
 * constructor. show() and showPause() switch which buttons are visible before showing. The dismiss
 * listener uses btnMain's visibility to tell the two modes apart. Options menu calls are passed to
 * the activity.
 */
package com.jaldevia.app.crazymemory;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Menu dialog with two modes: show() for the main menu and showPause() for the in-game pause menu.
 */
public class MenuDialog extends Dialog{
	private Button btnFeedback;
	private CrazyMemory activity;
	private Button btnExit;
	private Button btnNewGame;
	private Button btnContinueGame;
	private Button btnResume;
	private Button btnAbout;
	private Button btnMain;
	
	public MenuDialog(Context ctx) {
		super(ctx, R.style.dialog);
		setContentView(R.layout.menu);
		// Not cancelable, so the back key cannot close the menu; it closes only through its
		// buttons.
		setCancelable(false);
		activity = (CrazyMemory)ctx;
		btnExit = (Button)findViewById(R.id.btn_exit);
		btnExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.exitApp();
			}
		});
		btnContinueGame = (Button)findViewById(R.id.btn_continue_game);
		btnContinueGame.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				dismiss();
				activity.startCurrentLevel();
			}
		});
		btnNewGame = (Button)findViewById(R.id.btn_new_game);
		btnNewGame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The current level is logged before clearState, so the reset is recorded against
				// the level being abandoned.
				activity.logStat("resetGame",activity.getCurrentLevel());
				dismiss();
				activity.clearState();
				activity.startLevel(1);
			}
		});
		
		btnResume = (Button)findViewById(R.id.btn_resume);
		btnResume.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				dismiss();
				activity.resumeGame();
			}
		});
		
		btnAbout = (Button)findViewById(R.id.btn_about);
		btnAbout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The about text is shown in the activity's DialogIns through its alert
						// method.
						activity.getDialog().alert(R.drawable.happy_64x64, R.string.text_about);
					}
				});
			}
		});
		
		btnMain = (Button)findViewById(R.id.btn_main);
		btnMain.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// The game is resumed and then stopped. The pause menu is then dismissed and
				// reopened in main-menu mode by show().
				activity.resumeGame();
				activity.stopGame();
				dismiss();
				show();
			}
		});
		
		setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				// btnMain is only visible in pause mode (showPause), so only closing the pause menu
				// resumes the game.
				if(btnMain.getVisibility() == View.VISIBLE){
					activity.resumeGame();
				}
			}
		});
	}
	
	public void showPause(){
		btnContinueGame.setVisibility(View.GONE);
		btnNewGame.setVisibility(View.GONE);
		btnResume.setVisibility(View.VISIBLE);
		btnAbout.setVisibility(View.GONE);
		btnMain.setVisibility(View.VISIBLE);
		btnExit.setVisibility(View.GONE);
		super.show();
	}
	
	@Override
	public void show() {
		// Continue appears only when isNewGame() is false.
		if(activity.isNewGame()){
			btnContinueGame.setVisibility(View.GONE);
		} else {
			btnContinueGame.setVisibility(View.VISIBLE);
		}
		btnNewGame.setVisibility(View.VISIBLE);
		btnResume.setVisibility(View.GONE);
		btnAbout.setVisibility(View.VISIBLE);
		btnMain.setVisibility(View.GONE);
		btnExit.setVisibility(View.VISIBLE);
		super.show();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return activity.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return activity.onOptionsItemSelected(item);
    }
	
}
