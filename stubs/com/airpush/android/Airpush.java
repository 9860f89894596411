// Stand-in for the Airpush ad SDK, which is not in this repository: it only logs what the app asked for.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean option1, boolean option2, boolean option3) {
		Log.i("Airpush", "start " + appId);
	}
}
