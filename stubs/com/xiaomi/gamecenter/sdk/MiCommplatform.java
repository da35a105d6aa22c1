package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

/**
 * Stand-in for the Xiaomi game center SDK, with no screens: whoever runs it sets the account that
 * the login returns (none: cancelled) and the exit dialog's answer. Payments are answered unpaid.
 */
public class MiCommplatform {
    public static MiAccountInfo account;
    public static int exitCode = 10001;

    public static void Init(Context context, MiAppInfo appInfo) {
        Log.i("MiCommplatform", "Init " + context.getPackageName() + " " + appInfo);
    }

    public static MiCommplatform getInstance() {
        return new MiCommplatform();
    }

    public void miLogin(Context context, OnLoginProcessListener listener) {
        listener.finishLoginProcess(account == null ? -1 : 0, account);
    }

    public void miUniPay(Context context, MiBuyInfo buyInfo, OnPayProcessListener listener) {
        Log.i("MiCommplatform", "miUniPay " + buyInfo);
        listener.finishPayProcess(-1);
    }

    public void miAppExit(Context context, OnExitListner listener) {
        listener.onExit(exitCode);
    }
}
