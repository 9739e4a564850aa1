/*
 * Runs the main game screen: onCreate restores the saved level and score, builds the dialogs, ad
 * banner and score and level views, then gameStart attaches the engine surface and a scene of
 * background, countdown and game layers. Game events arrive as integer codes through
 * handleMessage(int), which posts them to a Handler; its switch adds or removes points, shows the
 * win, fail and begin dialogs, and moves to the next round. A round begins with startCountDown,
 * whose 3-2-1 animation posts STOP_COUNT_DOWN when it finishes, so the game layer starts drawing.
 * Level and score live in the "state" preferences and are written by exitApp, which also runs from
 * onStop and ends the process.
 */
package com.jaldevia.app.crazymemory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jaldevia.app.crazymemory.ad.AdProxy;
import com.jaldevia.app.crazymemory.level.Level;
import com.jaldevia.app.crazymemory.level.LevelData;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.actions.Repeat;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.TextureManager;
import com.wiyun.engine.opengl.WYGLSurfaceView;
import com.wiyun.engine.types.WYSize;

public class CrazyMemory extends BaseActivity {
	private static final boolean adTestMode = false;
	private static final String adProvider = "adwhirl";

	/**
	 * Pixels per dp for the system display, set once in the static block and used by dpToPx.
	 */
	private static final float dpToPxScale;
	private Handler handler;
	/**
	 * Assigned in gameStart, so the Again button and the handler cases that use it depend on
	 * gameStart having run.
	 */
	private GameLayer layer;
	private Layer cdLayer;
	private Sprite cdSprite;
	private DialogIns dialog;
	private ViewFlipper viewFlipper;
	private DialogIns optionsDialog;
	private DialogWin win;
	private LevelData levelData;
	/**
	 * True only when loadState found no saved level; every start method sets it back to false.
	 */
	private boolean _isNewGame = false;

	/**
	 * Level shown and saved; starts at 1 on a fresh install, because loadState maps a stored 0 to
	 * 1.
	 */
	private int currentLevel;
	private int score;
	private LinearLayout scoreView;
	private TextView levelView;
	private MenuDialog menu;
	private Button btnAgain;
	private AnimationDrawable countDownAnim;
	private ImageView countDown;
	private String[] succTalk;
	private String[] failTalk;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadState has to run before the redraw calls and the first logStat, so they show and log
		// the saved level and score rather than the defaults.
		setContentView(R.layout.main);

		loadState();
		// Fills the talk arrays that randomSuccTalk and randomFailTalk index into when a level
		// ends.
		initTalk();

		logStat("startGame", currentLevel);

		dialog = new DialogIns(this);
		dialog.setCancelable(false);
		optionsDialog = new DialogIns(this);
		viewFlipper = (ViewFlipper) findViewById(R.id.details);

		AdProxy.init(this, adProvider, adTestMode);
		AdProxy.render((LinearLayout) findViewById(R.id.adLayout));
		
		scoreView = (LinearLayout) findViewById(R.id.scoreView);
		redrawScoreView();
		levelView = (TextView) findViewById(R.id.levelView);
		redrawLevelView();

