/* Stand-in for the push SDK's helper: keeps the notification icon and logs the work it starts. */
package com.zm.push;

import android.content.Context;
import android.util.Log;

public class ZPushHelper {
	private static ZPushHelper sInstance;
	private final Context mContext;
	private int mIconID;

	private ZPushHelper( Context context ) {
		mContext = context;
	}

	public static ZPushHelper getInstance( Context context ) {
		if ( sInstance == null ) {
			sInstance = new ZPushHelper( context );
		}
		return sInstance;
	}

	public void setNotificaionIconID( int iconID ) {
		mIconID = iconID;
		Log.i( "ZPush", "setNotificaionIconID " + iconID );
	}

	public void startWork() {
		Log.i( "ZPush", "startWork icon " + mIconID );
	}
}
