/*
 * Forwards the activity's lifecycle to an SXiaoMiSDK through the BCHAnySDK hooks and serves as
 * UserControl's logout callback, which closes the activity.
 */
package com.ixdevel.hjgl.mi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ch.chsdk.biz.control.UserControl;
import com.ch.chsdk.core.CHSDKInstace;
import com.ch.chsdk.sources.BCHAnySDK;
import com.ch.chsdk.sources.SXiaoMiSDK;

/** The app's start, which calls the channel's hooks. */
public class MainActivity extends Activity implements UserControl.CallBack {
    final BCHAnySDK sdk = new SXiaoMiSDK();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context and callback go into the shared statics before any hook runs, so both are
        // already set when sdkInit and sdkLogin are called.
        CHSDKInstace.Context = this;
        UserControl.callBack = this;
        sdk.sdkInit();
        sdk.sdkLogin();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.sdkResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk.sdkPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        sdk.sdkStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sdk.sdkDestroy();
    }

    /**
     * Leaves out super, so the back key never closes the activity itself; it closes only when the
     * channel's logout reaches Logout.
     */
    @Override
    public void onBackPressed() {
        sdk.sdkLogout();
    }

    @Override
    public void Logout(String UserID, String UserName) {
        Log.i("MainActivity", "Logout " + UserID + " " + UserName);
        finish();
    }
}
