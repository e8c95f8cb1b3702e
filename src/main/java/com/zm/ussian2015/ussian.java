/*
 * Main Cocos2d-x activity. It loads two native libraries when the class loads. In onCreate it
 * starts analytics, charging, the pay-user helper and the WeChat helper. Push work starts in
 * onStart, the WeChat helper gets resume events, and the XCharge instance is deinitialised in
 * onDestroy.
 */
package com.zm.ussian2015;

import android.content.Context;
import android.os.Bundle;

import com.umeng.mobclickcpp.MobClickCppHelper;
import com.zm.cccharge.AEECCCharge;
import com.zm.cccharge.ccuser.ZMPayUserHelper;
import com.zm.cccharge.mmsms.MMSmsCharge;
import com.zm.cocos2dx.wxin.ZCocos2dxWXHelper;
import com.zm.push.ZPushHelper;
import com.evletix.sdk.xcharge.Log;
import com.evletix.sdk.xcharge.XCharge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class ussian extends Cocos2dxActivity {
	 static {
        // The static initializer loads these before any instance exists, so their native methods
        // are available by the time onCreate runs.
        System.loadLibrary( "CCharge" );
        System.loadLibrary( "cocos2dcpp" );
    }
 
    private Context mCtx;
	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mCtx = this;
        MobClickCppHelper.init( this );
        AEECCCharge.chargeInit( this );
         
        // Empty strings are passed as the first two arguments. The listener's onMMSkin forwards
        // the given skin type to the MMSmsCharge singleton, using the mCtx assigned above.
        ZMPayUserHelper.getInstance(this).init("", "", new ZMPayUserHelper.ZMUserListener() {
			@Override
			public void onResp(String resp) {}
			@Override
			public void onMMSkin(int type) {
				Log.d("type"+type);
				MMSmsCharge.getInstance(mCtx).setSkinType(type);
			}
		});
        ZCocos2dxWXHelper.onCreate( this );
    }

    public Cocos2dxGLSurfaceView onCreateView() {
         Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests RGB565 colour with no alpha channel, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8 );   
        return glSurfaceView;
    } 
    
    protected void onStart() {
    	  super.onStart();
        	ZPushHelper.getInstance(this).startWork();
	}
    
    protected void onResume() {
    	super.onResume();
    	ZCocos2dxWXHelper.onResume( this );
    } 

    protected void onDestroy() {
    	// Deinit runs before super.onDestroy, while the activity is still usable as a context.
    	XCharge.getInstance(ussian.this).deinit();
    	super.onDestroy();
    }
}
