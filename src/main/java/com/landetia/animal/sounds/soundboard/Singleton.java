/*
 * Keeps one static instance that is created on the first getInstance call. It is given the
 * application context, and that first call also starts AdController notification loading.
 */
package com.landetia.animal.sounds.soundboard;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.Leadbolt.AdController;

//класс, который позволяет единожды создавать AdController для всей программы
public class Singleton extends Application {
	private static Singleton twojainstancja = null;
	private Singleton() {
		twojainstancja=this;
	}
	public  static Context getInstance(Context context) {
		// Only the first call creates, attaches and loads ads; later calls skip this block and
		// return the stored instance.
		if (twojainstancja==null){
		twojainstancja=new Singleton();
		twojainstancja.attachBaseContext(context.getApplicationContext());
		Log.e("ss", "singleton!");
		AdController myController = new AdController(twojainstancja,"YOUR_LEADBOLT_SECTION_ID");
		myController.loadNotification();
	}
		return twojainstancja;
	}	
}
