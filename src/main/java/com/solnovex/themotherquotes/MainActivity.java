/*
 * Shows a fullscreen menu screen and, before wiring its buttons, keeps a day counter saved in
 * shared preferences. On the first launch after an install or a higher version code, init seeds
 * the counter with a random value from 1, 30, 60 up to 360 and records the day of the month. On
 * later launches it moves the counter forward by one when the stored day differs from today,
 * wrapping from 365 back to 1. The counter is static, so other code in the process sees the value
 * set here. The buttons open Quotes, a help dialog or Landing, and Back asks before finishing.
 */
package com.solnovex.themotherquotes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.Calendar;
import java.util.Random;

public class MainActivity extends Activity

{
	ImageView helpButton, exitButton, quotesButton, updateButton, moreButton, dismissButton;
	/**
	 * savedDay is the day of the month read from preferences; startDay and today hold day-of-month
	 * values from Calendar (1 to 31) that are written back.
	 */
	int savedDay, startDay, today;
	static int counter;
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.activity_main); 
		// Runs before the buttons are wired, so the counter is already updated and saved before
		// the user can open Quotes.
		init();	
			
		quotesButton = findViewById(R.id.quotes);
		helpButton = findViewById(R.id.help);
		exitButton = findViewById(R.id.exit);
				
		quotesButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent maintoQuotes = new Intent(MainActivity.this, Quotes.class);
				startActivity(maintoQuotes);
				// Finishing removes the menu from the back stack, so Back from Quotes does not
				// return here.
				finish();
				}
		});

		helpButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				final Dialog dialog = new Dialog(MainActivity.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);				
				dialog.setContentView(R.layout.help);
				// Back and outside touches do not close the dialog; only the close button
				// dismisses it.
				dialog.setCancelable(false);
				dismissButton = dialog.findViewById(R.id.close);
				dismissButton.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						dialog.dismiss();
					}					
				});
					dialog.show();
			}			
		});	
		
		exitButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent maintoExit = new Intent(MainActivity.this, Landing.class);
				startActivity(maintoExit);
				finish();
			}
		});			
	}

	private static final String PRIVATE_PREF = "myapp";
	private static final String VERSION_KEY = "version_number";

	private void init()
	{
		  SharedPreferences sharedPref = getSharedPreferences(PRIVATE_PREF, MODE_PRIVATE);  //Retrieve the values
	      // On a fresh install both stored values default to 0, so any version code above 0 takes
	      // the seeding branch.
	      int savedVersionNumber = sharedPref.getInt(VERSION_KEY, 0);
	      counter = sharedPref.getInt("COUNTER_KEY", 0);
	      savedDay = sharedPref.getInt("DATE_KEY", 0);
	      int currentVersionNumber = 0;
	      
	      // Check if the App is launching for the first time.
		    try
		    {
		        // If this lookup throws, currentVersionNumber stays 0, which never exceeds the
		        // saved value, so the daily-advance branch runs instead.
		        PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
		        currentVersionNumber = pi.versionCode;
		    }
		    catch (Exception e) {}
		    
		    if (currentVersionNumber > savedVersionNumber)
		    {
		    // Start the app with some quote of day.	    	
		    		    	
		    // Generate a random integer between 1 and 13.
		    	
		    	int high =13;
		        int low = 1;
			    Random random = new Random(); 
			    // nextDouble is in [0, 1), so 1 + 13 * x lies in [1, 14) and the cast truncates to
			    // 1 through 13 with equal chance; for example, x = 0.5 gives 7.5, which becomes 7
			    // and sets counter to 180.
			    int number = (int) (low + high * random.nextDouble());	
			    			    
			    if (number ==1)
			    {
			    	counter = 1;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		     	}
			    else if (number == 2)
			    {
			    	counter = 30;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }
			    else if (number ==3)
			    {
			    	counter = 60;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
			    }
			    else if (number == 4)
			    {
			    	counter = 90;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }
			    else if (number == 5)
			    {
			    	counter = 120;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }
			    else if (number == 6)
			    {
			    	counter = 150;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }
			    else if (number == 7)
			    {
			    	counter = 180;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }
			    else if (number == 8)
			    {
			    	counter = 210;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }
			    else if (number == 9)
			    {
			    	counter = 240;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }
			    else if (number == 10)
			    {
			    	counter = 270;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
			    }
			    else if (number == 11)
			    {
			    	counter = 300;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }
			    else if (number == 12)
			    {
			    	counter = 330;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
			    }
			   	else if (number == 13)
			    {
			    	counter = 360;
		     		startDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);			     			     	
			    }	
			    
			    // Saving the version code makes later launches of the same version skip seeding.
			    SharedPreferences.Editor editor = sharedPref.edit();
				editor.putInt(VERSION_KEY, currentVersionNumber);
				editor.putInt("COUNTER_KEY", counter);
				editor.putInt("DATE_KEY", startDay);
				editor.commit();		
		    }

		    else
		    {
		    	// not the first launch.	    		    		 
		     	today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

			     // Only the day of the month is compared, so each launch moves the counter by at
			     // most one, however many days have passed.
			     if (savedDay != today) 
			     {
			    	// Dates are not same. New day.  increment the counter.
			    	
			    	 if (counter != 365)
						{
							// For example, 364 becomes 365, and on the next new day 365 wraps to
							// 1.
							counter++;
					     }
			    	
					else if (counter == 365)
					{
						counter = 1;
					}
			    }
		    	 else if (savedDay == today)		    	 
		    	{
					// no action required. same counter will be used.
				}
				
				// Today is stored even when unchanged; commit writes to disk synchronously before
				// onCreate continues.
				SharedPreferences.Editor editor = sharedPref.edit();				
				editor.putInt("DATE_KEY", today); //apply date
				editor.putInt("COUNTER_KEY", counter);   //apply counter 
				editor.commit();	      
		    }
	}

	@Override
	public void onBackPressed()
	{
		// Yes finishes the activity; No has an empty listener, so the dialog just closes and the
		// menu stays.
		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
		alertbox.setMessage("Are you sure you want to quit ?");
		alertbox.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				finish();
			}
		});
		alertbox.setNegativeButton("No", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
			}
		});
		alertbox.show();
	}
}
