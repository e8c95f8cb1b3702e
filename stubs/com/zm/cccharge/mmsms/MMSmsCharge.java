/* Stand-in for the charge SDK's MM SMS charge: keeps the skin type and logs it. */
package com.zm.cccharge.mmsms;

import android.content.Context;
import android.util.Log;

public class MMSmsCharge {
	private static MMSmsCharge sInstance;
	private final Context mContext;
	private int mSkinType;

	private MMSmsCharge( Context context ) {
		mContext = context;
	}

	public static MMSmsCharge getInstance( Context context ) {
		if ( sInstance == null ) {
			sInstance = new MMSmsCharge( context );
		}
		return sInstance;
	}

	public void setSkinType( int type ) {
		mSkinType = type;
		Log.i( "MMSmsCharge", "setSkinType " + type );
	}
}
