/*
 * Launches the launcher's activity once, prints its button labels, performs one scripted action,
 * then prints the result code, the "a" and "b" extras and whether the activity is finishing. The
 * launch intent's class is loaded by reflection and must be MenuAct or a subclass, or asSubclass
 * throws ClassCastException.
 */
package com.obvetix.msnake;

import static org.robolectric.Shadows.shadowOf;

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

/**
 * Starts the app on Robolectric, which stands in for an Android device, as the launcher would,
 * does the action given by -Daction (1, 2, 3, outside, menu or key) and prints what the activity
 * that opened the menu gets back. Not a test: its name keeps it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Context ctx = RuntimeEnvironment.getApplication();
		Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		MenuAct act = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(MenuAct.class), launch)
				.setup().get();
		ViewGroup group = act.findViewById(R.id.menu_grupo1);
		for (int i = 0; i < group.getChildCount(); i++) {
			System.out.println("choice " + (i + 1) + ": " + ((Button) group.getChildAt(i)).getText());
		}
		// An unset property becomes the empty string, reaches the default branch and stops the run
		// before anything is clicked.
		String action = System.getProperty("action", "");
		switch (action) {
		case "1": case "2": case "3":
			// "1" to "3" map to indexes 0 to 2, e.g. "2" clicks the second button.
			group.getChildAt(Integer.parseInt(action) - 1).performClick();
			break;
		case "outside":
			((View) group.getParent()).performClick();
			break;
		case "menu": case "key":
			// "key" sends KEYCODE_A as an unrelated key; press and release are each dispatched and
			// whether each was consumed is printed.
			int code = action.equals("menu") ? KeyEvent.KEYCODE_MENU : KeyEvent.KEYCODE_A;
			System.out.println("press consumed: " + act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code)));
			System.out.println("release consumed: " + act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code)));
			break;
		default:
			throw new IllegalArgumentException("-Daction must be 1, 2, 3, outside, menu or key");
		}
		Intent data = shadowOf(act).getResultIntent();
		System.out.println("result code: " + shadowOf(act).getResultCode()
				+ (shadowOf(act).getResultCode() == MenuAct.RESULT_OK ? " (RESULT_OK)" : " (RESULT_CANCELED)"));
		// The result intent is null when no result data was set, and "b" prints as null when
		// absent rather than as the -1 default, so a missing extra is not shown as a value.
		System.out.println("a: " + (data == null ? null : data.getStringExtra("a"))
				+ ", b: " + (data == null || !data.hasExtra("b") ? null : data.getIntExtra("b", -1)));
		System.out.println("screen closed: " + act.isFinishing());
	}
}
