// Stand-in for the Leadbolt ad SDK, which is not in this repository: it only logs what the app asked for.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("Leadbolt", "loadNotification " + sectionId);
	}
}
