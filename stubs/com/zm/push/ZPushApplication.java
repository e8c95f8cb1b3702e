/* Stand-in for the push SDK's application: logs its start and keeps the registered application. */
package com.zm.push;

import android.app.Application;
import android.util.Log;

public class ZPushApplication extends Application {
	private static Application sApplication;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i( "ZPush", "ZPushApplication start" );
	}

	public static void setApplicaton( Application application ) {
		sApplication = application;
		Log.i( "ZPush", "setApplicaton " + application.getClass().getName() );
	}
}
