/* Stand-in for the game's WeChat bridge utility: reads the app's string resources by name. */
package com.zm.cocos2dx.wxin;

import android.content.Context;

public class CCWXUtil {
	public static String getResourceString( Context context, String name ) {
		return context.getString( context.getResources().getIdentifier( name, "string", context.getPackageName() ) );
	}
}
