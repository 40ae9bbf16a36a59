/*
 * These Robolectric tests run the app's activities in a simulated Android runtime. Through shadow
 * objects they check which activity each screen starts and what the two list adapters show. The
 * splash tests sleep on the real clock and poll, because the hand-off to the home screen must come
 * no sooner than two seconds.
 */
package com.welnelix.worldddcooep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherShowsSplaceThenOpensHome() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The activity under test comes from the manifest's launch intent rather than a named
		// class, so whichever activity is declared as launcher is the one checked.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		long start = System.currentTimeMillis();
		Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent()
				.getClassName()).asSubclass(Activity.class), launch).setup().get();
		Intent next = null;
		// The loop polls every 50 ms for up to 10 s. If nothing is started, next stays null and
		// the component check below fails with a NullPointerException.
		while (next == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		// The elapsed time includes setup, so this only bounds the delay from below.
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertTrue(splash.isFinishing());
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		System.out.println(splash.getClass().getSimpleName() + " -> " + next.getComponent().getShortClassName());
	}

	@Test
	public void recreatedSplaceOpensHomeOnce() throws Exception {
		// After recreate, get() returns the new instance. The null from the second poll shows that
		// only one start was queued within the 3 s wait.
		ActivityController<SplaceActivity> splash = Robolectric.buildActivity(SplaceActivity.class).setup().recreate();
		Thread.sleep(3000);
		assertTrue(splash.get().isFinishing());
		assertEquals(HomeActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		Activity home = Robolectric.setupActivity(HomeActivity.class);
		home.findViewById(R.id.button1).performClick();
		assertEquals(Schedule.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.findViewById(R.id.button2).performClick();
		assertEquals(Score.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void scheduleListsEachMatchFromOneIndex() {
		Activity schedule = Robolectric.setupActivity(Schedule.class);
		ListAdapter adapter = ((ListView) schedule.findViewById(R.id.listView1)).getAdapter();
		// There is one row per team_one entry, and row 21 is checked field by field against that
		// index of every array.
		assertEquals(49, adapter.getCount());
		View row = adapter.getView(21, null, null);
		assertEquals("ENG SL 01 Mar 15 03:30 Wellington", text(row, R.id.team_one) + " " + text(row, R.id.team_two)
				+ " " + text(row, R.id.date) + " " + text(row, R.id.time) + " " + text(row, R.id.place));
		// The drawables are compared by constant state, which images decoded from the same
		// resource share, since each getDrawable call returns a distinct object.
		assertEquals(schedule.getDrawable(R.drawable.eng).getConstantState(),
				((ImageView) row.findViewById(R.id.image_one)).getDrawable().getConstantState());
		assertEquals(schedule.getDrawable(R.drawable.sl).getConstantState(),
				((ImageView) row.findViewById(R.id.image_two)).getDrawable().getConstantState());
	}

	@Test
	public void scoreListsEveryEntryFromTheFirst() {
		ListAdapter adapter = ((ListView) Robolectric.setupActivity(Score.class).findViewById(R.id.listView1)).getAdapter();
		assertEquals(11, adapter.getCount());
		// Row 0 must show the first entry unchanged, which means the adapter starts at index 0
		// here.
		assertEquals("???", text(adapter.getView(0, null, null), R.id.player));
		View row = adapter.getView(3, null, null);
		assertEquals("Sachin Tendulkar IND-2003 673", text(row, R.id.player) + " " + text(row, R.id.con) + " " + text(row, R.id.runss));
	}

	/**
	 * This helper reads a row's TextView as a String; a missing id or a view that is not a
	 * TextView throws.
	 */
	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
