/* Stand-in for the WeChat SDK's API: handleIntent hands the intent's request or response on. */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/**
 * Only handleIntent here; the WeChat SDK's IWXAPI also has registerApp, sendReq and more.
 */
public interface IWXAPI {
	boolean handleIntent( Intent intent, IWXAPIEventHandler handler );
}
