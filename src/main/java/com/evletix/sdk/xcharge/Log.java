/*
 * Forwards every message at debug level to Android's log, always under one fixed tag.
 */
package com.evletix.sdk.xcharge;

/**
 * The xcharge SDK's log, under its own tag.
 */
public class Log {
	private static final String TAG = "XCharge";

	public static void d( String msg ) {
		android.util.Log.d( TAG, msg );
	}
}
