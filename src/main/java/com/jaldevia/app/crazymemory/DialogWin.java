/*
 * Shows a full-size popup with a face, a message, an optional score and a row of four preview
 * tiles, and turns button clicks into game actions. The constructor finds its child views inside
 * parent and builds the preview row once. levelBeginDialog fills the tiles from the level image
 * and starts the countdown when dismissed. levelSuccDialog and levelFailDialog hide the previews,
 * draw the score as images, and send NEXT_LEVEL or LEVEL_AGAIN to CrazyMemory.handleMessage.
 * show() renders an ad into adLayout and then centres the popup over parent.
 */
package com.jaldevia.app.crazymemory;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jaldevia.app.crazymemory.ad.AdProxy;

public class DialogWin extends PopupWindow {
	private LinearLayout wrapperView;
	private LinearLayout btnPanel;
	private ImageView faceView;
	private TextView talkView;
	private Button lBtn;
	private Button mBtn;
	private Button rBtn;
	private LinearLayout scoreView;
	private CrazyMemory activity;
	private View parentView;
	private LinearLayout previewLayout;

	private TileImageView[] preview = new TileImageView[4];

	public DialogWin(Activity activity, View parent) {
		// parent is used as the popup's content view and filled to full size. It is also the
		// anchor given to showAtLocation in show().
		super(parent, LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		setAnimationStyle(R.style.popupAnimation);
		setOutsideTouchable(true);

		wrapperView = (LinearLayout) activity.findViewById(R.id.wrapper);
		// The cast needs the activity to be CrazyMemory, because the click handlers call its game
		// methods.
		this.activity = (CrazyMemory) activity;
		this.parentView = parent;
		btnPanel = (LinearLayout) parent.findViewById(R.id.btns);
		faceView = (ImageView) parent.findViewById(R.id.face);
		talkView = (TextView) parent.findViewById(R.id.talk);
		lBtn = new Button(activity);
		mBtn = new Button(activity);
		rBtn = new Button(activity);
		scoreView = (LinearLayout) parent.findViewById(R.id.score);

		// The preview tiles are square, 32 dp on each side.
		int previewWidth = CrazyMemory.dpToPx(32);
		int previewHeight = previewWidth;

		preview[0] = new TileImageView(activity, previewWidth, previewHeight);
		preview[1] = new TileImageView(activity, previewWidth, previewHeight);
		preview[2] = new TileImageView(activity, previewWidth, previewHeight);
		preview[3] = new TileImageView(activity, previewWidth, previewHeight);

		
		previewLayout = (LinearLayout) parent
				.findViewById(R.id.preview_layout);
		TextView hintText = new TextView(activity);
		// The hint's height matches the tile height and its text is vertically centred, so it
		// lines up with the tiles that follow it.
		hintText.setHeight(previewHeight);
		hintText.setGravity(Gravity.CENTER_VERTICAL);
		hintText.setText(R.string.text_hint);
		previewLayout.addView(hintText);
		
		previewLayout.addView(preview[0]);
		previewLayout.addView(preview[1]);
		previewLayout.addView(preview[2]);
		previewLayout.addView(preview[3]);
		

	}

	public void levelBeginDialog(int faceRes, int talkTxt) {
		Bitmap origin = BitmapFactory.decodeResource(activity.getResources(),
				activity.getLevelData().drawable);

		Matrix matrix = new Matrix();
		// Halving both axes shrinks the level image to match the smaller preview tiles; for
		// example, a 512×64 image becomes 256×32.
		matrix.postScale(0.5f, 0.5f);
		origin = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(),
				origin.getHeight(), matrix, true);

		// Column 0 of each row is a 1-based sprite number, and GameLayer.postAnswer checks taps in
		// row order. The four tiles therefore show the first four sprites the player must tap. A
		// level with fewer than four rows would throw ArrayIndexOutOfBoundsException here.
		int[][] sprites = activity.getLevelData().sprites;

		for (int i = 0; i < 4; i++) {
			preview[i].setBitmap(origin, sprites[i][0] - 1);
		}

		// The result dialogs set this row to GONE, so it has to be made visible again at the start
		// of each level.
		previewLayout.setVisibility(View.VISIBLE);

		btnPanel.removeAllViews();
		talkView.setText(activity.getString(talkTxt));
		faceView.setImageResource(faceRes);
		lBtn.setText(R.string.level_start);
		lBtn.setWidth(CrazyMemory.dpToPx(80));
		lBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				activity.startCountDown();
			}
		});
		btnPanel.addView(lBtn);
		show();
	}

	public void levelSuccDialog(int faceRes, String talk, int score) {
		previewLayout.setVisibility(View.GONE);
		btnPanel.removeAllViews();
		talkView.setText(talk);
		faceView.setImageResource(faceRes);
		lBtn.setText(R.string.next_level);
		lBtn.setWidth(CrazyMemory.dpToPx(80));
		lBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				// The score row is hidden after the message is sent, so it does not stay visible
				// once the popup is gone.
				activity.handleMessage(Msg.NEXT_LEVEL);
				hideScore();
			}
		});
		btnPanel.addView(lBtn);
		showScore(score);
		show();
	}

	public void levelFailDialog(int faceRes, String talk, int score) {
		previewLayout.setVisibility(View.GONE);
		btnPanel.removeAllViews();
		talkView.setText(talk);
		faceView.setImageResource(faceRes);
		lBtn.setText(R.string.btn_again);
		lBtn.setWidth(CrazyMemory.dpToPx(80));
		lBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				activity.handleMessage(Msg.LEVEL_AGAIN);
				hideScore();
			}
		});
		btnPanel.addView(lBtn);
		showScore(score);
		show();
	}



	/**
	 * Each showing renders an ad into adLayout first, then centres the popup on parentView with no
	 * offset.
	 */
	public void show() {
		AdProxy.render((LinearLayout)parentView.findViewById(R.id.adLayout));
		showAtLocation(parentView, Gravity.CENTER, 0, 0);
	}

	public void writeHeight() {

	}

	public void hideScore() {
		scoreView.setVisibility(View.INVISIBLE);
	}

	/**
	 * Old score images are removed first. A non-zero score is drawn as a sign image followed by
	 * one image per digit. A score of 0 is drawn as the wrong image instead.
	 */
	public void showScore(int score) {
		scoreView.removeAllViews();
		if (score != 0) {
			ImageView image = new ImageView(activity);
			if (score > 0) {
				image.setImageResource(R.drawable.red_add);
			} else if (score < 0) {
				image.setImageResource(R.drawable.red_sub);
			}
			scoreView.addView(image);

			// The sign is already shown by red_add or red_sub, so only the absolute value's digits
			// are drawn. For example, -120 gives red_sub, then red_1, red_2 and red_0.
			int value = Math.abs(score);
			String[] nums = String.valueOf(value).split("");
			for (int i = 0; i < nums.length; i++) {
				ImageView n = new ImageView(activity);
				switch (Integer.valueOf(nums[i])) {
				case 1:
					n.setImageResource(R.drawable.red_1);
					break;
				case 2:
					n.setImageResource(R.drawable.red_2);
					break;
				case 3:
					n.setImageResource(R.drawable.red_3);
					break;
				case 4:
					n.setImageResource(R.drawable.red_4);
					break;
				case 5:
					n.setImageResource(R.drawable.red_5);
					break;
				case 6:
					n.setImageResource(R.drawable.red_6);
					break;
				case 7:
					n.setImageResource(R.drawable.red_7);
					break;
				case 8:
					n.setImageResource(R.drawable.red_8);
					break;
				case 9:
					n.setImageResource(R.drawable.red_9);
					break;
				case 0:
					n.setImageResource(R.drawable.red_0);
					break;
				}
				scoreView.addView(n);
			}
			scoreView.setVisibility(View.VISIBLE);
		} else {
			ImageView wrong = new ImageView(activity);
			wrong.setImageResource(R.drawable.wrong);
			scoreView.addView(wrong);
			scoreView.setVisibility(View.VISIBLE);
		}
	}

}
