/*
 * Robolectric tests that launch the app's launcher activity and check its menu: the three button
 * labels, the result each button returns, cancelling by a tap on the buttons' parent view, and key
 * handling. Each test gets a fresh activity from open(), so no state carries between tests.
 */
package com.obvetix.msnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActTest {

	/**
	 * Asserts that the launch intent targets MenuAct, so every test also fails if the launcher
	 * entry changes; setup() takes the activity through create, start and resume before it is
	 * returned.
	 */
	private MenuAct open() {
		Context ctx = RuntimeEnvironment.getApplication();
		Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		assertEquals(MenuAct.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MenuAct.class, launch).setup().get();
	}

	private ViewGroup group(MenuAct act) {
		return act.findViewById(R.id.menu_grupo1);
	}

	@Test
	public void openMenuShowsGroupWithThreeChoices() {
		ViewGroup group = group(open());
		assertEquals(View.VISIBLE, group.getVisibility());
		assertEquals(3, group.getChildCount());
		String[] labels = {"Settings", "Records", "About"};
		for (int i = 0; i < 3; i++) {
			assertEquals(labels[i], ((Button) group.getChildAt(i)).getText().toString());
		}
	}

	@Test
	public void eachChoiceReturnsItsNumberAndCloses() {
		// A new activity is opened for each choice because a click finishes it; the button at
		// index i must return "i+1", e.g. i = 2 gives "3", and "b" must be 0, not the default -1.
		for (int i = 0; i < 3; i++) {
			MenuAct act = open();
			group(act).getChildAt(i).performClick();
			Intent data = shadowOf(act).getResultIntent();
			assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
			assertEquals(String.valueOf(i + 1), data.getStringExtra("a"));
			assertEquals(0, data.getIntExtra("b", -1));
			assertTrue(act.isFinishing());
		}
	}

	@Test
	public void tapOutsideCancelsWithNoData() {
		MenuAct act = open();
		((View) group(act).getParent()).performClick();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(act).getResultCode());
		assertNull(shadowOf(act).getResultIntent());
		assertTrue(act.isFinishing());
	}

	@Test
	public void menuKeyClosesOnReleaseOnlyAndOtherKeysPassThrough() {
		MenuAct act = open();
		// KEYCODE_A is not consumed on press or release, so it is left to default handling.
		assertFalse(act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertFalse(act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		assertFalse(act.isFinishing());
		// The menu key is consumed on press but only its release finishes the activity.
		assertTrue(act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertFalse(act.isFinishing());
		assertTrue(act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
		assertTrue(act.isFinishing());
	}
}
