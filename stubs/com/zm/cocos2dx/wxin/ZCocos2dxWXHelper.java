/* Stand-in for the game's WeChat bridge: keeps the activity and the share result, and logs each call. */
package com.zm.cocos2dx.wxin;

import android.content.Context;
import android.util.Log;

public class ZCocos2dxWXHelper {
	private static final String TAG = "ZCocos2dxWXHelper";
	private static Context sContext;
	private static String sShareResult;

	public static void onCreate( Context context ) {
		sContext = context;
		Log.i( TAG, "onCreate" );
	}

	public static void onResume( Context context ) {
		sContext = context;
		Log.i( TAG, "onResume" );
	}

	public static void setShareResult( String result ) {
		sShareResult = result;
		Log.i( TAG, "setShareResult " + result );
	}
}
