// Stand-in for the MobileCore ad SDK, which no registry here serves: init and the interstitial show and
// send nothing; the slider only sets the given layout as the activity's content, without a slider.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { ALL_UNITS }

	public static class Slider {
		public void setContentViewWithSlider(Activity activity, int layoutId) {
			activity.setContentView(layoutId);
		}
	}

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits) {
	}

	public static Slider getSlider() {
		return new Slider();
	}

	public static void showInterstitial(Activity activity, Object callback) {
	}
}
