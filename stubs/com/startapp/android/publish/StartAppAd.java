// Stand-in for the StartApp ad SDK, which no registry here serves: init registers nothing and sends nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public static void init(Context context, String devId, String appId) {
	}
}
