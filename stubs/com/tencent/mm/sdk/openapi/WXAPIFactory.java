/*
 * Stand-in for the WeChat SDK's factory. Its API reads the intent's extras: a response's error code
 * (EXTRA_ERR_CODE) goes to onResp, else a request's type (EXTRA_REQ_TYPE) to onReq.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class WXAPIFactory {
	public static final String EXTRA_ERR_CODE = "wxapi_resp_errcode";
	public static final String EXTRA_REQ_TYPE = "wxapi_req_type";

	/**
	 * checkSignature is ignored here; in the WeChat SDK it decides whether WeChat's app signature
	 * is verified.
	 */
	public static IWXAPI createWXAPI( Context context, String appId, boolean checkSignature ) {
		Log.i( "WXAPI", "createWXAPI " + appId );
		return new IWXAPI() {
			@Override
			public boolean handleIntent( Intent intent, IWXAPIEventHandler handler ) {
				if ( intent.hasExtra( EXTRA_ERR_CODE ) ) {
					BaseResp resp = new BaseResp();
					resp.errCode = intent.getIntExtra( EXTRA_ERR_CODE, 0 );
					handler.onResp( resp );
					return true;
				}
				if ( intent.hasExtra( EXTRA_REQ_TYPE ) ) {
					handler.onReq( new BaseReq( intent.getIntExtra( EXTRA_REQ_TYPE, 0 ) ) );
					return true;
				}
				return false;
			}
		};
	}
}
