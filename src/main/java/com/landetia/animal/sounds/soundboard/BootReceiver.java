/*
 * On each broadcast it receives, starts AdController notification loading and, only when the
 * parsed SDK level is above CUPCAKE, also constructs an Airpush with the context.
 */
package com.landetia.animal.sounds.soundboard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

//класс, в котором создаются контроллирующие объекты AdController и Airpush.
public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "YOUR_LEADBOLT_SECTION_ID");
		mycontroller.loadNotification();
		// Build.VERSION.SDK is a String, so it is parsed to an int before the numeric comparison;
		// a non-numeric value would throw NumberFormatException here.
		int sdk = Integer.parseInt(Build.VERSION.SDK);
		if (sdk > Build.VERSION_CODES.CUPCAKE)//если андроид 1.6 или выше
		{
			new Airpush(context, "YOUR_AIRPUSH_APP_ID",	"YOUR_AIRPUSH_API_KEY", false, true, true);
		}
	}

}
