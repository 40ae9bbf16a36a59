/*
 * This list adapter fills one schedule row per match from parallel arrays, all read at the same
 * position: both teams, date, time, place and two image resources. The superclass counts rows from
 * team_one alone, so every other array must be at least that long or getView throws.
 */
package com.welnelix.worldddcooep;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemAdapterSchedule extends ArrayAdapter<String> {
	Activity context;
	String team_one[], team_two[], date[], time[], place[];
	int image_one[], image_two[];

	public ItemAdapterSchedule(Activity context, String[] team_one,
			String[] team_two, String[] date, String[] time, String[] place,
			int[] image_one, int[] image_two) {
		super(context, R.layout.row_schedule, team_one);
		this.context = context;
		this.team_one = team_one;
		this.team_two = team_two;
		this.date = date;
		this.time = time;
		this.place = place;
		this.image_one = image_one;
		this.image_two = image_two;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The recycled row is reused when the list passes one; otherwise row_schedule is inflated
		// without attaching, since the list attaches it itself. Every field is set on each call,
		// so nothing from a previous match stays on a reused row.
		View row = convertView != null ? convertView : context
				.getLayoutInflater().inflate(R.layout.row_schedule, parent, false);
		((TextView) row.findViewById(R.id.team_one)).setText(team_one[position]);
		((TextView) row.findViewById(R.id.team_two)).setText(team_two[position]);
		((TextView) row.findViewById(R.id.date)).setText(date[position]);
		((TextView) row.findViewById(R.id.time)).setText(time[position]);
		((TextView) row.findViewById(R.id.place)).setText(place[position]);
		((ImageView) row.findViewById(R.id.image_one)).setImageResource(image_one[position]);
		((ImageView) row.findViewById(R.id.image_two)).setImageResource(image_two[position]);
		return row;
	}
}
