/* Stand-in for the WeChat SDK's callback of requests and responses. */
package com.tencent.mm.sdk.openapi;

public interface IWXAPIEventHandler {
	void onReq( BaseReq req );

	void onResp( BaseResp resp );
}
