/*
 * The home screen holds two buttons and sends both to one shared click handler. The handler tells
 * them apart by identity: the first button opens Schedule and the second opens Score.
 */
package com.welnelix.worldddcooep;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class HomeActivity extends Activity implements OnClickListener {
	Button b1, b2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before setContentView, because Android throws once the content view
		// has fixed the window's features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Any view other than b1 opens Score, so only these two buttons should register this
		// listener.
		startActivity(new Intent(this, v == b1 ? Schedule.class : Score.class));
	}
}
