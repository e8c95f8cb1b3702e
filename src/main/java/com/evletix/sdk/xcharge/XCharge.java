/*
 * Keeps one lazily made instance in a static field, which deinit clears after logging through the
 * SDK's Log.
 */
package com.evletix.sdk.xcharge;

import android.content.Context;

/**
 * Entry point of the xcharge SDK. getInstance keeps one instance until deinit releases it; the
 * next getInstance then makes a new one.
 */
public class XCharge {
	private static XCharge sInstance = null;

	private XCharge() {}

	public static XCharge getInstance( Context ctx ) {
		if ( sInstance == null ) {
			sInstance = new XCharge();
		}
		return sInstance;
	}

	public void deinit() {
		Log.d( "deinit" );
		sInstance = null;
	}
}
