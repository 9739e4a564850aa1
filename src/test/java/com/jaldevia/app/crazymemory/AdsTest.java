/*
 * Checks how the ad proxy places banners. Each provider key is initialised on a bare activity,
 * rendered twice into one empty layout and destroyed, and then the layout's children are counted
 * and their types checked. Five keys add a single banner however often render runs, two add one on
 * every call, and "none" adds nothing. A second test launches the real game and checks that a
 * popup gets its own banner in its adLayout.
 */
package com.jaldevia.app.crazymemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jaldevia.app.crazymemory.ad.AdProxy;
import com.adwhirl.AdWhirlLayout;
import com.guohead.sdk.GuoheAdLayout;
import com.millennialmedia.android.MMAdView;
import com.selrorio.AdViewLayout;
import com.wooboo.adlib_android.WoobooAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	/**
	 * Rendering twice lets the child count separate keys that add a banner once (count 1) from
	 * keys that add one per call (count 2).
	 */
	private static LinearLayout renderTwice(String provider) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout layout = new LinearLayout(activity);
		AdProxy.init(activity, provider, true);
		AdProxy.render(layout);
		AdProxy.render(layout);
		AdProxy.destroy();
		return layout;
	}

	@Test
	public void eachProviderPutsItsBannerIntoTheLayout() {
		Object[][] once = { { "admob", com.google.ads.AdView.class }, { "guohead", GuoheAdLayout.class },
				{ "adview", AdViewLayout.class }, { "mm", MMAdView.class }, { "adwhirl", AdWhirlLayout.class } };
		for (Object[] provider : once) {
			LinearLayout layout = renderTwice((String) provider[0]);
			// The key is the assertion message, so a failure names the provider.
			assertEquals(provider[0].toString(), 1, layout.getChildCount());
			assertTrue(((Class<?>) provider[1]).isInstance(layout.getChildAt(0)));
		}
		Object[][] everyTime = { { "youmi", net.youmi.android.AdView.class }, { "wooboo", WoobooAdView.class } };
		for (Object[] provider : everyTime) {
			LinearLayout layout = renderTwice((String) provider[0]);
			assertEquals(provider[0].toString(), 2, layout.getChildCount());
			// Index 1 holds the banner from the second render, and the first render's banner sits
			// at index 0.
			assertTrue(((Class<?>) provider[1]).isInstance(layout.getChildAt(1)));
		}
		assertEquals(0, renderTwice("none").getChildCount());
	}

	@Test
	public void popupsRenderIntoTheirOwnAdLayout() throws Exception {
		CrazyMemory game = Game.launch();
		// The flag is false here and true in renderTwice. Init comes after launch, so the popup
		// opened by New game shows this provider's banner.
		AdProxy.init(game, "youmi", false);
		Game.click(Game.dialog().getWindow().getDecorView(), R.id.btn_new_game);
		ViewGroup popupAd = Game.popup().getContentView().findViewById(R.id.adLayout);
		assertTrue(popupAd.getChildAt(0) instanceof net.youmi.android.AdView);
	}
}
