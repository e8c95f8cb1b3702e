/* Stand-in for the WeChat SDK's response: the error code that the response's intent carries. */
package com.tencent.mm.sdk.openapi;

public class BaseResp {
	/**
	 * Only three codes here; the WeChat SDK's ErrCode defines more.
	 */
	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
		int ERR_AUTH_DENIED = -4;
	}

	public int errCode;
}
