/*
 * This adapter shows a tail of three parallel arrays in a list. Only player sets the row count, so
 * con and runss must reach at least as far as player.
 */
package com.welnelix.worldddcooep;

import java.util.Arrays;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * One row per entry from index first on; row i reads player, con and runss at first + i.
 */
public class ItemAdapterScore extends ArrayAdapter<String> {
	Activity context;
	String player[], con[], runss[];
	int first;

	public ItemAdapterScore(Activity context, String[] player, String[] con,
			String[] runss, int first) {
		// The row count is player.length - first: with 12 entries and first 1, there are 11 rows
		// and row 0 reads index 1. A negative first, or one above the length, throws here; a first
		// equal to the length gives an empty list.
		super(context, R.layout.row_score, Arrays.copyOfRange(player, first, player.length));
		this.context = context;
		this.player = player;
		this.con = con;
		this.runss = runss;
		this.first = first;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView : context
				.getLayoutInflater().inflate(R.layout.row_score, parent, false);
		((TextView) row.findViewById(R.id.player)).setText(player[first + position]);
		((TextView) row.findViewById(R.id.con)).setText(con[first + position]);
		((TextView) row.findViewById(R.id.runss)).setText(runss[first + position]);
		return row;
	}
}
