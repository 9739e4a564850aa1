/*
 * Shows a modal dialog with a face image, a message and a row of buttons, and uses the button
 * clicks to drive the game. Each show method follows the same steps: dismiss, clear btnPanel, set
 * the text and image, configure lBtn (and mBtn in exitDialog), add the buttons and show. Click
 * handlers cast the button's context to CrazyMemory or Activity to start the current level,
 * advance with nextFlip, or finish. Options menu calls are passed to the owning activity, so the
 * constructor context must be an Activity.
 */
package com.jaldevia.app.crazymemory;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogIns extends Dialog {
	private LinearLayout btnPanel;
	private ImageView faceView;
	private TextView talkView;
	private Button lBtn;
	private Button mBtn;
	private Button rBtn;
	private Activity activity;
	
	public DialogIns(Context ctx) {
		super(ctx, R.style.dialog);
		setContentView(R.layout.dialog);
		// The cast needs ctx to be an Activity; any other Context throws ClassCastException here.
		activity = (Activity) ctx;
		btnPanel = (LinearLayout)findViewById(R.id.btns);
		faceView = (ImageView)findViewById(R.id.face);
		talkView = (TextView)findViewById(R.id.talk);
		// The buttons are built once and reused by every show method. This is why
		// btnPanel.removeAllViews() comes before each addView: Android throws
		// IllegalStateException when a view that already has a parent is added again.
		lBtn = new Button(ctx);
		mBtn = new Button(ctx);
		rBtn = new Button(ctx);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Passing these to the activity keeps its options menu working while the dialog has focus.
		return activity.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return activity.onOptionsItemSelected(item);
    }
	
	
	/**
	 * 
	 * @param face face image
	 * @param talk what will be talked
	 */
	public void alert(int face,int talk){
		alert(face,getContext().getString(talk));
	}
	/**
	 * 
	 * @param face face image
	 * @param talk what will be talked
	 */
	public void alert(int face,String talk){
		// The dialog is dismissed before its content is rebuilt, so a dialog already on screen is
		// replaced by the new one.
		dismiss();
		btnPanel.removeAllViews();
		talkView.setText(talk);
		faceView.setImageResource(face);
		lBtn.setText(R.string.ok_i_know);
		// dpToPx turns the width into pixels for the current screen density.
		lBtn.setWidth(CrazyMemory.dpToPx(100));
		lBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		btnPanel.addView(lBtn);
		show();
	}
	
	
	public void firstDialog() {
		dismiss();
		btnPanel.removeAllViews();
		talkView.setText(R.string.first_talk);
		faceView.setImageResource(R.drawable.hypnotize_64x64);
		lBtn.setText(R.string.level_start);
		lBtn.setWidth(CrazyMemory.dpToPx(60));
		lBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is lBtn, whose context is the constructor's ctx, so this cast needs the dialog
				// to belong to CrazyMemory.
				dismiss();
				((CrazyMemory)v.getContext()).startCurrentLevel();
			}
		});
		btnPanel.addView(lBtn);
		show();
	}
	public void levelBeginDialog(int faceRes,String talk){
		dismiss();
		btnPanel.removeAllViews();
		talkView.setText(talk);
		faceView.setImageResource(faceRes);
		lBtn.setText(R.string.level_start);
		lBtn.setWidth(CrazyMemory.dpToPx(80));
		lBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				((CrazyMemory)v.getContext()).nextFlip();
			}
		});
		btnPanel.addView(lBtn);
		show();
	}
	public void levelEndDialog(int faceRes,String talk){
		dismiss();
		btnPanel.removeAllViews();
		talkView.setText(talk);
		faceView.setImageResource(faceRes);
		// The only difference from levelBeginDialog is the button label; both buttons continue
		// with nextFlip.
		lBtn.setText(R.string.next_level);
		lBtn.setWidth(CrazyMemory.dpToPx(80));
		lBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				((CrazyMemory)v.getContext()).nextFlip();
			}
		});
		btnPanel.addView(lBtn);
		show();
	}
	
	public void exitDialog() {
		dismiss();
		btnPanel.removeAllViews();
		talkView.setText(R.string.quit_prompt);
		faceView.setImageResource(R.drawable.angel_64x64);
		lBtn.setText("Yes");
		lBtn.setWidth(CrazyMemory.dpToPx(60));
		lBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				((Activity)v.getContext()).finish();
			}
		});
		// mBtn is added after lBtn, so "No" sits to the right of "Yes" in btnPanel.
		mBtn.setText("No");
		mBtn.setWidth(CrazyMemory.dpToPx(60));
		mBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		btnPanel.addView(lBtn);
		btnPanel.addView(mBtn);
		show();
	}

}
