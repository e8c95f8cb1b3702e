/*
 * Receives callbacks from the WeChat SDK. onCreate and onNewIntent hand the incoming intent to the
 * IWXAPI handler, which calls back onReq or onResp, and both of those finish the activity. onResp
 * picks a toast message from the error code and reports "succ" to ZCocos2dxWXHelper only on
 * success.
 */
package com.zm.ussian2015.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.zm.cocos2dx.wxin.CCWXUtil;
import com.zm.cocos2dx.wxin.ZCocos2dxWXHelper;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api = null;

	private Context mCtx = null;
	private String mToastMsg = "";

	public void onCreate(Bundle savedInstanceState) {

		Log.i( "aee", "WXEntryActivity onCreate" );

		super.onCreate(savedInstanceState);


		mCtx = this;

		// The app key is read from the resource named "wxinapi_key". The api must be created here,
		// because onNewIntent uses it later.
		String wxAppkey = CCWXUtil.getResourceString( this, "wxinapi_key" );
		api = WXAPIFactory.createWXAPI(this, wxAppkey, false );

		api.handleIntent(getIntent(), this);
	}

	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		Log.i( "aee", "WXEntryActivity onNewIntent" );

		// Keeps getIntent returning the newest intent.
		setIntent(intent);

		api.handleIntent(intent, this);
	}

	public void onReq(BaseReq req) {
		Log.i( "aee", "WXEntryActivity onReq" );

		// The switch has only a default branch, so every request type is ignored before the
		// activity finishes.
		switch( req.getType() ) {
		default:
			break;
		}
		finish();
	}
	
	public void onResp(BaseResp resp) {
		
	    Log.i( "aee", "WXEntryActivity onResp" );
		
		String result;
		
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			result = "\u5206\u4eab\u6210\u529f";
			ZCocos2dxWXHelper.setShareResult( "succ");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			result = "\u5206\u4eab\u88ab\u53d6\u6d88";
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			// Auth-denied and every other non-success code show the same message. Only ERR_OK sets
			// the share result.
			result = "\u5206\u4eab\u5931\u8d25";
			break;
		default:
			result = "\u5206\u4eab\u5931\u8d25";
			break;
		}

		showToast(result);
		
		finish();
	}
	
	private void showToast( String msg )
	{
		// The message is kept in a field so that the anonymous Runnable can read it when it later
		// runs on the UI thread.
		mToastMsg  = msg;
		((Activity) mCtx).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText( mCtx, mToastMsg, Toast.LENGTH_SHORT ).show();
			}
		});
	}
}
