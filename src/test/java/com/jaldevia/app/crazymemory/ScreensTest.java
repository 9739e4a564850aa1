/*
 * Builds two activities on their own and checks their layouts. DialogActivity must hold the face,
 * talk and btns views. Invoker must put a banner last in layout_main whose callback points back to
 * the activity itself.
 */
package com.jaldevia.app.crazymemory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.selrorio.AdViewLayout;
import com.selrorio.Invoker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void dialogActivityShowsDialogLayout() {
		DialogActivity screen = Robolectric.buildActivity(DialogActivity.class).setup().get();
		assertNotNull(screen.findViewById(R.id.face));
		assertNotNull(screen.findViewById(R.id.talk));
		assertNotNull(screen.findViewById(R.id.btns));
	}

	@Test
	public void invokerAddsBannerToLayoutMainAndRegistersItself() throws Exception {
		Invoker screen = Robolectric.buildActivity(Invoker.class).setup().get();
		ViewGroup layout = screen.findViewById(com.guohead.sdk.R.id.layout_main);
		assertNotNull(screen.findViewById(R.id.details));
		// The banner is the last child of layout_main. Its private adViewInterface field is read
		// by reflection, since the class offers only a setter, to check that it holds this
		// activity.
		AdViewLayout banner = (AdViewLayout) layout.getChildAt(layout.getChildCount() - 1);
		Field callback = AdViewLayout.class.getDeclaredField("adViewInterface");
		callback.setAccessible(true);
		assertSame(screen, callback.get(banner));
	}
}
