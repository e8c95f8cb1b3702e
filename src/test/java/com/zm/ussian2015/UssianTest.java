/*
 * Robolectric tests of how the game's application and activities drive the SDKs, checked by the
 * exact text each stub logs under its tag. The ussian tests step its lifecycle through
 * ActivityController, so each test shows which step makes a call. The WXEntryActivity tests give
 * the WeChat stub an int extra, then check the toast, the bridge log and that the activity
 * finishes.
 */
package com.zm.ussian2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.evletix.sdk.xcharge.XCharge;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.zm.cccharge.ccuser.ZMPayUserHelper;
import com.zm.ussian2015.wxapi.WXEntryActivity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UssianTest {
	/**
	 * True if any entry under tag has exactly msg as its text, at any log level.
	 */
	private static boolean logged( String tag, String msg ) {
		return ShadowLog.getLogsForTag( tag ).stream().anyMatch( item -> item.msg.equals( msg ) );
	}

	/**
	 * Builds an explicit intent for WXEntryActivity carrying one int extra; the WeChat stub reads
	 * EXTRA_ERR_CODE as a response and EXTRA_REQ_TYPE as a request.
	 */
	private static Intent wxIntent( String extra, int value ) {
		return new Intent( RuntimeEnvironment.getApplication(), WXEntryActivity.class ).putExtra( extra, value );
	}

	@Test
	public void appStartHandsIconToPush() {
		assertTrue( RuntimeEnvironment.getApplication() instanceof UssianApplication );
		assertTrue( logged( "ZPush", "ZPushApplication start" ) );
		assertTrue( logged( "ZPush", "setApplicaton " + UssianApplication.class.getName() ) );
		assertTrue( logged( "ZPush", "setNotificaionIconID " + R.drawable.icon ) );
	}

	@Test
	public void gameStartInitsSdksAndShowsEngineView() {
		ussian activity = Robolectric.buildActivity( ussian.class ).setup().get();
		ViewGroup content = activity.findViewById( android.R.id.content );
		// The engine stub sets onCreateView's result as the content view, so it is the content
		// frame's first child.
		assertTrue( content.getChildAt( 0 ) instanceof Cocos2dxGLSurfaceView );
		assertTrue( logged( "MobClickCppHelper", "init" ) );
		assertTrue( logged( "AEECCCharge", "chargeInit" ) );
		assertTrue( logged( "ZMPayUserHelper", "init" ) );
		assertTrue( logged( "ZCocos2dxWXHelper", "onCreate" ) );
	}

	@Test
	public void mmSkinReachesSmsCharge() {
		// Only create runs here: the pay-user stub answers onMMSkin inside init, so the skin type
		// must reach MMSmsCharge during onCreate.
		Robolectric.buildActivity( ussian.class ).create();
		assertTrue( logged( "MMSmsCharge", "setSkinType " + ZMPayUserHelper.DEFAULT_SKIN_TYPE ) );
	}

	@Test
	public void startStartsPushWork() {
		Robolectric.buildActivity( ussian.class ).create().start();
		// startWork prints the helper's stored icon, which stays 0 unless setNotificaionIconID ran
		// earlier on the same instance.
		assertTrue( logged( "ZPush", "startWork icon " + R.drawable.icon ) );
	}

	@Test
	public void resumeTellsWeChat() {
		Robolectric.buildActivity( ussian.class ).create().start().resume();
		assertTrue( logged( "ZCocos2dxWXHelper", "onResume" ) );
	}

	@Test
	public void destroyDeinitsXCharge() {
		ActivityController<ussian> controller = Robolectric.buildActivity( ussian.class ).setup();
		// Taken before destroy; once deinit clears the static field, getInstance must build a
		// different object.
		XCharge before = XCharge.getInstance( controller.get() );
		controller.destroy();
		assertNotSame( before, XCharge.getInstance( controller.get() ) );
	}

	@Test
	public void shareAnswerToastsAndHandsOnSuccessOnly() {
		String key = RuntimeEnvironment.getApplication().getString( R.string.wxinapi_key );
		int[] codes = { BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED, -1 };
		// Paired by index with codes: -1, absent from the stub's ErrCode, must get the same
		// failure text as ERR_AUTH_DENIED.
		String[] toasts = { "分享成功", "分享被取消", "分享失败", "分享失败" };
		for ( int i = 0; i < codes.length; i++ ) {
			// Clears entries from earlier passes, so the success check below sees only this pass's
			// log.
			ShadowLog.clear();
			WXEntryActivity activity = Robolectric.buildActivity( WXEntryActivity.class,
					wxIntent( WXAPIFactory.EXTRA_ERR_CODE, codes[i] ) ).setup().get();
			assertTrue( logged( "WXAPI", "createWXAPI " + key ) );
			assertEquals( toasts[i], ShadowToast.getTextOfLatestToast() );
			// Only ERR_OK, at index 0, may pass a success result to the WeChat bridge.
			assertEquals( i == 0, logged( "ZCocos2dxWXHelper", "setShareResult succ" ) );
			assertTrue( activity.isFinishing() );
		}
	}

	@Test
	public void weChatRequestFinishes() {
		WXEntryActivity activity = Robolectric.buildActivity( WXEntryActivity.class,
				wxIntent( WXAPIFactory.EXTRA_REQ_TYPE, 1 ) ).setup().get();
		assertTrue( logged( "aee", "WXEntryActivity onReq" ) );
		assertTrue( activity.isFinishing() );
	}

	@Test
	public void newIntentIsHandled() {
		// With no extras the stub's handleIntent dispatches nothing, so the activity stays open
		// until newIntent brings a response.
		ActivityController<WXEntryActivity> controller = Robolectric.buildActivity( WXEntryActivity.class ).setup();
		assertFalse( controller.get().isFinishing() );
		controller.newIntent( wxIntent( WXAPIFactory.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK ) );
		assertEquals( "分享成功", ShadowToast.getTextOfLatestToast() );
		assertTrue( controller.get().isFinishing() );
	}
}
