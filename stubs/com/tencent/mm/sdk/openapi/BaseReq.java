/* Stand-in for the WeChat SDK's request: the type that the request's intent carries. */
package com.tencent.mm.sdk.openapi;

/**
 * Concrete here, while the WeChat SDK's BaseReq is abstract.
 */
public class BaseReq {
	private final int type;

	public BaseReq( int type ) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
