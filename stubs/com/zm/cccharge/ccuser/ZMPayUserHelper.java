/*
 * Stand-in for the charge SDK's pay-user helper; the pay-user service is not rebuilt. init answers at
 * once through the listener with onMMSkin(DEFAULT_SKIN_TYPE), the default skin type 1.
 */
package com.zm.cccharge.ccuser;

import android.content.Context;
import android.util.Log;

public class ZMPayUserHelper {
	public static final int DEFAULT_SKIN_TYPE = 1;

	public interface ZMUserListener {
		void onResp( String resp );

		void onMMSkin( int type );
	}

	private static ZMPayUserHelper sInstance;
	private final Context mContext;

	private ZMPayUserHelper( Context context ) {
		mContext = context;
	}

	public static ZMPayUserHelper getInstance( Context context ) {
		if ( sInstance == null ) {
			sInstance = new ZMPayUserHelper( context );
		}
		return sInstance;
	}

	public void init( String appId, String appKey, ZMUserListener listener ) {
		Log.i( "ZMPayUserHelper", "init" );
		listener.onMMSkin( DEFAULT_SKIN_TYPE );
	}
}
