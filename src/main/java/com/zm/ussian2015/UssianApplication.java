/*
 * Application class that runs the ZPushApplication setup, registers itself with ZPushApplication,
 * and gives ZPushHelper the icon to use for notifications.
 */
package com.zm.ussian2015;

import android.util.Log;

import com.zm.push.ZPushApplication;
import com.zm.push.ZPushHelper;

public class UssianApplication extends ZPushApplication {
	@Override
	public void onCreate() {
		Log.i("ussian", "UssianApplication create");
		super.onCreate();
		ZPushApplication.setApplicaton( this );
		ZPushHelper.getInstance( this ).setNotificaionIconID( R.drawable.icon );	
	}
    
}
