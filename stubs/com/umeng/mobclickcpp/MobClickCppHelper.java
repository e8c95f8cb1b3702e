/* Stand-in for the analytics SDK's C++ bridge: keeps the context and logs the init. */
package com.umeng.mobclickcpp;

import android.content.Context;
import android.util.Log;

public class MobClickCppHelper {
	private static Context sContext;

	public static void init( Context context ) {
		sContext = context;
		Log.i( "MobClickCppHelper", "init" );
	}
}
