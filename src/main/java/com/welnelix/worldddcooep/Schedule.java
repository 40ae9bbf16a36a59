/*
 * Shows a fixed match schedule in a list placed inside an ad library's slider layout. Seven
 * parallel field arrays hold one match per index, and onCreate hands all of them to
 * ItemAdapterSchedule, which is then set on the list. The order of steps in onCreate matters: the
 * title feature is requested before any content exists, the ad libraries are started before the
 * slider installs the layout, and views are looked up only once that layout is in place.
 */
package com.welnelix.worldddcooep;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;

public class Schedule extends Activity {
	ListView l1;
	ImageView img1;
	private AdView mAdView;
	/**
	 * Left-hand label for each match. Index i here lines up with index i of team_two, date, time,
	 * place, image_one and image_two, so an entry added, removed or moved in one array must be
	 * changed the same way in all seven, or rows will mix values from different matches. Knockout
	 * rows carry the same stage label in both team arrays.
	 */
	String team_one[] = { "SL", "ENG", "SA", "IND", "WI", "NZ", "BAN", "ZIM",
			"ENG", "PAK", "AUS", "SL", "SA", "ENG", "WI", "IRL", "AFG", "SL",
			"SA", "AUS", "IND", "ENG", "PAK", "SA", "PAK", "AUS", "BAN", "IND",
			"SA", "ZIM", "NZ", "AUS", "ENG", "IND", "SL", "SA", "BAN", "ENG",
			"IND", "AUS", "WI", "PAK", "QF-1", "QF-2", "QF-3", "QF-4", "SF-1",
			"SF-2", "Final" };
	String team_two[] = { "NZ", "AUS", "ZIM", "PAK", "IRL", "SC", "AFG",
			"UAE", "NZ", "IND", "BAN", "AFG", "IND", "SC", "ZIM", "UAE", "SC",
			"BAN", "WI", "NZ", "UAE", "SL", "ZIM", "IRL", "UAE", "AFG", "SC",
			"WI", "PAK", "IRL", "AFG", "SL", "BAN", "IRL", "SC", "UAE", "NZ",
			"AFG", "ZIM", "SC", "UAE", "IRL", "QF-1", "QF-2", "QF-3", "QF-4",
			"SF-1", "SF-2", "Final" };
	/**
	 * Dates are kept as display text and are not parsed in this class, so their order comes only
	 * from their position in the array.
	 */
	String date[] = { "14 Feb 15", "14 Feb 15", "15 Feb 15", "15 Feb 15",
			"16 Feb 15", "17 Feb 15", "18 Feb 15", "19 Feb 15", "20 Feb 15",
			"21 Feb 15", "21 Feb 15", "22 Feb 15", "22 Feb 15", "23 Feb 15",
			"24 Feb 15", "25 Feb 15", "26 Feb 15", "26 Feb 15", "27 Feb 15",
			"28 Feb 15", "28 Feb 15", "01 Mar 15", "01 Mar 15", "03 Mar 15",
			"04 Mar 15", "04 Mar 15", "05 Mar 15", "06 Mar 15", "07 Mar 15",
			"07 Mar 15", "08 Mar 15", "08 Mar 15", "09 Mar 15", "10 Mar 15",
			"11 Mar 15", "12 Mar 15", "13 Mar 15", "13 Mar 15", "14 Mar 15",
			"14 Mar 15", "15 Mar 15", "15 Mar 15", "18 Mar 15", "19 Mar 15",
			"20 Mar 15", "21 Mar 15", "24 Mar 15", "26 Mar 15", "29 Mar 15" };
	/**
	 * Kick-off times are plain strings and are handed to the adapter as written, with no trimming
	 * or parsing here.
	 */
	String time[] = { "03:30", "09:00", "06:30", "09:00", "03:30", "03:30",
			" 09:00", "03:30", "06:30", "03:30", "09:00", "03:30", "09:00",
			"03:30", "09:00", "09:00", "03:30", "09:00", "09:00", "06:30",
			"12:00", "03:30", "09:00", "09:00", "06:30", "12:00", "03:30",
			"12:00", "06:30", "09:00", "03:30", "09:00", "09:00", "06:30",
			"09:00", "06:30", "06:30", "09:00", "06:30", "09:00", "03:30",
			"09:00", "09:00", "09:00", "09:00", "06:30", "06:30", "09:00",
			"09:00" };
	String place[] = { "Christchurch", "Melbourne", "Hamilton", "Adelaide",
			"Nelson", "Dunedin", "Canberra", "Nelson", "Wellington",
			"Christchurch", "Brisbane", "Dunedin", "Melbourne", "Christchurch",
			"Canberra", "Brisbane", "Dunedin", "Melbourne", "Sydney",
			"Auckland", "Perth", "Wellington", "Brisbane", "Canberra",
			"Napier", "Perth", "Nelson", "Perth", "Auckland", "Hobart",
			"Napier", "Sydney", "Adelaide", "Hamilton", "Hobart", "Wellington",
			"Hamilton", "Sydney ", "Auckland", "Hobart", "Napier", "Adelaide",
			"Sydney", "Melbourne ", "Adelaide", "Wellington", "Auckland",
			"Sydney", "Melbourne" };
	/**
	 * Drawable resource ids for the first side of each match, in the same order as team_one. The
	 * knockout rows use R.drawable.que, which matches their stage labels rather than a team.
	 */
	int image_one[] = { R.drawable.sl, R.drawable.eng, R.drawable.sa,
			R.drawable.ind, R.drawable.wi, R.drawable.nz, R.drawable.ban,
			R.drawable.zem, R.drawable.eng, R.drawable.pak, R.drawable.aus,
			R.drawable.sl, R.drawable.sa, R.drawable.eng, R.drawable.wi,
			R.drawable.irl, R.drawable.afg, R.drawable.sl, R.drawable.sa,
			R.drawable.aus, R.drawable.ind, R.drawable.eng, R.drawable.pak,
			R.drawable.sa, R.drawable.pak, R.drawable.aus, R.drawable.ban,
			R.drawable.ind, R.drawable.sa, R.drawable.zem, R.drawable.nz,
			R.drawable.aus, R.drawable.eng, R.drawable.ind, R.drawable.sl,
			R.drawable.sa, R.drawable.ban, R.drawable.eng, R.drawable.ind,
			R.drawable.aus, R.drawable.wi, R.drawable.pak, R.drawable.que,
			R.drawable.que, R.drawable.que, R.drawable.que, R.drawable.que,
			R.drawable.que, R.drawable.que };
	/**
	 * Drawable ids for the second side, aligned with team_two. The last rows again use
	 * R.drawable.que on both sides.
	 */
	int image_two[] = { R.drawable.nz, R.drawable.aus, R.drawable.zem,
			R.drawable.pak, R.drawable.irl, R.drawable.sc, R.drawable.afg,
			R.drawable.uae, R.drawable.nz, R.drawable.ind, R.drawable.ban,
			R.drawable.afg, R.drawable.ind, R.drawable.sc, R.drawable.zem,
			R.drawable.uae, R.drawable.sc, R.drawable.ban, R.drawable.wi,
			R.drawable.nz, R.drawable.uae, R.drawable.sl, R.drawable.zem,
			R.drawable.irl, R.drawable.uae, R.drawable.afg, R.drawable.sc,
			R.drawable.wi, R.drawable.pak, R.drawable.irl, R.drawable.afg,
			R.drawable.sl, R.drawable.ban, R.drawable.irl, R.drawable.sc,
			R.drawable.uae, R.drawable.nz, R.drawable.afg, R.drawable.zem,
			R.drawable.sc, R.drawable.uae, R.drawable.irl, R.drawable.que,
			R.drawable.que, R.drawable.que, R.drawable.que, R.drawable.que,
			R.drawable.que, R.drawable.que };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has to come before the slider call below, because Android throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	 
		// Both ad libraries are started here, before setContentViewWithSlider, which belongs to
		// the library started on the next line. The StartApp ids come from string resources.
		StartAppAd.init(this, getString(R.string.startapp_dev_id),
				getString(R.string.startapp_app_id));
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		// Installs R.layout.sehcdule wrapped in the slider in place of setContentView. Every
		// findViewById below depends on this having run first.
		MobileCore.getSlider().setContentViewWithSlider(this,
				R.layout.sehcdule);

		// Requests an interstitial each time onCreate runs, which includes a recreation after a
		// configuration change.
		MobileCore.showInterstitial(this, null); 

		img1 = (ImageView) findViewById(R.id.imageView1);
		l1 = (ListView) findViewById(R.id.listView1);
		// The adapter is given references to the field arrays themselves. It is built once per
		// onCreate and attached to the list.
		ItemAdapterSchedule adapter = new ItemAdapterSchedule(this, team_one,
				team_two, date, time, place, image_one, image_two);
		l1.setAdapter(adapter);
	}
}
