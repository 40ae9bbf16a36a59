/*
 * Shows a static list of player names, each with a team-year label and a run total, by passing
 * three parallel arrays to ItemAdapterScore and setting it on the list. Setup follows the schedule
 * screen's order: the no-title request, then the ad library starts, then the slider layout, then
 * the view lookups.
 */
package com.welnelix.worldddcooep;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;

public class Score extends Activity {
	ListView l1;
	ImageView img1;
	TextView txt1, txt2, txt3;

	/**
	 * Position 0 holds "???" in player, con and runss alike. The remaining entries line up by
	 * index across all three arrays, so they have to be edited together.
	 */
	String player[] = new String[] { "???", "Tillakaratne Dilshan",
			"Matthew Hayden", "Sachin Tendulkar", "Rahul Dravid",
			"Sachin Tendulkar", "Martin Crowe", "Graham Gooch", "David Gower",
			"Gordon Greenidge", "Glenn Turner" };
	private AdView mAdView;

	String con[] = new String[] { "???", "SL-2011", "AUS-2007", "IND-2003",
			"IND-1999", "IND-1996", "NZ-1992", "ENG-1987", "ENG-1983",
			"WI-1979", "NZ-1975" };

	String runss[] = new String[] { "???", "500", "659", "673", "461", "523",
			"456", "471", "384", "253", "333" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppAd.init(this, getString(R.string.startapp_dev_id),
				getString(R.string.startapp_app_id));
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		MobileCore.getSlider().setContentViewWithSlider(this,R.layout.score);
		MobileCore.showInterstitial(this, null); 

		// These lookups only work because the slider call above has already installed
		// R.layout.score.
		img1 = (ImageView) findViewById(R.id.imageView1);
		txt1 = (TextView) findViewById(R.id.textView1);
		txt2 = (TextView) findViewById(R.id.textView2);
		txt3 = (TextView) findViewById(R.id.textView3);
		l1 = (ListView) findViewById(R.id.listView1);
		ItemAdapterScore adapter = new ItemAdapterScore(this, player, con,
				runss, 0);
		l1.setAdapter(adapter); 
	 
	}  
}
