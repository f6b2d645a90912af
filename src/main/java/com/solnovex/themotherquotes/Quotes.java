/*
 * Shows one quote, chosen by the static MainActivity.counter, and lets the user send it on as an
 * SMS or as a shared PNG picture. onCreate sets up a full-screen window and fills the on-screen
 * quote through getMessage. It then copies that text into a separately inflated layout that is
 * never attached to the window and exists only to be drawn into the picture. A share tap checks
 * connectivity through the ConnectionDetector, renders that detached layout with
 * createBitmapFromView, writes it to the cache directory and hands a FileProvider content URI to
 * an app chooser. Returning from the chooser, like the home button, starts MainActivity and
 * finishes this activity; the back key does nothing here.
 */
package com.solnovex.themotherquotes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class Quotes extends Activity {

	/**
	 * Created in objectInitialisation, which onCreate calls before anything else. The share
	 * handler calls isConnectingToInternet on it, so it must exist before any tap can arrive.
	 */
	ConnectionDetector cd;
	/**
	 * Set to this activity in onCreate. The share handler uses it to find the cache directory and
	 * as the context for FileProvider.getUriForFile.
	 */
	Context ctx;

	/**
	 * Each share tap overwrites this before reading it, so the false start value never decides
	 * anything.
	 */
	boolean isInternetPresent = false;

	/**
	 * Both come from the on-screen quotes layout. The text of realquote is the single source for
	 * the picture text and for the SMS body.
	 */
	TextView heading, realquote;
	/**
	 * Image views used as buttons; onCreate gives each its click listener after all text is in
	 * place.
	 */
	ImageView inbox, share, home;
	/**
	 * Lives inside pictureView, not in the activity's content view.
	 */
	TextView quote;
	/**
	 * Root of the whatsappimage layout. It has no parent, so it is only ever measured, laid out
	 * and drawn by createBitmapFromView, once per share tap.
	 */
	View pictureView;
	Typeface tf1;
	/**
	 * Holds the most recently rendered picture; each share tap replaces it with a new bitmap.
	 */
	Bitmap bitmap = null;
	String review;

	/**
	 * The order of steps matters. The window feature must be requested before setContentView.
	 * Views must be looked up before fonts and text are applied. getMessage must fill realquote
	 * before its text is copied into the picture layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs first so the connection detector exists before any listener that uses it is
		// registered.
		objectInitialisation();

		// Keeps a reference to the activity itself for the share handler, where a plain this would
		// refer to the anonymous listener.
		ctx = this;

		// requestWindowFeature only works before content is set; calling it after setContentView
		// throws an AndroidRuntimeException. FEATURE_NO_TITLE removes the title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN hides the status bar. Passing it as both the flags and the mask sets
		// only that bit and leaves the other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Every findViewById below searches this layout. Before this call they would return null.
		setContentView(R.layout.quotes);

		// The inbox and share icons, the home icon and the two text views all live in the quotes
		// layout, so their lookups have to follow setContentView.
		inbox = findViewById(R.id.quotes);
		share = findViewById(R.id.share);
		home = findViewById(R.id.home);
		realquote = findViewById(R.id.realquote);
		heading = findViewById(R.id.heading);

		// createFromAsset loads the font file from the APK's assets folder. A missing or misnamed
		// file makes it throw a RuntimeException, which stops the activity from starting.
		Typeface helvetica = Typeface.createFromAsset(getAssets(),
				"font/Helvetica.otf");
		Typeface mistral = Typeface.createFromAsset(getAssets(),
				"font/MISTRAL.TTF");
		// When a style is passed, setTypeface fakes bold if the font has no bold face of its own.
		// setTextSize(float) uses scaled pixels, so 32 grows with the user's font-size setting.
		heading.setTypeface(mistral, Typeface.BOLD);
		heading.setTextSize(32);

		// Only the face is set for the quote, so its size and style come from the quotes layout.
		realquote.setTypeface(helvetica);

		// Picks the quote from MainActivity.counter and writes it into realquote. If this ran
		// after the copy below, the picture would carry the layout's default text instead of the
		// chosen quote.
		getMessage();

		// The view inflated below has no parent and is never added to the window. The framework
		// therefore never gives it a measure or layout pass; createBitmapFromView does both by
		// hand before drawing it.
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		/** Inflate the whatsappimage layout that is rendered into the shared picture */
		pictureView = inflater.inflate(R.layout.whatsappimage, null);

		/** Initialize the views present in pictureView layout */
		quote = pictureView.findViewById(R.id.quote);

		// Copies the chosen quote once. The picture does not follow later changes to realquote;
		// getMessage runs only here, so in this class the two stay equal.
		String message = realquote.getText().toString();
		// On Android, System.out is redirected to logcat under the System.out tag.
		System.out.println("Message=" + message);
		heading.setTypeface(mistral, Typeface.BOLD);
		quote.setText(message);
		// The size set in code overrides any text size in the whatsappimage layout. It is in
		// scaled pixels, like the heading.
		quote.setTextSize(14);


		// The inbox icon hands the current quote to a messaging app through inboxMe. It needs no
		// connectivity check.
		inbox.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				inboxMe();
			}
		});
		
		// The share path runs in this order: check the connection, render the picture, write it to
		// the cache, turn the file into a content URI, then open the chooser. Any failure during
		// writing stops the chain before the chooser.
		share.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Connectivity is checked on every tap rather than once in onCreate, so a
				// connection that drops or comes back while the screen is open is noticed. When
				// the detector reports false, nothing is rendered or written and only a toast
				// appears.
				isInternetPresent = cd.isConnectingToInternet();
				if (isInternetPresent) {

					// Stays null unless the file was written and getUriForFile returned. An
					// exception before that point jumps to a catch block and skips the chooser.
					Uri contentUri = null;

					try {
						// The bitmap is rendered fresh from pictureView on every tap and
						// replaces the one kept in the bitmap field.
						bitmap = createBitmapFromView(
								getApplicationContext(), pictureView);

						// The images subdirectory of the app's private cache. Other apps cannot
						// open files there by path, which is why they get a content URI instead.
						File file = new File(ctx.getCacheDir(), "images");

						// mkdirs returns false when the directory already exists, and the result
						// is not used. If the directory truly cannot be created, opening the
						// stream below throws FileNotFoundException, which is caught further down.
						file.mkdirs();

						// Concatenating a File uses its path string, so this names the same file
						// as newFile below, which is built from the same directory and the name
						// image.png. The two names must stay equal. Every tap overwrites this one
						// file rather than adding new ones.
						String filename_bitmap = file + "/image.png";

						// Opening the stream creates the file or truncates an existing one, so a
						// shorter new picture leaves no old bytes behind.
						FileOutputStream outStream = new FileOutputStream(
								filename_bitmap);
						// PNG is lossless, so Bitmap.compress ignores the quality value of 100 for
						// this format.
						bitmap.compress(Bitmap.CompressFormat.PNG, 100,
								outStream);
						outStream.close();

						// Same path as filename_bitmap, rebuilt as a File because getUriForFile
						// takes a File.
						File newFile = new File(file, "image.png");

						// The authority must match a FileProvider declared in the manifest whose
						// paths include the images folder under the cache directory. Otherwise
						// getUriForFile throws IllegalArgumentException. The returned URI hides
						// the real file path from receiving apps.
						contentUri = FileProvider.getUriForFile(ctx,
								"com.solnovex.themother.fileprovider",
								newFile);
						
						if (contentUri != null) {

							Intent shareIntent = new Intent();
							shareIntent.setAction(Intent.ACTION_SEND);
							// Grants whichever app receives the intent temporary read access to
							// the content URI. Without it, that app cannot open the image even
							// though it has the URI.
							shareIntent
									.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
							// FileProvider works out the type from the file extension, so for
							// image.png the type is image/png. This lets the chooser offer only
							// apps that accept images.
							shareIntent.setDataAndType(contentUri,
									getContentResolver().getType(contentUri));
							// Apps that handle ACTION_SEND read the attachment from EXTRA_STREAM,
							// so the URI is placed here as well as in the data field.
							shareIntent.putExtra(Intent.EXTRA_STREAM,
									contentUri);
							// Wrapping the intent in a chooser shows the app picker on every share
							// instead of reusing a remembered default. Request code 2 routes the
							// return to onActivityResult, which then leaves this screen.
							startActivityForResult(Intent.createChooser(
									shareIntent, "Choose an app"), 2);

						}
					} catch (FileNotFoundException e) {

						// FileNotFoundException has to be caught before IOException because it is
						// a subclass, and Java rejects the reverse order. Either failure is
						// printed and shown in a toast, and no chooser opens.
						e.printStackTrace();
						Toast.makeText(Quotes.this.getApplicationContext(),
								"Could not save the picture to share",
								Toast.LENGTH_SHORT).show();

					} catch (IOException e) {

						e.printStackTrace();
						Toast.makeText(Quotes.this.getApplicationContext(),
								"Could not save the picture to share",
								Toast.LENGTH_SHORT).show();

					}

				}

				else {
					// The offline case: no file is written and the activity stays as it is.
					Toast.makeText(Quotes.this.getApplicationContext(),
							"Please check your network connection",
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		// The home icon returns to the main screen without waiting for any result.
		home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// No intent flags are set, so MainActivity starts with whatever launch mode the
				// manifest gives it. finish then removes this activity, so pressing back from
				// MainActivity does not return here.
				Intent quotestoMain = new Intent(Quotes.this,
						MainActivity.class);
				startActivity(quotestoMain);
				finish();
			}
		});

	}

	// Opens the messaging app with the quote as the SMS body
	protected void inboxMe() {
		// Builds an SMS body from the displayed quote followed by fixed attribution lines. For the
		// text "Nature has an instinctive thirst for light." the body is that line, a blank line,
		// " -The Mother", "(Sri Aurobindo Ashram)" and "Powered by solnoVex", each on its own
		// line.
		try {
			// An ACTION_VIEW intent with this MIME type is resolved to an app registered for it.
			// If no app matches, startActivity throws ActivityNotFoundException and the catch
			// shows a toast instead of crashing.
			Intent intentsms = new Intent(Intent.ACTION_VIEW);
			// The body is read from realquote at tap time, so it matches what the screen shows.
			// sms_body is the extra key that messaging apps read for prefilled text.
			intentsms.putExtra("sms_body", realquote.getText().toString()
					+ "\n\n" + " -The Mother" + "\n" + "(Sri Aurobindo Ashram)"
					+ "\n" + "Powered by solnoVex");
			// setType clears any data URI on the intent. None was set here, so only the action and
			// the type are used to find a handler.
			intentsms.setType("vnd.android-dir/mms-sms");
			startActivity(intentsms);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(Quotes.this, "No Telephony service found..!!!",
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Request codes 12 and 2 lead to the same result: MainActivity is started and this activity
	 * finishes. resultCode and data are never looked at, so backing out of the chooser without
	 * picking an app also leaves this screen. Any other request code does nothing.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Two separate ifs instead of else-if. A code can equal only one of the values, so at most
		// one body runs.
		if (requestCode == 12) {

			Intent backToQuote = new Intent(Quotes.this, MainActivity.class);
			startActivity(backToQuote);
			finish();
		}
		if (requestCode == 2) {

			Intent backToQuote = new Intent(Quotes.this, MainActivity.class);
			startActivity(backToQuote);
			finish();
		}

	}

	/**
	 * Creates only the connection detector. Its single caller, onCreate, runs it before any
	 * listener that needs cd exists.
	 */
	private void objectInitialisation() {

		cd = new ConnectionDetector(getApplicationContext());

	}

	/**
	 * Draws a view that is not attached to any window into a new bitmap the size of the display.
	 * Such a view never gets measure or layout passes from the framework, so this does both by
	 * hand before drawing. Measuring and laying out at the display size each time means every tap
	 * produces a picture of the same dimensions.
	 */
	public Bitmap createBitmapFromView(Context context, View view) {

		// The default display's size decides both the measured size of the view and the size of
		// the bitmap.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay()
				.getMetrics(displayMetrics);
		// Inflating with a null root discards the root element's layout params, so the view
		// arrives without any. This gives it a WRAP_CONTENT pair, but the EXACTLY specs below
		// still set its size.
		view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT));
		// With EXACTLY specs the root measures to the full display size, no matter how short or
		// long the quote is. For example, on a display reporting 1080 by 1920 pixels the view
		// measures 1080 by 1920.
		view.measure(
				MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels,
						MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels,
						MeasureSpec.EXACTLY));
		// layout gives the view and its children their positions and bounds inside the measured
		// size. Drawing before layout would place everything at zero size.
		view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
		// Fills the view's own drawing cache; the bitmap returned below is painted separately
		// through the canvas.
		view.buildDrawingCache();

		// The bitmap takes its size from the measured size, which equals the display size.
		// ARGB_8888 uses 4 bytes per pixel, so 1080 by 1920 takes 1080 × 1920 × 4 = 8,294,400
		// bytes, about 8 MB, for each tap.
		Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(),
				view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bitmap);
		// draw paints the view and all its children onto the bitmap through the canvas, using the
		// positions set by layout.
		view.draw(canvas);

		return bitmap;
	}

	/**
	 * Sets realquote's text from the static MainActivity.counter through a chain of equality
	 * tests, one for each value from 1 to 365, checked in order. A counter of n takes n
	 * comparisons before its branch runs. Whatever is set here reaches three places: the screen,
	 * the picture layout (copied once in onCreate) and the SMS body (read at tap time). A counter
	 * below 1 or above 365 matches no branch, and realquote keeps the text given by the quotes
	 * layout.
	 */
	private void getMessage() {
		// Only the first matching branch runs, and each branch makes one setText call. For a
		// counter of 3, the tests for 1 and 2 fail, the third succeeds and the text becomes the
		// sentence about service to the Divine.
		if (MainActivity.counter == 1) {
			// Each continuation piece starts with a space, which keeps the sentences apart once
			// the pieces are joined. Removing that space would run the last word of one sentence
			// into the first word of the next.
			realquote
					.setText("It is He, the perfect spirit who fills all."
							+ " The perfect spirit fills all."
							+ " It is He who fills all."
							+ " Who is He? The perfect spirit."
							+ " It is He, the perfect spirit who fills all.");

		} else if (MainActivity.counter == 2) {
			realquote
					.setText("It is the Lord who sets all in motion from the depths of the being; it is His will that directs, His force that acts.");
		} else if (MainActivity.counter == 3) {
			realquote
					.setText("At the service of the Divine we are; it is the Divine who decides,"
							+ " ordains and puts in motion, directs and accomplishes the action.");
		} else if (MainActivity.counter == 4) {
			realquote
					.setText("When the Lord becomes conscious of Himself, the world is created."
							+ " Consciousness is the breath that gives life to all.");
		} else if (MainActivity.counter == 5) {
			realquote
					.setText("Without consciousness you would not even know that you live.");
		} else if (MainActivity.counter == 6) {
			realquote
					.setText("Consciousness is the faculty of becoming aware of anything through identification."
							+ " The Divine Consciousness is not only aware but knows and effects. To become aware of a vibration, for instance, does not mean that you know everything about it.");
		} else if (MainActivity.counter == 7) {
			realquote
					.setText("In the Divine Consciousness the smallest things from below unite with the highest, the most sublime from above.");
		} else if (MainActivity.counter == 8) {
			realquote
					.setText("Whatever we do, we must always remember our aim.");
		} else if (MainActivity.counter == 9) {
			realquote
					.setText("Life is meant for seeking the Divine. Life is realised when finding the Divine.");
		} else if (MainActivity.counter == 10) {
			realquote
					.setText("There is no end to the wonders of the universe."
							+ " The more we get free from the limits of our small ego, the more these wonders disclose themselves to us.");
		} else if (MainActivity.counter == 11) {
			realquote
					.setText("The Lord will possess His universe perfectly only when the universe will have become the Lord.");
		} else if (MainActivity.counter == 12) {
			realquote
					.setText("You are here to contact your soul, and that is why you live."
							+ " Aspire persistently and try to silence your mind. The aspiration must come from the heart.");
		} else if (MainActivity.counter == 13) {
			realquote
					.setText("To be and to become more and more what the Divine wants us to be should be our greatest preoccupation.");
		} else if (MainActivity.counter == 14) {
			// The apostrophe in one’s is a typographic Unicode character inside the literal. The
			// source must be read as UTF-8 by the build for it to show correctly on screen, in the
			// picture and in the SMS.
			realquote
					.setText("Happiness is not the aim of life. The aim of ordinary life is to carry out one’s duty, the aim of spiritual life is to realize the Divine.");
		} else if (MainActivity.counter == 15) {
			realquote
					.setText("Behind the appearances there is a subtle reality much closer to Truth; it is that one we are trying to show you.");
		} else if (MainActivity.counter == 16) {
			realquote
					.setText("Upon this world of illusion, this somber nightmare, the Divine has bestowed His sublime Reality, and each atom of matter contains something of His Eternity.");
		} else if (MainActivity.counter == 17) {
			realquote
					.setText("In the world, as it is, the goal of life is not to secure personal happiness, but to awaken the individual progressively towards the truth-consciousness.");
		} else if (MainActivity.counter == 18) {
			realquote
					.setText("When the physical world will manifest the divine splendor, all will be marvelous.");
		} else if (MainActivity.counter == 19) {
			realquote
					.setText("The whole creation speaks of the Divine to him who knows how to hear within his heart.");
		} else if (MainActivity.counter == 20) {
			realquote
					.setText("There is no other consciousness than the Supreme Consciousness."
							+ " There is no other will than the Supreme Will."
							+ " There is no other life than the Supreme Life."
							+ " There is no other personality than the Supreme Personality,"
							+ " the One and the All.");
		} else if (MainActivity.counter == 21) {
			// The em dash is stored in the literal as a single Unicode character, like the
			// typographic quotes elsewhere in this chain.
			realquote
					.setText("There is nothing in this world which is not submitted to a direct action beyond Nature—but most of the men are unaware of it.");
		} else if (MainActivity.counter == 22) {
			realquote
					.setText("Do not live to be happy, live to serve the Divine and the joy that you will experience will be beyond all expectations.");
		} else if (MainActivity.counter == 23) {
			realquote
					.setText("You speak of delight, but in the material world there is no such thing as delight. Yet, remove the delight and the whole world will collapse.");
		} else if (MainActivity.counter == 24) {
			realquote
					.setText("Daily we must aspire to conquer all mistakes, all obscurities, and all ignorance");
		} else if (MainActivity.counter == 25) {
			realquote
					.setText("What you are not able to do today, you will achieve tomorrow. Persevere and you shall conquer.");
		} else if (MainActivity.counter == 26) {
			realquote
					.setText("Be courageous, enduring, and vigilant and above all, be sincere, with perfect honesty. Then you will be able to face all difficulties");
		} else if (MainActivity.counter == 27) {
			realquote
					.setText("Nature has a soul which blossoms very prettily.");
		} else if (MainActivity.counter == 28) {
			realquote
					.setText("There is one thing you must learn, never to rely on anyone or anything whatever except the Divine. For if you lean upon anyone for support, that support will break, you may be sure of that.");
		} else if (MainActivity.counter == 29) {
			realquote
					.setText("Abundance: Nature all at once gives to us generously and we have the joy of abundance.");
		} else if (MainActivity.counter == 30) {
			// Short quotes are set in one literal on one line. Splitting a literal across lines
			// with + gives the same string, so the layout of the source has no effect on the text
			// shown.
			realquote.setText("Nature has an instinctive thirst for light.");
		} else if (MainActivity.counter == 31) {
			realquote.setText("Nature knows that one day she will realize.");
		} else if (MainActivity.counter == 32) {
			realquote.setText("It is man who has rendered Nature sorrowful.");
		} else if (MainActivity.counter == 33) {
			realquote
					.setText("Intimacy with universal Nature: this intimacy is only possible for those whose consciousness is vast and who are without preference and without repulsion.");
		} else if (MainActivity.counter == 34) {
			realquote
					.setText("Nature is collaborating in her own way. All is meant for the growth of a spontaneous sincerity.");
		} else if (MainActivity.counter == 35) {
			realquote
					.setText("The human race tolerates and accepts the existence of superior beings only on condition that they are at its service.");
		} else if (MainActivity.counter == 36) {
			realquote
					.setText("The Divine is everywhere and in everything; and we are created to discover the Divine and to unite with the Divine for his manifestation.");
		} else if (MainActivity.counter == 37) {
			realquote
					.setText("For them to recognize a god, he must have a halo behind his head; for them to recognize a king, he must have a scepter in his hand.");
		} else if (MainActivity.counter == 38) {
			realquote
					.setText("God gives Himself to His whole creation; no one religion holds the monopoly of His Grace.");
		} else if (MainActivity.counter == 39) {
			realquote
					.setText("Instead of excluding each other, religions ought to complete each other.");
		} else if (MainActivity.counter == 40) {
			realquote
					.setText("One may abstain from worship only on condition that one changes, for there are many who want neither to change nor to worship!");
		} else if (MainActivity.counter == 41) {
			realquote
					.setText("The attitude to be taken towards religions."
							+ " A benevolent goodwill towards all worshippers."
							+ " An enlightened indifference towards all religions."
							+ " All religions are partial approximations of the one sole Truth that is far above them.");
		} else if (MainActivity.counter == 42) {
			realquote
					.setText("Occultism does not truly blossom except when it is surrendered to the Divine.");
		} else if (MainActivity.counter == 43) {
			realquote
					.setText("Concentration on the Divine is the only truly valid thing. To do what the Divine wants us to do is the only thing valid.");
		} else if (MainActivity.counter == 44) {
			realquote
					.setText("Never forget that you are not alone. The Divine is with you helping and guiding you. He is the companion who never fails,"
							+ " the friend whose love comforts and strengthens. Have faith and He will do everything for you.");
		} else if (MainActivity.counter == 45) {
			realquote
					.setText("It is in the Divine that we shall always find all that we need.");
		} else if (MainActivity.counter == 46) {
			realquote.setText("Alone the Divine can give us a perfect safety.");
		} else if (MainActivity.counter == 47) {
			realquote
					.setText("Let the Divine Consciousness be the leading power in your life.");
		} else if (MainActivity.counter == 48) {
			realquote.setText("Let the Divine Presence be always with you.");
		} else if (MainActivity.counter == 49) {
			realquote.setText("Whatever you do, always remember the Divine.");
		} else if (MainActivity.counter == 50) {
			realquote
					.setText("The Divine manifests upon earth whenever and wherever it is possible.");
		} else if (MainActivity.counter == 51) {
			realquote
					.setText("In each heart, the Divine’s Presence is the promise of future and possible perfections.");
		} else if (MainActivity.counter == 52) {
			realquote
					.setText("It is only in the Divine that we can find perfect peace and total satisfaction.");
		} else if (MainActivity.counter == 53) {
			realquote
					.setText("Behind the surface of things there is a sea of perfect consciousness in which we can always dip.");
		} else if (MainActivity.counter == 54) {
			realquote
					.setText("There is a consciousness that nothing can debase or tarnish or defile; it is the one that we call the Divine Consciousness.");
		} else if (MainActivity.counter == 55) {
			realquote
					.setText("The Divine Consciousness must be our only guide.");
		} else if (MainActivity.counter == 56) {
			realquote
					.setText("The Divine Consciousness is the only true help, the only true happiness.");
		} else if (MainActivity.counter == 57) {
			// Typographic double quotes such as “ and ” are ordinary characters in a Java string
			// and need no escaping. A straight double quote here would have to be written as \".
			realquote
					.setText("The Lord has said, “The time has come” and all the obstacles will be overcome.");
		} else if (MainActivity.counter == 58) {
			realquote
					.setText("The Divine is the savor of all life and the reason of all activity, the goal of our thoughts.");
		} else if (MainActivity.counter == 59) {
			realquote
					.setText("The Divine’s Presence is for us an absolute, immutable, invariable fact.");
		} else if (MainActivity.counter == 60) {
			realquote
					.setText("In the Divine, by the Divine all is transfigured and glorified; in the Divine is found the key of all mysteries and all powers.");
		} else if (MainActivity.counter == 61) {
			realquote
					.setText("In all there lacks the unchanging peace of the Divine’s sovereign contemplation, and the calm vision of the Divine’s immutable eternity.");
		} else if (MainActivity.counter == 62) {
			realquote
					.setText("In the Divine’s light we shall see, in the Divine’s knowledge we shall know, in the Divine’s will we shall realize.");
		} else if (MainActivity.counter == 63) {
			realquote
					.setText("Outside the Divine all is falsehood and illusion, all is mournful obscurity. In the Divine is life, light and joy. In the Divine is the sovereign peace.");
		} else if (MainActivity.counter == 64) {
			realquote
					.setText("All our strength is with the Divine. With Him we can surmount all the obstacles.");
		} else if (MainActivity.counter == 65) {
			realquote
					.setText("The Divine’s voice is heard as a melodious chant in the stillness of the night.");
		} else if (MainActivity.counter == 66) {
			realquote
					.setText("The Divine’s triumph is so perfect that every obstacle, every ill will,"
							+ " every hatred rising against Him is a promise of a vaster and still completer victory.");
		} else if (MainActivity.counter == 67) {
			realquote
					.setText("For the plenitude of His light we invoke the Divine to awaken in us the power to express Him.");
		} else if (MainActivity.counter == 68) {
			realquote
					.setText("The Divine’s words comfort and bless, soothe and illumine, and the Divine’s generous hand lifts a fold of the veil which hides the infinite knowledge.");
		} else if (MainActivity.counter == 69) {
			realquote
					.setText("How calm, noble and pure is the splendor of the Divine’s contemplation.");
		} else if (MainActivity.counter == 70) {
			realquote
					.setText("To live in the Divine with a life quite new, a life solely made of the Divine,"
							+ " of which the Divine should be the sovereign Lord—and so all troubles will be transformed into serenity, all anguish into peace.");
		} else if (MainActivity.counter == 71) {
			realquote
					.setText("We feel the Divine so living in us that we await events with serenity,"
							+ " knowing that His way is everywhere since we carry it in our being.");
		} else if (MainActivity.counter == 72) {
			realquote
					.setText("The Divine’s glory transforms defeats into eternity’s victories,"
							+ " shadows have fled before His radiant brightness.");
		} else if (MainActivity.counter == 73) {
			realquote
					.setText("The Divine’s Presence gives us peace in strength, serenity in action and an unchanging happiness in the midst of all circumstances.");
		} else if (MainActivity.counter == 74) {
			realquote
					.setText("The Divine is the unalloyed happiness, the blissful felicity, but this felicity is perfect only when it is integral.");
		} else if (MainActivity.counter == 75) {
			realquote
					.setText("The Divine is the sure friend who never fails, the Power, the Support,"
							+ " the Guide. The Divine is the Light which scatters darkness,"
							+ " the conqueror who assures the victory.");
		} else if (MainActivity.counter == 76) {
			realquote
					.setText("The Divine alone is the support that never fails.");
		} else if (MainActivity.counter == 77) {
			realquote
					.setText("The only response that never fails is the Divine’s."
							+ " The only love that never fails is the Divine’s."
							+ " Love the Divine alone and the Divine will always be with you.");
		} else if (MainActivity.counter == 78) {
			realquote
					.setText("The opinion of the Supreme Lord alone has importance."
							+ " The Supreme Lord alone deserves all our love and He returns it to us a hundredfold.");
		} else if (MainActivity.counter == 79) {
			// A one-line branch like this behaves exactly like the wrapped ones; only the
			// characters between the quote marks reach realquote.
			realquote.setText("Take the Divine alone into your soul’s confidence.");
		} else if (MainActivity.counter == 80) {
			realquote.setText("Think of the Divine alone and the Divine will be with you.");
		} else if (MainActivity.counter == 81) {
			realquote.setText("A single occupation, a single aim, a single joy—the Divine.");
		} else if (MainActivity.counter == 82) {
			realquote
					.setText("Concentration upon oneself means decay and death. Concentration on the Divine alone brings life and growth and realization.");
		} else if (MainActivity.counter == 83) {
			realquote
					.setText("Without the Divine life is a painful illusion, with the Divine all is bliss.");
		} else if (MainActivity.counter == 84) {
			realquote
					.setText("The ideal attitude is to belong only to the Divine, to work only for the Divine and above all to expect only from the Divine strength, peace and satisfaction. The Divine is all-merciful and gives us all that we need to lead us as quickly as possible to the goal.");
		} else if (MainActivity.counter == 85) {
			realquote
					.setText("It is the Divine Presence that gives value to life. This Presence is the source of all peace, all joy, all security. Find this Presence in yourself and all your difficulties will disappear.");
		} else if (MainActivity.counter == 86) {
			realquote
					.setText("Day and night constantly the Presence is there."
							+ " It is enough to turn silently inward and we detect it.");
		} else if (MainActivity.counter == 87) {
			realquote
					.setText("Remember always the Divine and all you do will be an expression of the Divine Presence.");
		} else if (MainActivity.counter == 88) {
			realquote
					.setText("In activity and in silence, in taking and in giving, always the glad remembrance of Thee.");
		} else if (MainActivity.counter == 89) {
			realquote
					.setText("All our thoughts, all our sentiments will move towards the Divine as a river towards the sea.");
		} else if (MainActivity.counter == 90) {
			realquote
					.setText("Let all thoughts, all feelings, all actions, all hopes be turned towards the Divine and concentrated on Him. He is our only help and our only safety.");
		} else if (MainActivity.counter == 91) {
			realquote
					.setText("We must decide to get rid of all doubts, they are among the worst enemies of our progress.");
		} else if (MainActivity.counter == 92) {
			realquote
					.setText("The Divine is indeed what you expect of Him in your deepest aspiration.");
		} else if (MainActivity.counter == 93) {
			realquote
					.setText("God is the perfection that we must aspire to realize.");
		} else if (MainActivity.counter == 94) {
			realquote
					.setText("The Divine is the perfection towards which we move. And if you like, I shall lead you to Him very willingly."
							+ " Have confidence.");
		} else if (MainActivity.counter == 95) {
			realquote
					.setText("Every being carries within him the Divine Inhabitant; and although no being in the whole universe is as weak as man, none is as divine as he.");
		} else if (MainActivity.counter == 96) {
			realquote
					.setText("The individual existence is a canticle perpetually renewed, that the universe offers to the inconceivable splendor of the Divine.");
		} else if (MainActivity.counter == 97) {
			realquote
					.setText("With regard to the Truth, we are all divine; but we hardly know it. And in us, it is precisely that which does not know itself as divine which we call “ourselves”.");
		} else if (MainActivity.counter == 98) {
			realquote
					.setText("Our worth lies only in the measure of our effort to exceed ourselves, and to exceed ourselves is to attain the Divine."
							+ " Human mediocrity is intolerable."
							+ " We aspire for a knowledge truly knowing, for a power truly powerful, for a love that truly loves.");
		} else if (MainActivity.counter == 99) {
			realquote
					.setText("Suffocated by the shallowness of the human nature we aspire to the knowledge that truly knows, the power that truly can, the love that truly loves.");
		} else if (MainActivity.counter == 100) {
			realquote
					.setText("All is relative except the Supreme. The Supreme alone is absolute;"
							+ " but as the Supreme is at the Centre of each being, each being carries in himself his absolute.");
		} else if (MainActivity.counter == 101) {
			realquote
					.setText("After all, it is very simple, we have only to become what we are in the depths of our being.");
		} else if (MainActivity.counter == 102) {
			realquote
					.setText("There is nothing more beautiful than to unite with the divine Consciousness."
							+ " One is sure to find what one seeks—if one seeks it in all sincerity; for what one seeks is within oneself.");
		} else if (MainActivity.counter == 103) {
			realquote
					.setText("None can say to the Divine, “I have known Thee”, and yet all carry Him in themselves, and in the silence of their soul can hear the echo of the Divine’s voice.");
		} else if (MainActivity.counter == 104) {
			realquote
					.setText("One can live the Divine even though unable to express the Divine, one can realize and be the Divine’s infinity though unable to define or explain the Divine.");
		} else if (MainActivity.counter == 105) {
			realquote
					.setText("For him who is in union with the Divine, everywhere is the Divine’s perfect felicity, in every place and in every circumstance it is with him.");
		} else if (MainActivity.counter == 106) {
			realquote
					.setText("Communion with the Divine: for him who has it, all circumstances can truly become an opportunity for it.");
		} else if (MainActivity.counter == 107) {
			realquote
					.setText("The joy of perfect union can come only when what has to be done is done.");
		} else if (MainActivity.counter == 108) {
			realquote
					.setText("As we progress and purify ourselves of our egoism, our friendship with the Divine becomes more and more clear and conscious.");
		} else if (MainActivity.counter == 109) {
			realquote
					.setText("Friendship with the Divine: delicate, attentive and faithful, ever ready to respond to the smallest appeal.");
		} else if (MainActivity.counter == 110) {
			realquote
					.setText("Closeness to the Divine will always grow with the growth of consciousness, equanimity and love.");
		} else if (MainActivity.counter == 111) {
			realquote
					.setText("God cannot be taken by violence. It is only through love and harmony that you can reach God."
							+ " Be in peace—my blessings are with you.");
		} else if (MainActivity.counter == 112) {
			realquote
					.setText("Attachment for the Divine wraps itself around the Divine and finds all its support in Him so as to be sure never to leave Him.");
		} else if (MainActivity.counter == 113) {
			realquote
					.setText("Affection for the Divine: a sweet and confident tenderness that gives itself unfailingly to the Divine.");
		} else if (MainActivity.counter == 114) {
			realquote
					.setText("Intimacy with the Divine: complete surrender to the Divine and total receptivity to His influence,"
							+ " without any conditions to this intimacy.");
		} else if (MainActivity.counter == 115) {
			realquote
					.setText("Intimacy with the Divine in the physical is possible only for the one who lives exclusively by the Divine and for the Divine.");
		} else if (MainActivity.counter == 116) {
			realquote
					.setText("Intimacy with the Divine in the vital: only a pure, calm and Desire-less vital can hope to have access to this marvelous state.");
		} else if (MainActivity.counter == 117) {
			realquote
					.setText("Intimacy with the Divine in the psychic: the natural state of the fully developed psychic.");
		} else if (MainActivity.counter == 118) {
			realquote
					.setText("Integral intimacy with the Divine: the entire being no longer vibrates except with the Divine’s touch.");
		} else if (MainActivity.counter == 119) {
			realquote
					.setText("Doubt is not a sport to indulge in with impunity; it is a poison which drop by drop corrodes the soul.");
		} else if (MainActivity.counter == 120) {
			realquote
					.setText("To give oneself to the Divine, to receive and be the Divine, to transmit and spread forth the Divine: these are the three simultaneous movements which constitute our total relation with the Divine.");
		} else if (MainActivity.counter == 121) {
			realquote
					.setText("The Divine’s Grace is wonderful and almighty."
							+ " And the ways of working of the Lord are full of a delightful sense of  humor.");
		} else if (MainActivity.counter == 122) {
			realquote
					.setText("Be always ready to receive the Divine, for He may visit you at any moment."
							+ " And if sometimes He makes you wait at the appointed meeting-place, that is certainly no reason for you yourself to be late.");
		} else if (MainActivity.counter == 123) {
			// The first piece ends with an em dash and the next begins with "the", so the joined
			// text has no space after the dash. This matches how the other dashes in this chain
			// sit directly against the surrounding words.
			realquote
					.setText("It is quite evident that for some reason or other—or may be for no reason at all—"
							+ "the Supreme has changed His mind about it.");
		} else if (MainActivity.counter == 124) {
			realquote
					.setText("The Supreme must have changed His decision in order to try your faith"
							+ " and see if it depended on such an external thing.");
		} else if (MainActivity.counter == 125) {
			realquote
					.setText("Surely the Divine, like everybody else, has a right to change His mind.");
		} else if (MainActivity.counter == 126) {
			realquote
					.setText("If the supreme Consciousness got angry over the defects of men,"
							+ " humanity would long since have ceased to be.");
		} else if (MainActivity.counter == 127) {
			realquote
					.setText("The Divine may very well lean down towards you, but to understand Him rightly you must come up to Him.");
		} else if (MainActivity.counter == 128) {
			realquote
					.setText("To understand the Divine we must have no more preferences.");
		} else if (MainActivity.counter == 129) {
			realquote
					.setText("To understand the Divine one must become the Divine.");
		} else if (MainActivity.counter == 130) {
			realquote
					.setText("The mountain path leads always in two directions, upward and downward—all depends on what we put behind us.");
		} else if (MainActivity.counter == 131) {
			realquote
					.setText("Life is a perpetual choice between truth and falsehood, light and darkness, "
							+ "progress and regression, the ascent towards the heights or a fall into the abyss. It is for each one to choose freely.");
		} else if (MainActivity.counter == 132) {
			realquote
					.setText("In each one’s life a moment comes when he has to choose between the Path and the muddle."
							+ " You cannot put one foot here and one foot there. If you try to, you will be torn to pieces."
							+ " A heart that does not choose is a heart that will die.");
		} else if (MainActivity.counter == 133) {
			realquote
					.setText("You take up the spiritual path only when you feel you cannot do otherwise.");
		} else if (MainActivity.counter == 134) {
			realquote.setText("When the path is known it is easy to tread upon it.");
		} else if (MainActivity.counter == 135) {
			realquote
					.setText("To follow the path to the end, one must be armed with a very patient endurance.");
		} else if (MainActivity.counter == 136) {
			realquote
					.setText("On the spiritual path each step forward is a conquest and the result of a fight.");
		} else if (MainActivity.counter == 137) {
			realquote
					.setText("The road to the Divine: always long, often dry in appearance, but always abundant in its results.");
		} else if (MainActivity.counter == 138) {
			realquote
					.setText("Get rid of all violence and you will no longer have any fear.");
		} else if (MainActivity.counter == 139) {
			realquote
					.setText("One will pass through as many stages as it is necessary to take,"
							+ " but one will arrive.");
		} else if (MainActivity.counter == 140) {
			realquote
					.setText("The intellectual attitude comes first and practice follows little by little."
							+ " What is very important is to maintain very alert the will to live and to be what one knows to be the truth."
							+ " Then it is impossible to stop and even more to fall back.");
		} else if (MainActivity.counter == 141) {
			realquote
					.setText("All human beings have a spiritual destiny which is near or far depending on each one’s determination."
							+ " One must will in all sincerity.");
		} else if (MainActivity.counter == 142) {
			realquote
					.setText("All depends upon the choice of the force that you allow to make use of you as its instrument."
							+ " And the choice has to be made at every moment of your life.");
		} else if (MainActivity.counter == 143) {
			realquote
					.setText("It is the conflict in you between what is attached to ordinary life"
							+ " and what aspires for the divine life. It is up to you to choose which is the strongest in you and to act accordingly.");
		} else if (MainActivity.counter == 144) {
			realquote
					.setText("You can follow the meanderings of innumerable reincarnations or choose the steep and rapid path of intensive “sadhana”.");
		} else if (MainActivity.counter == 145) {
			realquote
					.setText("He who follows the steep path that climbs the heights can easily slip down into the abyss.");
		} else if (MainActivity.counter == 146) {
			realquote
					.setText("For those whose destiny it is to scale the summits, the least false step risks being a mortal danger.");
		} else if (MainActivity.counter == 147) {
			realquote
					.setText("The perfect path: for each one the path which leads fastest to the Divine.");
		} else if (MainActivity.counter == 148) {
			realquote
					.setText("All was gold and gold and gold, a torrent of golden light pouring down in an uninterrupted flow"
							+ " and bringing with it the consciousness that the path of the gods is a sunlit path in which difficulties lose all reality."
							+ " Such is the path open before us if we choose to take it.");
		} else if (MainActivity.counter == 149) {
			realquote
					.setText("The whole world is in a process of progressive transformation;"
							+ " if you take up the discipline of Yoga, you speed up in yourself the process.");
		} else if (MainActivity.counter == 150) {
			// Very short quotes such as this one fill little of the picture. The picture's size
			// still comes from the display, not from the text, so it keeps the same dimensions.
			realquote.setText("Yoga is commensurate with all life.");
		} else if (MainActivity.counter == 151) {
			realquote.setText("True spirituality transforms life.");
		} else if (MainActivity.counter == 152) {
			realquote
					.setText("What we are doing now is a new thing; it has nothing to do with the past.");
		} else if (MainActivity.counter == 153) {
			realquote
					.setText("We want the divine conquest of this world, the conquest of all its movements"
							+ " and the realization of the Divine here.");
		} else if (MainActivity.counter == 154) {
			realquote
					.setText("Yoga can be called an adventure because it is the first time that a yoga aims at transformation and divinization of physical life instead of escape from it.");
		} else if (MainActivity.counter == 155) {
			realquote
					.setText("It is not what you do but the spirit in which you do it that is important for the integral Yoga.");
		} else if (MainActivity.counter == 156) {
			realquote
					.setText("From the standpoint of Yoga it is not so much what you do but how you do it that matters most.");
		} else if (MainActivity.counter == 157) {
			realquote
					.setText("It is not so much the act that matters, but the consciousness in which it is done."
							+ " So all is well and do not torment yourself. My love is always with you.");
		} else if (MainActivity.counter == 158) {
			realquote
					.setText("Whatever one does, it becomes useful if one puts a spark of true consciousness into it."
							+ " The consciousness one has is much more important than the act one performs."
							+ " And the most apparently useless acts can become very productive if they are performed with the true consciousness.");
		} else if (MainActivity.counter == 159) {
			realquote
					.setText("It is the spirit and the consciousness from which it is done that makes an action yogic;"
							+ " it is not the action itself.");
		} else if (MainActivity.counter == 160) {
			realquote
					.setText("Encourage only what leads quickly to the Lord and serves His divine purpose.");
		} else if (MainActivity.counter == 161) {
			realquote
					.setText("Each time you have to make progress, you have to undergo an examination.");
		} else if (MainActivity.counter == 162) {
			realquote
					.setText("The whole life is a sadhana. It is a mistake to cut it into bits and say this is sadhana and that is not."
							+ " Even your eating and sleeping should be a part of sadhana.");
		} else if (MainActivity.counter == 163) {
			realquote.setText("No life can be successful without self-discipline.");
		} else if (MainActivity.counter == 164) {
			realquote
					.setText("It is not by fasting but by improving the will that one obtains the Truth.");
		} else if (MainActivity.counter == 165) {
			realquote
					.setText("Here sensibleness is indispensable and the integral yoga"
							+ " is based on balance, calm and peace and not on an unhealthy need to suffer.");
		} else if (MainActivity.counter == 166) {
			realquote
					.setText("As long as it is an austerity there are reactions."
							+ " When it becomes an imperative need, it is good.");
		} else if (MainActivity.counter == 167) {
			realquote
					.setText("If the need is a true one, the means to do it will come spontaneously.");
		} else if (MainActivity.counter == 168) {
			realquote
					.setText("The movement that stores up and concentrates is no less needed"
							+ " than the movement that spreads and diffuses.");
		} else if (MainActivity.counter == 169) {
			realquote
					.setText("Concentration does not aim for any effect, but is simple and Persistent.");
		} else if (MainActivity.counter == 170) {
			realquote
					.setText("Concentration on a precise goal is helpful to development.");
		} else if (MainActivity.counter == 171) {
			realquote
					.setText("The more we concentrate on the goal, the more it blossoms forth and becomes precise.");
		} else if (MainActivity.counter == 172) {
			realquote
					.setText("The Yogi knows by his capacity for a containing or dynamic identity with things and persons and forces.");
		} else if (MainActivity.counter == 173) {
			realquote.setText("Nothing is impossible for one who is attentive.");
		} else if (MainActivity.counter == 174) {
			realquote
					.setText("Each meditation ought to be a new revelation,"
							+ " for in each meditation something new happens.");
		} else if (MainActivity.counter == 175) {
			realquote
					.setText("Even if you are not apparently successful in your meditation,"
							+ " it is better to persist and to be more obstinate than the opposition of your lower nature.");
		} else if (MainActivity.counter == 176) {
			realquote
					.setText("To keep constantly a concentrated and in-gathered attitude is more important"
							+ " than having fixed hours of meditation.");
		} else if (MainActivity.counter == 177) {
			realquote.setText("One must always be greater than one’s experience.");
		} else if (MainActivity.counter == 178) {
			realquote
					.setText("The best attitude is to be quiet and calm, and to let the experience follow its course,"
							+ " observing it without thinking about it.");
		} else if (MainActivity.counter == 179) {
			realquote
					.setText("The disciples judge the forms by the Master, others judge the Master by the forms.");
		} else if (MainActivity.counter == 180) {
			realquote
					.setText("Well-known or unknown has absolutely no importance from the spiritual point of view."
							+ " One man who earnestly pursues the yoga is of more value than a thousand well-known men.");
		} else if (MainActivity.counter == 181) {
			realquote
					.setText("Of those who possess a true value the power of Yoga will increase the value,"
							+ " but from one who has only some false appearance of art, even that appearance will vanish or else lose its appeal.");
		} else if (MainActivity.counter == 182) {
			realquote.setText("Sincerity is the key of the divine doors.");
		} else if (MainActivity.counter == 183) {
			realquote.setText("Be sincere. Sincerity is the gate to Divinity.");
		} else if (MainActivity.counter == 184) {
			realquote
					.setText("Sincerity means to lift all the movements of the being to the level"
							+ " of the highest consciousness and realization already attained."
							+ " Sincerity exacts the unification and harmonization of the whole being in all its parts and movements around the central Divine Will.");
		} else if (MainActivity.counter == 185) {
			realquote
					.setText("Be perfectly sincere in your consecration to the Divine’s work."
							+ " This will assure you strength and success.");
		} else if (MainActivity.counter == 186) {
			realquote
					.setText("Be sincere and absolute in your consecration to the Divine and your life will become harmonious and beautiful.");
		} else if (MainActivity.counter == 187) {
			realquote.setText("Fear not, your sincerity is your safeguard.");
		} else if (MainActivity.counter == 188) {
			realquote
					.setText("If earnestly you say to the Divine, “I want only Thee”,"
							+ " the Divine will arrange the circumstances in such a way that you are compelled to be sincere.");
		} else if (MainActivity.counter == 189) {
			realquote
					.setText("To reach your spiritual goal, be sincere, that is to say, make of it the single purpose of your life.");
		} else if (MainActivity.counter == 190) {
			realquote
					.setText("An uncompromising sincerity is the surest way to spiritual achievement. Do not pretend—be."
							+ " Do not promise—act."
							+ " Do not dream—realize.");
		} else if (MainActivity.counter == 191) {
			realquote
					.setText("Be perfectly sincere and no victory will be denied to you.");
		} else if (MainActivity.counter == 192) {
			realquote
					.setText("In sincerity is the certitude of victory."
							+ " Sincerity! Sincerity! How sweet is the purity of thy presence!");
		} else if (MainActivity.counter == 193) {
			realquote
					.setText("Those who are earnest and sincere have always the Divine for companion.");
		} else if (MainActivity.counter == 194) {
			realquote
					.setText("The only salvation is in an absolute sincerity and truthfulness.");
		} else if (MainActivity.counter == 195) {
			realquote.setText("Insincerity leads on the path to ruin.");
		} else if (MainActivity.counter == 196) {
			realquote
					.setText("As long as there is within a person the possibility of an inner conflict,"
							+ " it means that there is still in him some insincerity.");
		} else if (MainActivity.counter == 197) {
			realquote.setText("Any inner conflict is the sign of a lack of sincerity.");
		} else if (MainActivity.counter == 198) {
			realquote
					.setText("Only those who are already very sincere know that they are not completely sincere.");
		} else if (MainActivity.counter == 199) {
			realquote
					.setText("When you are sure that you have attained absolute sincerity, you may be certain that you have plunged into falsehood.");
		} else if (MainActivity.counter == 200) {
			realquote
					.setText("It is no use thinking that one is very sincere. It is useless to think that one is not sincere."
							+ " What is useful is to be sincere.");
		} else if (MainActivity.counter == 201) {
			realquote
					.setText("Before the Eternal Consciousness a drop of sincerity has more value than an ocean of pretension and hypocrisy.");
		} else if (MainActivity.counter == 202) {
			realquote
					.setText("I need not seem if I am. It is better to be than to seem. No need of seeming when one is.");
		} else if (MainActivity.counter == 203) {
			realquote
					.setText("I need not appear to be good if my sincerity is perfect. It is better to be than to seem.");
		} else if (MainActivity.counter == 204) {
			realquote
					.setText("It is not necessary to wait for the others to become sincere in order to become sincere yourself.");
		} else if (MainActivity.counter == 205) {
			realquote
					.setText("The greatest enemies of a perfect sincerity are preferences (either mental, vital or physical)"
							+ " and preconceived ideas. It is these obstacles that must be overcome.");
		} else if (MainActivity.counter == 206) {
			realquote
					.setText("Let your aspiration leap forward, pure and straight, towards the supreme consciousness which is all joy and all beatitude.");
		} else if (MainActivity.counter == 207) {
			realquote
					.setText("We must aspire with all our being for the manifestation to come soon and complete.");
		} else if (MainActivity.counter == 208) {
			realquote
					.setText("Aspiration is always good, and if some demand is mixed up with it,"
							+ " you can be sure that it will not be granted.");
		} else if (MainActivity.counter == 209) {
			realquote
					.setText("Go on aspiring and the necessary progress is bound to come.");
		} else if (MainActivity.counter == 210) {
			realquote
					.setText("Daily we must aspire to conquer all mistakes, all obscurities, all ignorance’s.");
		} else if (MainActivity.counter == 211) {
			realquote
					.setText("We must always aspire to be free from all ignorance and to have a true faith.");
		} else if (MainActivity.counter == 212) {
			realquote
					.setText("Day after day our aspiration will grow and our faith will intensify.");
		} else if (MainActivity.counter == 213) {
			realquote
					.setText("When the aspiration is awake, each day brings us nearer to the goal.");
		} else if (MainActivity.counter == 214) {
			realquote
					.setText("Each one is responsible only for the sincerity of his aspiration.");
		} else if (MainActivity.counter == 215) {
			realquote
					.setText("Our aspiration rises always identical, supported by a concentrated will.");
		} else if (MainActivity.counter == 216) {
			realquote
					.setText("All is mute in the being, but in the bosom of the silence burns the lamp"
							+ " that can never be extinguished, the fire of an ardent "
							+ "aspiration to know and to live integrally the Divine.");
		} else if (MainActivity.counter == 217) {
			realquote
					.setText("The flame of the aspiration must be so straight and so ardent that no obstacle can dissolve it.");
		} else if (MainActivity.counter == 218) {
			realquote
					.setText("Beyond words, above thoughts the flame of an intense aspiration "
							+ "must always burn, steady and bright. My love and blessings are with you.");
		} else if (MainActivity.counter == 219) {
			realquote
					.setText("Spiritual aspiration rises like an arrow caring for neither obstacles nor laggards.");
		} else if (MainActivity.counter == 220) {
			realquote
					.setText("Let the sun of aspiration dissolve the clouds of egoism.");
		} else if (MainActivity.counter == 221) {
			realquote
					.setText("It is good to have this unshakable faith—it makes your path easier and shorter.");
		} else if (MainActivity.counter == 222) {
			realquote.setText("True faith does not depend on circumstances.");
		} else if (MainActivity.counter == 223) {
			realquote
					.setText("A faith based on material proofs is not faith—it is a bargaining.");
		} else if (MainActivity.counter == 224) {
			realquote
					.setText("It is indispensable to keep the faith and the will to conquer.");
		} else if (MainActivity.counter == 225) {
			realquote
					.setText("The night always is full of promises and we must face it with full faith and confidence.");
		} else if (MainActivity.counter == 226) {
			// Only the characters inside the quote marks enter the string. The line break and
			// indentation between the two pieces add nothing, so the space that separates "mostly"
			// from "on" is the one at the start of the second piece.
			realquote
					.setText("At every moment all the unforeseen, the unexpected, the unknown is before us—and what happens to us depends mostly"
							+ " on the intensity and purity of our faith.");
		} else if (MainActivity.counter == 227) {
			realquote
					.setText("If we had a truly living faith, an absolute certitude of the almighty power of the Divine,"
							+ " His manifestation could be so evident that the whole earth would be transformed by it.");
		} else if (MainActivity.counter == 228) {
			realquote.setText("Keep an immutable faith. Truth will triumph.");
		} else if (MainActivity.counter == 229) {
			realquote
					.setText("The best way of meeting difficulties is a quiet and calm confidence in the Grace.");
		} else if (MainActivity.counter == 230) {
			realquote.setText("Keep faith and confidence and remain cheerful.");
		} else if (MainActivity.counter == 231) {
			realquote
					.setText("Be confident, you will become what you have to be and achieve what you have to do.");
		} else if (MainActivity.counter == 232) {
			realquote
					.setText("One must have entire confidence in the Victory of the Divine—and this general Victory will include in itself"
							+ " the personal victory of all who will have remained faithful and confident.");
		} else if (MainActivity.counter == 233) {
			realquote
					.setText("With confidence we shall advance; with certitude we shall wait.");
		} else if (MainActivity.counter == 234) {
			realquote
					.setText("We must march on with the quiet certitude that what has to be done will be done.");
		} else if (MainActivity.counter == 235) {
			realquote
					.setText("Let us give ourselves without reserve to the Divine, so best shall we receive the Divine Grace.");
		} else if (MainActivity.counter == 236) {
			realquote
					.setText("The Grace is equally for all. But each one receives it according to his sincerity."
							+ " It does not depend on outward circumstances but on a sincere aspiration and openness.");
		} else if (MainActivity.counter == 237) {
			realquote
					.setText("Whenever there is sincerity and goodwill, the Divine’s help also is there.");
		} else if (MainActivity.counter == 238) {
			realquote
					.setText("Be ever one-pointed in your surrender and sincere in your aspiration"
							+ " and you will constantly feel the presence of the Divine’s help and guidance.");
		} else if (MainActivity.counter == 239) {
			realquote.setText("With the Divine’s help nothing is impossible.");
		} else if (MainActivity.counter == 240) {
			realquote
					.setText("Those who will be able to become receptive by the mastery of the psychic upon the ego,"
							+ " will know what this help is and will have the full benefit of it.");
		} else if (MainActivity.counter == 241) {
			realquote
					.setText("Everyone is given his chance and the help is there for all—but for each the benefit is proportionate to his sincerity.");
		} else if (MainActivity.counter == 242) {
			realquote
					.setText("Continue to have full faith in the Divine’s Grace, Will and Action and all will be all right.");
		} else if (MainActivity.counter == 243) {
			realquote
					.setText("All depends on the intensity of the faith and the firmness of the right attitude.");
		} else if (MainActivity.counter == 244) {
			realquote
					.setText("The Grace is always with you; concentrate in your heart with a silent mind"
							+ " and you are sure also to receive the guidance and the help you aspire for.");
		} else if (MainActivity.counter == 245) {
			realquote
					.setText("The Grace and the help are always there for all who aspire for them and"
							+ " their power is limitless when received with faith and confidence.");
		} else if (MainActivity.counter == 246) {
			realquote
					.setText("The Grace will never fail us—such is the faith we must keep constantly in our heart.");
		} else if (MainActivity.counter == 247) {
			realquote.setText("It is our lack of faith that creates our limitations.");
		} else if (MainActivity.counter == 248) {
			realquote
					.setText("The Divine Grace is with us and never leaves us even when the appearances are dark.");
		} else if (MainActivity.counter == 249) {
			realquote
					.setText("At each moment of our life, in all circumstances the Grace is there helping us to surmount all difficulties.");
		} else if (MainActivity.counter == 250) {
			realquote
					.setText("In failure as well as in success, the Divine’s Grace is always there.");
		} else if (MainActivity.counter == 251) {
			realquote
					.setText("The closer you come to the Divine, the more you live under a shower of overwhelming evidence of His immeasurable Grace.");
		} else if (MainActivity.counter == 252) {
			realquote
					.setText("Our faith in the omnipotence of the Grace is never equal to what the Grace itself is.");
		} else if (MainActivity.counter == 253) {
			realquote
					.setText("Have faith and unshaken confidence. The Divine Grace will do the rest.");
		} else if (MainActivity.counter == 254) {
			realquote
					.setText("Let us offer our will to the Divine Grace; it is the Grace that accomplishes all.");
		} else if (MainActivity.counter == 255) {
			realquote
					.setText("The Grace, the Grace alone can act. That alone can open the way, that alone can do the miracle.");
		} else if (MainActivity.counter == 256) {
			realquote
					.setText("We must learn to rely only on the Divine Grace and to call for its help in all circumstances; then it will work out constant miracles.");
		} else if (MainActivity.counter == 257) {
			realquote
					.setText("However long the journey may be and however great the traveller,"
							+ " at the end is always found exclusive reliance on the Divine Grace.");
		} else if (MainActivity.counter == 258) {
			realquote.setText("The divine Grace alone shall be our support.");
		} else if (MainActivity.counter == 259) {
			realquote
					.setText("The Grace is infinite for him who sincerely trusts the Grace.");
		} else if (MainActivity.counter == 260) {
			realquote
					.setText("The Divine Grace is always with you and by your trust you allow its action to be effective.");
		} else if (MainActivity.counter == 261) {
			realquote
					.setText("It is in proportion to our trust in the Divine that the Divine Grace can act for us and help.");
		} else if (MainActivity.counter == 262) {
			realquote
					.setText("Very few are those who can stand firm on the rock of their faith and trust in the Divine.");
		} else if (MainActivity.counter == 263) {
			realquote
					.setText("It is absurd to ask for help and yet to have no trust;"
							+ " on the contrary with confidence everything becomes so easy.");
		} else if (MainActivity.counter == 264) {
			realquote
					.setText("With trust in the Divine’s Grace all obstacles can be surmounted.");
		} else if (MainActivity.counter == 265) {
			realquote
					.setText("When we trust in the Divine’s Grace we get an unfailing courage.");
		} else if (MainActivity.counter == 266) {
			realquote
					.setText("Have full trust in the Divine’s Grace and the Divine’s Grace will help you in all ways.");
		} else if (MainActivity.counter == 267) {
			realquote
					.setText("Like the child who does not reason and has no care,"
							+ " trust thyself to the Divine that His will may be done.");
		} else if (MainActivity.counter == 268) {
			realquote
					.setText("Whatever happens we must remain quiet and trust the Divine’s Grace.");
		} else if (MainActivity.counter == 269) {
			realquote
					.setText("Keep a cool head, strong and very quiet nerves, and a complete trust in the Divine Grace.");
		} else if (MainActivity.counter == 270) {
			realquote
					.setText("Nothing can be compared to the peace that comes from a total trust in the Grace.");
		} else if (MainActivity.counter == 271) {
			realquote
					.setText("Leave all care to the Divine’s Grace, including your progress, and you will be in peace.");
		} else if (MainActivity.counter == 272) {
			realquote
					.setText("The more one knows, the more one realizes that one knows nothing."
							+ " For one who has total trust in the Divine, in His wisdom and mercy, there are no more problems.");
		} else if (MainActivity.counter == 273) {
			realquote
					.setText("The triumph of the Divine is certain."
							+ " If we keep the true trust, we shall never take the wrong path.");
		} else if (MainActivity.counter == 274) {
			realquote
					.setText("When, in your life, you meet with a hardship, take it as a Grace from the Lord"
							+ " and, indeed, it will become so.");
		} else if (MainActivity.counter == 275) {
			realquote
					.setText("In any case and whatever happens, always consider events as a gift from the Divine Grace"
							+ " which is leading you by swift paths towards the spiritual goal of your life.");
		} else if (MainActivity.counter == 276) {
			// Here the sentence continues across pieces. The comma at the end of one piece plus
			// the space at the start of the next give "Yoga, take all", so both have to be kept
			// when the text is edited.
			realquote
					.setText("All depends on what you want. If you want Yoga,"
							+ " take all that happens as the expression of the Divine Grace leading you towards your goal,"
							+ " and try to understand the lesson that circumstances give.");
		} else if (MainActivity.counter == 277) {
			realquote
					.setText("For those who have given themselves to the Divine each difficulty that confronts them"
							+ " is the assurance of a new progress and thus must be taken as a gift from the Grace.");
		} else if (MainActivity.counter == 278) {
			realquote
					.setText("When difficulties besiege you, know that the Divine Grace is with you.");
		} else if (MainActivity.counter == 279) {
			realquote
					.setText("People believe that the Grace means making everything smooth for all your life."
							+ " It is not true. The Grace works for the realization of your aspiration"
							+ " and everything is arranged to gain the most prompt, the quickest realization.");
		} else if (MainActivity.counter == 280) {
			realquote
					.setText("Never say, “I have nothing to give to the Divine.” There is always something to give,"
							+ " for always you can give yourself in a better and more complete way.");
		} else if (MainActivity.counter == 281) {
			realquote
					.setText("We must be always, solely and exclusively, the servitors of the Divine.");
		} else if (MainActivity.counter == 282) {
			realquote
					.setText("Both are equally good. Nevertheless, through service one can attain a fuller realization than through meditation alone.");
		} else if (MainActivity.counter == 283) {
			realquote
					.setText("If you are truly surrendered to the Divine, in the right manner and totally,"
							+ " then at every moment you will be what you ought to be, you will do what you ought to do,"
							+ " you will know what you ought to know. But for that you should have transcended all the limitations"
							+ " of the ego.");
		} else if (MainActivity.counter == 284) {
			realquote
					.setText("In the integrality and absoluteness of bhakti and surrender, we find the essential condition"
							+ " of perfect peace leading to uninterrupted bliss.");
		} else if (MainActivity.counter == 285) {
			realquote
					.setText("At each moment may our attitude be such that the Divine’s Will determines our choice"
							+ " so that the Divine may give the direction to all our life.");
		} else if (MainActivity.counter == 286) {
			realquote
					.setText("We must know how to depend for everything and in everything on the Divine."
							+ " He alone can surmount all difficulties.");
		} else if (MainActivity.counter == 287) {
			realquote
					.setText("Whenever there is any difficulty we must always remember that we are here"
							+ " exclusively to accomplish the Divine’s will.");
		} else if (MainActivity.counter == 288) {
			realquote
					.setText("Always the Supreme Will remains the eternal mystery calling for all our wonder and marveling.");
		} else if (MainActivity.counter == 289) {
			realquote
					.setText("To do at each moment the best we can and leave the result to the Divine’s decision,"
							+ " is the surest way to peace, happiness, strength, progress and final perfection.");
		} else if (MainActivity.counter == 290) {
			realquote
					.setText("The only thing you have to do is to remain quiet, undisturbed, solely turned towards the Divine,"
							+ " the rest is in His hands.");
		} else if (MainActivity.counter == 291) {
			realquote
					.setText("When men will understand that the Divine knows better than they do what is the best for them,"
							+ " many of their difficulties will disappear.");
		} else if (MainActivity.counter == 292) {
			realquote
					.setText("If the Lord wills for you a hardship, do not protest."
							+ " Take it as a blessing and indeed it will become so.");
		} else if (MainActivity.counter == 293) {
			realquote
					.setText("The Lord is not an all-powerful automaton that human beings can move by the push-button of their will."
							+ " And yet most of those who surrender to God expect that from Him.");
		} else if (MainActivity.counter == 294) {
			realquote
					.setText("When you reach the contact with the Divine’s love you see this love in everything and all circumstances.");
		} else if (MainActivity.counter == 295) {
			realquote
					.setText("May the Divine’s love dwell as the sovereign Master of our hearts and the Divine’s knowledge never leave our thoughts.");
		} else if (MainActivity.counter == 296) {
			realquote.setText("Consciousness is a state and a power. Love is a force and an action.");
		} else if (MainActivity.counter == 297) {
			realquote
					.setText("Lean more exclusively on the Divine’s love. When one receives the Divine’s love,"
							+ " of what value can be any human love.");
		} else if (MainActivity.counter == 298) {
			realquote
					.setText("There is always a bitter taste behind the human love—it is only the Divine Love which never disappoints.");
		} else if (MainActivity.counter == 299) {
			realquote
					.setText("Do not grieve. Human love is fugitive. It is only the Divine’s love that never fails.");
		} else if (MainActivity.counter == 300) {
			realquote
					.setText("There is a thirst for Love which no human relation can quench."
							+ " It is only the Divine’s love that can satisfy that thirst.");
		} else if (MainActivity.counter == 301) {
			realquote
					.setText("Without self-giving there is no love; but self-giving is very rare in human love which is full of selfishness and demands.");
		} else if (MainActivity.counter == 302) {
			realquote.setText("Self-love is the great obstacle. Divine love is the great remedy.");
		} else if (MainActivity.counter == 303) {
			// The parentheses and exclamation mark are plain characters and are sent unchanged in
			// the SMS body and drawn unchanged in the picture.
			realquote
					.setText("You feel lonely because you feel the need to be loved."
							+ " Learn to love without demand, to love just for the joy of loving"
							+ " (the most wonderful joy in the world!) and you will never again feel lonely.");
		} else if (MainActivity.counter == 304) {
			realquote
					.setText("It is not the love that someone feels for you that can make you happy,"
							+ " it is the love you feel for others that makes you happy: for you receive the love that you give"
							+ " from the Divine, who loves eternally and unfailingly.");
		} else if (MainActivity.counter == 305) {
			realquote
					.setText("All the forms that love has taken in the human consciousness on earth are but"
							+ " awkward attempts, deformed and incomplete, to find once again true Love.");
		} else if (MainActivity.counter == 306) {
			realquote
					.setText("True love has no need of reciprocation; there can be no reciprocation"
							+ " because there is only one Love, the Love, which has no other aim than to love."
							+ " It is in the world of division that one feels.");
		} else if (MainActivity.counter == 307) {
			realquote
					.setText("When one has found divine Love, it is the Divine that one loves in all beings."
							+ " There is no longer any division.");
		} else if (MainActivity.counter == 308) {
			realquote
					.setText("Once one has found divine Love, all other loves,"
							+ " which are nothing but disguises, can lose their deformities and become pure—"
							+ "then it is the Divine that one loves in everyone and everything.");
		} else if (MainActivity.counter == 309) {
			realquote
					.setText("As for true love, it is the Divine Force that allows consciousness"
							+ " to unite themselves with the Divine.");
		} else if (MainActivity.counter == 310) {
			realquote
					.setText("True love is something very deep and calm in its intensity;"
							+ " it may quite well not manifest itself in any exterior acts sensational or affectionate.");
		} else if (MainActivity.counter == 311) {
			realquote
					.setText("Divine Love, true love, finds its delight and its satisfaction in itself; it has no need to be received and appreciated,"
							+ " nor to be shared—it loves for the sake of loving, as a flower blooms.");
		} else if (MainActivity.counter == 312) {
			realquote
					.setText("In the physical the joy of being is the best expression of gratitude towards the Divine.");
		} else if (MainActivity.counter == 313) {
			realquote
					.setText("Human passions changed into love for the Divine:"
							+ " may they become a real fact, and their abundance will save the world.");
		} else if (MainActivity.counter == 314) {
			realquote
					.setText("Each victory we win over the obscure physical Nature is the promise of a greater one to come.");
		} else if (MainActivity.counter == 315) {
			realquote
					.setText("Instead of being dominated by the sexual impulsions,"
							+ " they must be put under the domination of the highest will.");
		} else if (MainActivity.counter == 316) {
			realquote
					.setText("Passion: it is a force, but is dangerous and cannot be used unless it is perfectly surrendered to the Divine.");
		} else if (MainActivity.counter == 317) {
			realquote
					.setText("Child, you say to me, “To love me is to do what I want.” But I say to you"
							+ " that for the Divine to love truly is to do what is best for the one He loves.");
		} else if (MainActivity.counter == 318) {
			realquote
					.setText("It is said that one grows into the likeness of what one loves;"
							+ " but with regard to God it is also true that one can remain always with Him"
							+ " only when one grows into His likeness.");
		} else if (MainActivity.counter == 319) {
			realquote
					.setText("Integral love for the Divine:"
							+ " pure, complete and irrevocable, it is a love that gives itself for ever.");
		} else if (MainActivity.counter == 320) {
			realquote
					.setText("Flaming love for the Divine:"
							+ " ready for all heroism and all sacrifice.");
		} else if (MainActivity.counter == 321) {
			realquote.setText("To love truly the Divine we must rise above attachments.");
		} else if (MainActivity.counter == 322) {
			realquote
					.setText("Divine Love can overcome the evil and the cruel—the tiger does not attack the yogi.");
		} else if (MainActivity.counter == 323) {
			realquote
					.setText("Unmanifest Divine Love: the splendor of the marvelous love"
							+ " which the Divine keeps for the pure heart.");
		} else if (MainActivity.counter == 324) {
			realquote
					.setText("Indeed, all life is love if we know how to live it.");
		} else if (MainActivity.counter == 325) {
			// The second piece starts with the dash itself, so the joined text reads "equally—
			// but", with the dash directly after the word and a space after it.
			realquote
					.setText("Love is with all, working for the progress of each one equally"
							+ "— but it triumphs in those who care for it.");
		} else if (MainActivity.counter == 326) {
			realquote
					.setText("It is very good to have recovered the calm."
							+ " It is in the calm that the body can increase its receptivity and gain the power to contain.");
		} else if (MainActivity.counter == 327) {
			realquote
					.setText("At the hour of danger a perfect quietness is required.");
		} else if (MainActivity.counter == 328) {
			realquote
					.setText("When one remains perfectly quiet and without fear, nothing serious can happen.");
		} else if (MainActivity.counter == 329) {
			realquote
					.setText("The only thing you have to do is to remain quiet, undisturbed,"
							+ " solely turned towards the Divine; the rest is in His hands.");
		} else if (MainActivity.counter == 330) {
			realquote
					.setText("That is always the best thing to do. To keep quiet, open and call or wait for the descent.");
		} else if (MainActivity.counter == 331) {
			realquote
					.setText("Be quiet always, calm, peaceful, and let the Force"
							+ " work in your consciousness through the transparency of a perfect sincerity.");
		} else if (MainActivity.counter == 332) {
			realquote
					.setText("It is only in quietness and peace that one can know what is the best thing to do.");
		} else if (MainActivity.counter == 333) {
			realquote
					.setText("The storm is only at the surface of the sea; in the depths all is quiet.");
		} else if (MainActivity.counter == 334) {
			realquote
					.setText("It is in quietness, peace and silence that the spiritual forces act."
							+ " All agitation and excitement come from an adverse influence.");
		} else if (MainActivity.counter == 335) {
			realquote
					.setText("The true Power is always quiet. Restlessness, agitation, impatience"
							+ " are the sure signs of weakness and imperfection.");
		} else if (MainActivity.counter == 336) {
			realquote
					.setText("Keep quiet, try to detach yourself and observe as a witness,"
							+ " to prevent all possibility of acting on impulse.");
		} else if (MainActivity.counter == 337) {
			realquote
					.setText("Quietness is always good and even indispensable for a true and lasting progress.");
		} else if (MainActivity.counter == 338) {
			realquote
					.setText("The peace must be immense, the quietness deep and still, the calm unshakable,"
							+ " and the trust in the Divine ever-increasing.");
		} else if (MainActivity.counter == 339) {
			realquote
					.setText("It is by a quiet, strong and persistent peace that the true victories can be won.");
		} else if (MainActivity.counter == 340) {
			realquote
					.setText("It is only in tranquility and peace that one can know what is the best thing to do.");
		} else if (MainActivity.counter == 341) {
			realquote
					.setText("Truly peace is badly needed—without peace the simplest thing makes at once a big fuss.");
		} else if (MainActivity.counter == 342) {
			realquote
					.setText("Nowhere will you be able to find peace unless you have peace in your heart.");
		} else if (MainActivity.counter == 343) {
			realquote
					.setText("When the heart and the mind are at peace, the rest naturally follows.");
		} else if (MainActivity.counter == 344) {
			realquote.setText("There is no greater peace than that of a pure mind.");
		} else if (MainActivity.counter == 345) {
			realquote
					.setText("The vast peace and the calm are there, ready for you to open to them and receive them.");
		} else if (MainActivity.counter == 346) {
			realquote
					.setText("Let the vast peace of the Divine penetrate you entirely and initiate all your movements.");
		} else if (MainActivity.counter == 347) {
			realquote
					.setText("In peace and inner silence you will more and more become conscious of the constant Presence.");
		} else if (MainActivity.counter == 348) {
			realquote
					.setText("It is in the most complete peace, serenity and equality that all is the Divine "
							+ "even as the Divine is all.");
		} else if (MainActivity.counter == 349) {
			realquote
					.setText("Peace of mind must be acquired not through favorable circumstances but through inner transformation.");
		} else if (MainActivity.counter == 350) {
			realquote
					.setText("Be peaceful, confident in the divine working.");
		} else if (MainActivity.counter == 351) {
			realquote
					.setText("In the silence of the heart, you will receive the command.");
		} else if (MainActivity.counter == 352) {
			realquote
					.setText("In the silence of our heart there is always peace and joy.");
		} else if (MainActivity.counter == 353) {
			realquote
					.setText("Let us adore in silence and listen to the Divine in a deep concentration.");
		} else if (MainActivity.counter == 354) {
			realquote
					.setText("In concentration and silence we must gather strength for the right action.");
		} else if (MainActivity.counter == 355) {
			realquote
					.setText("Certain silences are revelations and are more expressive than words.");
		} else if (MainActivity.counter == 356) {
			realquote
					.setText("It is in the silence of complete identification with the Divine "
							+ "that true understanding is obtained.");
		} else if (MainActivity.counter == 357) {
			realquote
					.setText("With words one can at times understand, but only in silence one knows.");
		} else if (MainActivity.counter == 358) {
			realquote
					.setText("Opening is a release of the consciousness by which it begins to admit into itself the workings of the Divine Light and Power.");
		} else if (MainActivity.counter == 359) {
			realquote
					.setText("Open to the consciousness which is working on and in you and keep always as quiet and peaceful as you can.");
		} else if (MainActivity.counter == 360) {
			realquote
					.setText("Open yourself more and more to the Consciousness and you will receive inspiration.");
		} else if (MainActivity.counter == 361) {
			realquote
					.setText("If you open yourself to the Force and the Help, there will be no strain.");
		} else if (MainActivity.counter == 362) {
			realquote
					.setText("On earth, true purity is to think as the Divine thinks, to will as the Divine wills, to feel as the Divine feels.");
		} else if (MainActivity.counter == 363) {
			realquote
					.setText("If one lives only for the Divine and by the Divine, there follows a perfect purity.");
		} else if (MainActivity.counter == 364) {
			realquote
					.setText("Purity is perfect sincerity and one cannot have it unless the being is entirely consecrated to the Divine.");
		} else if (MainActivity.counter == 365) {
			// Last value in the chain. A counter of 366 or more, or 0 or less, reaches the end of
			// the method without any match and leaves realquote unchanged.
			realquote
					.setText("Do not think yourself big or small, very important"
							+ " or very unimportant; for we are nothing in ourselves."
							+ " We must only live to become what the Divine wills of us.");
		}

	}

	/**
	 * The empty body does not call super, so the default behaviour of finishing the activity never
	 * runs and the back key does nothing. This screen is left only through the home icon or by
	 * returning from the share chooser.
	 */
	@Override
	public void onBackPressed() {
	}
	
	
}
