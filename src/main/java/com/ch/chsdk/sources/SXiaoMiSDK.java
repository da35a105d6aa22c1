/*
 * Connects the BCHAnySDK hooks to the Xiaomi game-center SDK through MiCommplatform, always using
 * the shared CHSDKInstace.Context. sdkInit registers the app id and key and has to run before the
 * login, pay and exit calls, which all go through MiCommplatform.getInstance(). The login result
 * goes into the static uid and UserControl.Login. Pay reads the player's role details from
 * CHSDKInstace.uEntity. A confirmed exit is passed on to UserControl.callBack.Logout.
 */
package com.ch.chsdk.sources;

import android.os.Bundle;
import android.util.Log;

import com.ch.chsdk.biz.control.UserControl;
import com.ch.chsdk.core.CHSDKInstace;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class SXiaoMiSDK extends BCHAnySDK {
    /** Set by the login callback: the user's uid, or 0 after a failed or cancelled login. */
    public static long uid;

    @Override
    public void sdkInit() {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_XIAOMI_APP_ID");
        appInfo.setAppKey("YOUR_XIAOMI_APP_KEY");
        MiCommplatform.Init(CHSDKInstace.Context, appInfo);


    }

    @Override
    public void sdkLogin() {
        // The result arrives later in finishLoginProcess, so sdkLogin returns before uid or
        // UserControl is updated.
        MiCommplatform.getInstance().miLogin(CHSDKInstace.Context, new OnLoginProcessListener() {

            public void finishLoginProcess(int code, MiAccountInfo account) {
                switch (code) {
                    // 0 is a successful login
                    case 0:
                        uid = account.getUid();
                        System.out.println("uid:" + uid);
                        System.out.println("nikeName:" + account.getNikename());
                        // The numeric uid becomes the user name string, e.g. uid 123 gives "123",
                        // with an empty second argument and the Xiaomi session id as the third.
                        UserControl.Login(String.valueOf(uid), "", account.getSessionId());
                        break;
                    // any other code: the login failed or was cancelled, so no user is kept
                    default:
                        uid = 0;
                        UserControl.Login(null, null, null);
                }
            }

        });

    }

    /**
     * Level is ignored here and in sdkUpLevel; neither hook sends anything to Xiaomi.
     */
    @Override
    public void sdkEnterGame(int Level) {


    }

    @Override
    public void sdkUpLevel(int Level) {


    }

    @Override
    public void sdkPay(String OutPayNo, int ProductID, String ProductName,
                          int Money, int GMoney) {
        // CHSDKInstace.uEntity is read several times below, so it must be set before sdkPay; if it
        // is null, a NullPointerException is thrown before the pay call is made.
        MiBuyInfo miBuyInfo = new MiBuyInfo();
        miBuyInfo.setCpOrderId(OutPayNo);
        miBuyInfo.setCpUserInfo(CHSDKInstace.uEntity.UserName);
        // Money is passed through unchanged as the amount; GMoney, ProductID and ProductName are
        // not sent.
        miBuyInfo.setAmount(Money);
        Bundle mBundle = new Bundle();
        // Level and RoleID are turned into text with String.valueOf, e.g. level 12 becomes "12".
        mBundle.putString("lv", String.valueOf(CHSDKInstace.uEntity.Level));
        mBundle.putString("roleName", CHSDKInstace.uEntity.RoleName);
        mBundle.putString("roleId", String.valueOf(CHSDKInstace.uEntity.RoleID));
        mBundle.putString("serverName", CHSDKInstace.uEntity.ServerNo);
        miBuyInfo.setExtraInfo(mBundle);
        MiCommplatform.getInstance().miUniPay(CHSDKInstace.Context, miBuyInfo, new OnPayProcessListener() {
            public void finishPayProcess(int errorCode) {
                // The pay result is not acted on here
            }
        });
    }

    @Override
    public void sdkLogout() {
        // This opens the Xiaomi exit flow rather than a plain logout.
        MiCommplatform.getInstance().miAppExit(CHSDKInstace.Context,
                new OnExitListner() {

                    public void onExit(int errorCode) {
                        Log.e("errorCode===", errorCode + "");
                        // Only 10001 is handled; any other errorCode is only logged above, and no
                        // callback is made.
                        switch (errorCode) {
                            // 10001: the player chose to exit
                            case 10001:
                                UserControl.callBack.Logout(
                                        CHSDKInstace.uEntity.UserID,
                                        CHSDKInstace.uEntity.UserName);
                                break;
                        }
                    }
                });
    }

    /**
     * This and the other lifecycle hooks only print a message.
     */
    @Override
    public void sdkPause() {
        System.out.println("NEW SDK Pause@\ufffd?");

    }

    @Override
    public void sdkStop() {
        System.out.println("NEW SDK Stop@\ufffd?");

    }

    @Override
    public void sdkResume() {
        System.out.println("NEW SDK Resume@\ufffd?");

    }

    @Override
    public void sdkDestroy() {
        System.out.println("NEW SDK Destroy@\ufffd?");

    }
}
