/*
 * Splash screen that shows R.layout.splace, waits about two seconds on a background thread, then
 * closes itself and opens HomeActivity.
 */
package com.welnelix.worldddcooep;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplaceActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splace);
		// A separate thread keeps the wait off the UI thread. Sleeping in 100 ms steps reaches
		// 2000 ms after 20 sleeps.
		Thread t = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
				} finally {
					// move on to the home screen, even if interrupted, unless this instance was recreated
					if (!isChangingConfigurations()) {
						// Calling finish here keeps the splash off the back stack, so pressing
						// back from HomeActivity does not return to it.
						finish();
						startActivity(new Intent(SplaceActivity.this, HomeActivity.class));
					}
				}
			}
		};
		t.start();
	}
}
