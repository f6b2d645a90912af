/*
 * Robolectric tests that start MainActivity through the manifest's launcher intent. They check its
 * buttons, help dialog, exit page and quit prompt, and the daily counter kept in the "myapp"
 * preferences. The static helpers are shared with QuotesTest, which reaches the quote screen
 * through the same launch. Tests seed preferences with saveCounter before calling launch, so that
 * onCreate reads the seeded values, and then read the static MainActivity.counter afterwards.
 */
package com.solnovex.themotherquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() runs the whole create, start, resume and visible sequence. The intent carries the
	 * launcher action and category, just as a start from the home screen would.
	 */
	static MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/**
	 * Robolectric resets application state between tests, so each test begins with this file empty
	 * unless it seeds it.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("myapp", Context.MODE_PRIVATE);
	}

	/**
	 * Writing version_number 1 makes launch take the later-launch path rather than picking a new
	 * start counter. commit writes synchronously, so the values are stored before the next launch
	 * reads them.
	 */
	static void saveCounter(int counter, int day) {
		prefs().edit().putInt("version_number", 1).putInt("COUNTER_KEY", counter).putInt("DATE_KEY", day).commit();
	}

	static int today() {
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Any day of the month other than today makes the saved date look stale. It is 1, or 2 when
	 * today is the 1st.
	 */
	static int otherDay() {
		return today() == 1 ? 2 : 1;
	}

	/** Asserts that {@code from} started {@code screen} and is finishing; returns the intent it started. */
	static Intent assertOpensAndFinishes(Activity from, Class<? extends Activity> screen) {
		// getNextStartedActivity consumes the intent, so a second call returns the following one
		// or null.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		assertTrue(from.isFinishing());
		return next;
	}

	@Test
	public void launchShowsThreeButtonsFullScreenWithoutTitle() {
		MainActivity main = launch();
		for (int id : new int[] { R.id.quotes, R.id.help, R.id.exit }) {
			ImageView button = main.findViewById(id);
			assertTrue(button.isShown());
			assertTrue(button.hasOnClickListeners());
			assertTrue(button.getDrawable() != null);
		}
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void firstLaunchOfVersionPicksStartCounterAndSavesIt() {
		launch();
		// A first launch may start on 1 or on any multiple of 30 up to 360. The test only checks
		// membership, not which value was chosen.
		assertTrue(Arrays.asList(1, 30, 60, 90, 120, 150, 180, 210, 240, 270, 300, 330, 360)
				.contains(MainActivity.counter));
		assertEquals(1, prefs().getInt("version_number", 0));
		assertEquals(MainActivity.counter, prefs().getInt("COUNTER_KEY", 0));
		assertEquals(today(), prefs().getInt("DATE_KEY", 0));
	}

	@Test
	public void laterLaunchAdvancesCounterOncePerNewDay() {
		// A counter of 41 with a stale date should advance by exactly one to 42, and today's date
		// should be stored.
		saveCounter(41, otherDay());
		launch();
		assertEquals(42, MainActivity.counter);
		assertEquals(42, prefs().getInt("COUNTER_KEY", 0));
		assertEquals(today(), prefs().getInt("DATE_KEY", 0));

		// A second launch on the same day finds a matching date, so the counter stays at 42.
		launch();
		assertEquals(42, MainActivity.counter);

		// 365 on a new day wraps to 1, so the counter runs from 1 to 365.
		saveCounter(365, otherDay());
		launch();
		assertEquals(1, MainActivity.counter);
		assertEquals(1, prefs().getInt("COUNTER_KEY", 0));
	}

	@Test
	public void quotesButtonOpensQuoteScreenAndFinishesMain() {
		// openQuotes seeds 364, so the screen shows quote 365, which is LAST_QUOTE.
		Quotes quotes = QuotesTest.openQuotes();
		TextView realquote = quotes.findViewById(R.id.realquote);
		assertEquals(QuotesTest.LAST_QUOTE, realquote.getText().toString());
		// Runs pending layout and posted work so that sizes and screen positions are final before
		// they are measured.
		shadowOf(Looper.getMainLooper()).idle();
		DisplayMetrics screen = quotes.getResources().getDisplayMetrics();
		for (int id : new int[] { R.id.quotes, R.id.share, R.id.home }) {
			View button = quotes.findViewById(id);
			int[] at = new int[2];
			button.getLocationOnScreen(at);
			assertTrue(button.isShown());
			assertTrue(button.getWidth() > 0);
			// Each button must lie fully inside the screen on both axes, not just be visible.
			assertTrue(at[0] >= 0 && at[0] + button.getWidth() <= screen.widthPixels);
			assertTrue(at[1] >= 0 && at[1] + button.getHeight() <= screen.heightPixels);
		}
	}

	@Test
	public void helpDialogClosesOnlyThroughItsCloseButton() {
		MainActivity main = launch();
		main.findViewById(R.id.help).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

		// Back must leave the dialog showing. Only the close view inside the dialog's own layout
		// dismisses it.
		dialog.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dialog.isShowing());

		dialog.findViewById(R.id.close).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void exitButtonOpensExitPageAndBackLeavesIt() {
		MainActivity main = launch();
		main.findViewById(R.id.exit).performClick();
		Intent next = assertOpensAndFinishes(main, Landing.class);

		// Builds the exit page from the very intent that main started, not from a fresh one.
		Landing landing = Robolectric.buildActivity(Landing.class, next).setup().get();
		ViewGroup page = landing.findViewById(android.R.id.content);
		// The exit layout's root view is an image, so the first child of the content frame must
		// hold a drawable.
		assertTrue(((ImageView) page.getChildAt(0)).getDrawable() != null);
		landing.onBackPressed();
		assertTrue(landing.isFinishing());
	}

	@Test
	public void backAsksBeforeQuitting() {
		MainActivity main = launch();
		main.onBackPressed();
		AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
		// The message is compared exactly, including the space before the question mark.
		assertEquals("Are you sure you want to quit ?", shadowOf(box).getMessage().toString());
		// The negative button only dismisses the prompt and main keeps running. The positive
		// button, clicked later, is what finishes it.
		box.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(box.isShowing());
		assertFalse(main.isFinishing());

		main.onBackPressed();
		box = (AlertDialog) ShadowDialog.getLatestDialog();
		box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}
}