		menu = new MenuDialog(this);
		findViewById(R.id.menu).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CrazyMemory.this.pauseGame();
				menu.showPause();
			}
		});
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogWinView = inflater.inflate(R.layout.dialog_win, null, false);
		// The win dialog gets an inflated view that has no parent, because it is not attached to
		// this activity's layout.
		win = new DialogWin(this, dialogWinView);
		btnAgain = (Button) findViewById(R.id.btnAgain);
		btnAgain.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The board is cleared before the new countdown, and the button is hidden so a
				// second tap cannot start another round.
				layer.clear();
				CrazyMemory.this.startCountDown();
				hideAgainBtn();
			}
		});

		// Created on the thread running onCreate, so work posted through handleMessage(int) runs
		// on that thread. STOP_COUNT_DOWN comes when the countdown ends and starts drawing.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case Msg.STOP_COUNT_DOWN:
					layer.startDraw();
					break;
				case Msg.LEVEL_SUCC:
					// Points are added before the dialog is shown and the digits are redrawn, so
					// both show the new total.
					addScore(levelData.succScore);
					win.levelSuccDialog(levelData.succFace, randomSuccTalk(),
							levelData.succScore);
					redrawScoreView();
					logStat("finishLevel", currentLevel);
					break;
				case Msg.LEVEL_FAIL:
					int toSub = 0;
					// subScore returns false when it clamps the score to 0, and then the dialog is
					// given 0 instead of the negated fail score.
					if (subScore(levelData.failScore)) {
						toSub = -levelData.failScore;
					}
					win.levelFailDialog(levelData.failFace, randomFailTalk(),
							toSub);
					redrawScoreView();
					logStat("failLevel", currentLevel);
					break;
				case Msg.NEXT_LEVEL:
					// nextLevel sets currentLevel from the game layer's next level, so
					// redrawLevelView has to come after it to show the new number.
					nextLevel();
					layer.clear();
					redrawLevelView();
					break;
				case Msg.LEVEL_AGAIN:
					layer.clear();
					startCountDown();
					break;
				}
				super.handleMessage(msg);
			}
		};
		gameStart();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return true;
	}

	public void nextFlip() {
		viewFlipper.showNext();
	}

	public void nextFlip2() {
		viewFlipper.showNext();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			
			return false;
		}
		return false;
	}

	private void setFullScreen() {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		boolean result = super.onCreateOptionsMenu(menu);
		menu.add(0, 1, 0, this.getString(R.string.menu_how_to_play))
				.setIcon(android.R.drawable.ic_menu_help);
		menu.add(0, 2, 0, this.getString(R.string.menu_about)).setIcon(
				android.R.drawable.ic_menu_info_details);
		menu.add(0, 3, 0, this.getString(R.string.menu_exit)).setIcon(
				android.R.drawable.ic_menu_close_clear_cancel);
		return result;
	}

	/* Handles item selections */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = super.onOptionsItemSelected(item);
		if (item.getItemId() == 1) {
			optionsDialog.alert(R.drawable.harrypotter_64x64, R.string.text_how_to_play);
		}
		if (item.getItemId() == 2) {
			optionsDialog.alert(R.drawable.happy_64x64, R.string.text_about);
		}
		if (item.getItemId() == 3) {
			dialog.dismiss();
			optionsDialog.dismiss();
			exitApp();
		}
		return result;
	}

	@Override
	protected void onStop() {
		super.onStop();
		exitApp();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		AdProxy.destroy();
	}

	public void startCountDown() {
		// A countdown that is already showing is not started again; the callback's onStop hides
		// the layer, which lets the next call go ahead.
		if (!cdLayer.isVisible()) {
			cdLayer.setVisible(true);
			Animation cdAnimation = (Animation) new Animation(0, 1.0F,
					new int[] { R.drawable.count_down_3,
							R.drawable.count_down_2, R.drawable.count_down_1 })
					.autoRelease();

			Animate cdAnim = (Animate) Animate.make(cdAnimation).autoRelease();

			// One repeat plays the three frames in order once.
			Action cdAction = (Action) Repeat.make(cdAnim, 1).autoRelease();

			cdAction.setCallback(new Action.Callback() {

				@Override
				public void onStart(int tag) {
				}

				@Override
				public void onUpdate(int tag, float progress) {

				}

				@Override
				public void onStop(int tag) {
					cdLayer.setVisible(false);
					// onStop can fire without the action finishing; in that case the overlay is
					// hidden but STOP_COUNT_DOWN is not sent, so drawing does not start.
					Action a = Action.from(tag);
					if (a.isDone()) {
						// Goes through the Handler, so startDraw runs on the thread that created
						// it rather than inside the engine callback.
						CrazyMemory.this.handleMessage(Msg.STOP_COUNT_DOWN);
					}
				}
			});
			// Resets the sprite to the first frame so a rerun does not briefly show the last frame
			// of the previous one.
			cdSprite.setTexture(TextureManager.getInstance().getTexture(
					R.drawable.count_down_3));
			cdSprite.runAction(cdAction);
		}
	}

	public int getDisplayH() {
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay();
		// Raw pixel height of the default display.
		return d.getHeight();
	}

	public DialogIns getDialog() {
		return dialog;
	}

	public Handler getHandler() {
		return handler;
	}

	public GameLayer getGameLayer() {
		return layer;
	}

	private void gameStart() {
		// The surface view is added before the Director's window size is read; the countdown
		// sprite is then centred using that size.
		WYGLSurfaceView view = new WYGLSurfaceView(this);
		((RelativeLayout) findViewById(R.id.gameView1)).addView(view);

		WYSize s = Director.getInstance().getWindowSize();

		Layer bgLayer = Layer.make();
		Sprite bgSprite = Sprite.make(R.drawable.background);
		// Positions the background by its corner instead of its centre, so (0,0) places it flush
		// with the origin.
		bgSprite.setRelativeAnchorPoint(false);
		bgSprite.setPosition(0, 0);
		bgLayer.addChild(bgSprite);

		cdLayer = Layer.make();
		cdSprite = Sprite.make(R.drawable.count_down_3);
		cdSprite.setScale(0.5f, 0.5f);
		cdSprite.setPosition(s.width / 2, s.height / 2);
		// Hidden until startCountDown makes it visible.
		cdLayer.setVisible(false);
		cdLayer.addChild(cdSprite);

		layer = new GameLayer(this);
		// Loads the level restored by loadState.
		layer.setLevel(Level.get(currentLevel));
		menu.show();

		Scene scene = Scene.make();
		scene.addChild(bgLayer);
		scene.addChild(cdLayer);
		scene.addChild(layer);
		scene.autoRelease(true);
		Director.getInstance().runWithScene(scene);

	}

	/**
	 * saveState has to run before the process is killed, because this is the only place level and
	 * score get written.
	 */
	public void exitApp() {
		logStat("exitGame", currentLevel);
		saveState();
		finish();
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	public void nextLevel() {
		_isNewGame = false;
		layer.nextLevel();
		// The level data is read back from the game layer after it advances, so currentLevel
		// follows whatever level GameLayer moved to.
		levelData = layer.getLevel().getData();
		currentLevel = levelData.level;
		win.levelBeginDialog(levelData.beginFace, levelData.beginTalk);
		logStat("startLevel", currentLevel);
	}

	public void startLevel(int currentLevel) {
		_isNewGame = false;
		this.currentLevel = currentLevel;
		layer.setLevel(Level.get(currentLevel));
		levelData = layer.getLevel().getData();
		win.levelBeginDialog(levelData.beginFace, levelData.beginTalk);
		logStat("startLevel", currentLevel);
	}

	public void startCurrentLevel() {
		_isNewGame = false;
		// Restarts whatever level the field holds, for example 1 right after clearState.
		layer.setLevel(Level.get(currentLevel));
		levelData = layer.getLevel().getData();
		win.levelBeginDialog(levelData.beginFace, levelData.beginTalk);
		logStat("startLevel", currentLevel);
	}

	/**
	 * Wraps the code in a Message for the Handler, so callers such as engine callbacks get their
	 * work run on the Handler's thread.
	 */
	public void handleMessage(int whatMsg) {
		Message msg = new Message();
		msg.what = whatMsg;
		handler.sendMessage(msg);
	}

	public void showAgainBtn() {
		btnAgain.setVisibility(View.VISIBLE);
	}

	public void hideAgainBtn() {
		btnAgain.setVisibility(View.INVISIBLE);
	}

	public LevelData getLevelData() {
		return levelData;
	}

	private boolean loadState() {
		SharedPreferences settings = getSharedPreferences("state", MODE_PRIVATE);
		currentLevel = settings.getInt("level", 0);
		score = settings.getInt("score", 0);
		// A missing key reads as 0, which marks a new game; it returns false in that case and true
		// when a saved level exists.
		if (currentLevel == 0) {
			_isNewGame = true;
			currentLevel = 1;
			return false;
		}
		return true;
	}

	private void saveState() {
		SharedPreferences settings = getSharedPreferences("state", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("level", currentLevel);
		editor.putInt("score", score);
		// commit writes synchronously, which exitApp relies on because it kills the process right
		// after.
		editor.commit();
	}

	public int getScore() {
		return score;
	}

	private boolean addScore(int num) {
		score += num;
		return true;
	}

	/**
	 * Keeps the score at 0 or above: with score 3 and num 5 the result of -2 becomes 0 and the
	 * method returns false.
	 */
	private boolean subScore(int num) {
		score -= num;
		if (score < 0) {
			score = 0;
			return false;
		}
		return true;
	}

	public void clearState() {
		// Resets only the fields and views; nothing is written to preferences until exitApp runs.
		score = 0;
		currentLevel = 1;
		redrawLevelView();
		redrawScoreView();
	}

	public void redrawScoreView() {
		scoreView.removeAllViews();
		// Splits the absolute score into single characters; each digit picks its brown_ image, and
		// the images are appended left to right, so 305 shows 3, 0, 5.
		String[] nums = String.valueOf(Math.abs(score)).split("");
		for (int i = 0; i < nums.length; i++) {
			ImageView numView = new ImageView(this);
			switch (Integer.valueOf(nums[i])) {
			case 0:
				numView.setImageResource(R.drawable.brown_0);
				break;
			case 1:
				numView.setImageResource(R.drawable.brown_1);
				break;
			case 2:
				numView.setImageResource(R.drawable.brown_2);
				break;
			case 3:
				numView.setImageResource(R.drawable.brown_3);
				break;
			case 4:
				numView.setImageResource(R.drawable.brown_4);
				break;
			case 5:
				numView.setImageResource(R.drawable.brown_5);
				break;
			case 6:
				numView.setImageResource(R.drawable.brown_6);
				break;
			case 7:
				numView.setImageResource(R.drawable.brown_7);
				break;
			case 8:
				numView.setImageResource(R.drawable.brown_8);
				break;
			case 9:
				numView.setImageResource(R.drawable.brown_9);
				break;
			}
			scoreView.addView(numView);
		}
	}

	public void redrawLevelView() {
		levelView.setText(String.valueOf(currentLevel));
	}

	public boolean isNewGame() {
		return _isNewGame;
	}

	public void resumeGame() {
		Director.getInstance().resume();
	}

	public void pauseGame() {
		Director.getInstance().pause();
	}

	public void stopGame() {
		cdSprite.stopAllActions();
		layer.clear();
	}

	public int getCurrentLevel() {
		return currentLevel;
	}

	static {
		// Loads the native libraries when the class is initialised, before any engine class used
		// by this activity.
		System.loadLibrary("xml2");
		System.loadLibrary("wiengine");

		dpToPxScale = Resources.getSystem().getDisplayMetrics().density;
	}

	private void initTalk() {
		// Lines in each string resource are separated by '|'; a resource with no '|' gives a
		// single-entry array.
		succTalk = this.getString(R.string.succ_talk).split("\\|");
		failTalk = this.getString(R.string.fail_talk).split("\\|");
	}

	public String randomSuccTalk() {
		// Rounding the random value scales it onto the indexes: with 3 entries, values in [0,0.5)
		// give 0, [0.5,1.5) give 1 and [1.5,2) give 2, so the middle entry comes up twice as often
		// as either end.
		return succTalk[(int) Math.round(Math.random()
				* (succTalk.length - 1))];
	}

	public String randomFailTalk() {
		return failTalk[(int) Math.round(Math.random()
				* (failTalk.length - 1))];
	}

	public static int dpToPx(int dp) {
		// Adding 0.5 before truncating rounds to the nearest pixel for positive values: 10 dp at
		// density 1.5 gives 15.5, which becomes 15.
		return (int) (dp * dpToPxScale + 0.5f);
	}

	private Object versionCheat() {
		return "wNiwHVeWWgxn6phprCojrzSMaLyrwSM4Wj3wVUwA3lHffCm6IGifEmGWyVc5vRl0MtH3APp22Fw3Y4DEmBD75IOBy8fB0R5PZIyAJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDT5jKpomBDSUOVh8QL48PAZGkwnck49G2UJOE5gn2LUV8wKZ7FEELIvTAgalbovtz8N9D36ShRFC6NNxdwIIwivE29Q41FeH004wydHH37xdFDqmDbaQibq75wzVZB56UrYauIgbTo32fMvrueanROtyJnsCu9cWPExPDgYMCpWJWNipMknxPDzVZB56UrYauIgbTo32fMvrueanROtyJnsCu9cWPExPDgYMCpWJWNipMknxPDJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDT5jKpomBDSUOVh8QL48PAZGkwnck49G2UJOE5gn2LUV8wKZ7FEELIvTAgalbo3lHffCm6IGifEmGWyVc5vRl0MtH3APp22Fw3Y4DEmBD75IOBy8fB0R5PZIyAJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTL3FRxvezKmNm4v3nbmieXzKInBPcZCDJlUqz29CuTxYjyKHlLeV7iHUrAAFjvtz8N9D36ShRFC6NNxdwIIwivE29Q41FeH004wydHH37xdFDqmDbaQibq75wvtz8N9D36ShRFC6NNxdwIIwivE29Q41FeH004wydHH37xdFDqmDbaQibq75wJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDT5jKpomBDSUOVh8QL48PAZGkwnck49G2UJOE5gn2LUV8wKZ7FEELIvTAgalboOk33QSSzwUwlEtrTKcdJ9FG8sjKQ6TyNgQsb42lliYYl4saOFyozNiHtr5awvtz8N9D36ShRFC6NNxdwIIwivE29Q41FeH004wydHH37xdFDqmDbaQibq75wJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDT5jKpomBDSUOVh8QL48PAZGkwnck49G2UJOE5gn2LUV8wKZ7FEELIvTAgalboOk33QSSzwUwlEtrTKcdJ9FG8sjKQ6TyNgQsb42lliYYl4saOFyozNiHtr5aw3lHffCm6IGifEmGWyVc5vRl0MtH3APp22Fw3Y4DEmBD75IOBy8fB0R5PZIyAJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDT5jKpomBDSUOVh8QL48PAZGkwnck49G2UJOE5gn2LUV8wKZ7FEELIvTAgalboJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTvtz8N9D36ShRFC6NNxdwIIwivE29Q41FeH004wydHH37xdFDqmDbaQibq75wJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTL3FRxvezKmNm4v3nbmieXzKInBPcZCDJlUqz29CuTxYjyKHlLeV7iHUrAAFjxN9dSq64u7wGELG7vIO3hlmy0hLLH6GXnY24P2RtIrnGqvmmn0GSn2K5EJFQvtz8N9D36ShRFC6NNxdwIIwivE29Q41FeH004wydHH37xdFDqmDbaQibq75wJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTOk33QSSzwUwlEtrTKcdJ9FG8sjKQ6TyNgQsb42lliYYl4saOFyozNiHtr5awOk33QSSzwUwlEtrTKcdJ9FG8sjKQ6TyNgQsb42lliYYl4saOFyozNiHtr5aw3lHffCm6IGifEmGWyVc5vRl0MtH3APp22Fw3Y4DEmBD75IOBy8fB0R5PZIyAJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTL3FRxvezKmNm4v3nbmieXzKInBPcZCDJlUqz29CuTxYjyKHlLeV7iHUrAAFjOk33QSSzwUwlEtrTKcdJ9FG8sjKQ6TyNgQsb42lliYYl4saOFyozNiHtr5awJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDT5jKpomBDSUOVh8QL48PAZGkwnck49G2UJOE5gn2LUV8wKZ7FEELIvTAgalboOk33QSSzwUwlEtrTKcdJ9FG8sjKQ6TyNgQsb42lliYYl4saOFyozNiHtr5awJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDTOk33QSSzwUwlEtrTKcdJ9FG8sjKQ6TyNgQsb42lliYYl4saOFyozNiHtr5awL3FRxvezKmNm4v3nbmieXzKInBPcZCDJlUqz29CuTxYjyKHlLeV7iHUrAAFjJkgkWkDf4jDiZSB8BTLZlVJZSPph4anuZq7gePTyIzPNyXKgmtQy8YnrVuDT5jKpomBDSUOVh8QL48PAZGkwnck49G2UJOE5gn2LUV8wKZ7FEELIvTAgalbo";
	}
}
