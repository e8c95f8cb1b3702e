/* Stand-in for the charge SDK's entry: keeps the context and logs the init. */
package com.zm.cccharge;

import android.content.Context;
import android.util.Log;

public class AEECCCharge {
	private static Context sContext;

	public static void chargeInit( Context context ) {
		sContext = context;
		Log.i( "AEECCCharge", "chargeInit" );
	}
}
