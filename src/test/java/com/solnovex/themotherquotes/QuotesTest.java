/*
 * Robolectric tests for the quote screen, reached the way the app reaches it: a seeded counter of
 * 364 with a stale date makes MainActivity advance to 365. The Quotes button is then clicked, and
 * Quotes is built from the intent it started. The tests cover the SMS button, online sharing of a
 * rendered PNG through a content URI and a chooser, the offline toast, the home button, the return
 * from the chooser, and back.
 */
package com.solnovex.themotherquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

	/**
	 * Text of quote 365. Each joined piece starts with its own space.
	 */
	static final String LAST_QUOTE = "Do not think yourself big or small, very important"
			+ " or very unimportant; for we are nothing in ourselves."
			+ " We must only live to become what the Divine wills of us.";

	/** Opens the quote screen for quote 365 the way the app does: from the main screen's Quotes button. */
	static Quotes openQuotes() {
		// A stale date makes launch advance 364 to 365.
		MainActivityTest.saveCounter(364, MainActivityTest.otherDay());
		MainActivity main = MainActivityTest.launch();
		main.findViewById(R.id.quotes).performClick();
		Intent next = MainActivityTest.assertOpensAndFinishes(main, Quotes.class);
		return Robolectric.buildActivity(Quotes.class, next).setup().get();
	}

	static File sharedImage() {
		// The share step writes here. A missing file proves nothing was rendered.
		return new File(RuntimeEnvironment.getApplication().getCacheDir(), "images/image.png");
	}

	@Test
	public void smsCarriesTheQuoteWithItsAttribution() {
		Quotes quotes = openQuotes();
		// On the quote screen the view with id quotes is the SMS button.
		quotes.findViewById(R.id.quotes).performClick();
		Intent sms = shadowOf(quotes).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		// The body is the quote, a blank line, then the attribution lines.
		assertEquals(LAST_QUOTE + "\n\n -The Mother\n(Sri Aurobindo Ashram)\nPowered by solnoVex",
				sms.getStringExtra("sms_body"));
	}

	@Test
	public void smsWithoutMessagingAppShowsToast() {
		Quotes quotes = openQuotes();
		// With activity checking on, starting an intent that no installed activity resolves
		// throws. Quotes must catch this, show the toast, and stay open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		quotes.findViewById(R.id.quotes).performClick();
		assertEquals("No Telephony service found..!!!", ShadowToast.getTextOfLatestToast());
		assertFalse(quotes.isFinishing());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void shareOnlineWritesQuotePictureAndOpensChooser() throws Exception {
		Quotes quotes = openQuotes();
		quotes.findViewById(R.id.share).performClick();

		byte[] png = Files.readAllBytes(sharedImage().toPath());
		Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
		DisplayMetrics screen = quotes.getResources().getDisplayMetrics();
		// The saved picture is exactly the screen size in pixels.
		assertEquals(screen.widthPixels, picture.getWidth());
		assertEquals(screen.heightPixels, picture.getHeight());
		assertEquals(Color.parseColor("#FFF8E1"), picture.getPixel(0, 0));
		int[] pixels = new int[picture.getWidth() * picture.getHeight()];
		picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
		boolean hasText = false;
		// Any pixel that differs from the top-left one shows that something was drawn over the
		// plain background.
		for (int pixel : pixels) {
			hasText |= pixel != pixels[0];
		}
		assertTrue(hasText);

		IntentForResult started = shadowOf(quotes).getNextStartedActivityForResult();
		// The chooser is started for a result with request code 2, which onActivityResult later
		// handles.
		assertEquals(2, started.requestCode);
		assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
		assertEquals("Choose an app", started.intent.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		// The read grant lets the receiving app open the content URI. The same URI must appear
		// both as the data and as EXTRA_STREAM.
		assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		Uri uri = send.getData();
		assertEquals("content", uri.getScheme());
		assertEquals("com.solnovex.themother.fileprovider", uri.getAuthority());
		assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void shareOfflineShowsToastAndWritesNothing() {
		Quotes quotes = openQuotes();
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, ConnectionDetector reports offline, so share must stop before it
		// renders anything.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		quotes.findViewById(R.id.share).performClick();
		assertEquals("Please check your network connection", ShadowToast.getTextOfLatestToast());
		assertFalse(sharedImage().exists());
		assertNull(shadowOf(quotes).getNextStartedActivity());
	}

	@Test
	public void homeReturnsToMainScreen() {
		Quotes quotes = openQuotes();
		quotes.findViewById(R.id.home).performClick();
		MainActivityTest.assertOpensAndFinishes(quotes, MainActivity.class);
	}

	@Test
	public void returnFromShareChooserGoesToMainScreen() {
		// Codes 2 and 12 both lead back to the main screen, even with RESULT_CANCELED and null
		// data.
		for (int requestCode : new int[] { 2, 12 }) {
			Quotes quotes = openQuotes();
			quotes.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
			MainActivityTest.assertOpensAndFinishes(quotes, MainActivity.class);
		}
	}

	@Test
	public void backKeepsTheQuoteScreen() {
		Quotes quotes = openQuotes();
		// Back is ignored: the screen does not finish and the same quote stays shown.
		quotes.onBackPressed();
		assertFalse(quotes.isFinishing());
		assertEquals(LAST_QUOTE, ((TextView) quotes.findViewById(R.id.realquote)).getText().toString());
	}
}
