/*
 * Shows the exit layout full screen with no title bar. The title feature must be requested before
 * setContentView, because that call builds the window decor.
 */
package com.solnovex.themotherquotes;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * The exit page opened by MainActivity's exit button.
 */
public class Landing extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.exit);
	}
}
