/*
 * Runs MainActivity under Robolectric against the stubbed Xiaomi platform: tests set the login
 * account or exit answer in MiCommplatform's statics, then check the shared user entity, the log
 * or printed output.
 */
package com.ixdevel.hjgl.mi;

import static org.junit.Assert.*;

import com.ch.chsdk.core.CHSDKInstace;
import com.ch.chsdk.core.CHSDKInstace.UserEntity;
import com.ch.chsdk.sources.SXiaoMiSDK;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Joins every message under the tag, one per line, so exact-match checks also catch extra
     * lines.
     */
    private static String logged(String tag) {
        String s = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) s += item.msg + "\n";
        return s;
    }

    /**
     * The account must be set before setup, because setup runs onCreate, which logs in at once;
     * null makes the stub report a cancelled login.
     */
    private static ActivityController<MainActivity> start(MiAccountInfo account) {
        MiCommplatform.account = account;
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void init() {
        start(null);
        assertEquals("Init com.ixdevel.hjgl.mi appId=YOUR_XIAOMI_APP_ID appKey=YOUR_XIAOMI_APP_KEY\n",
                logged("MiCommplatform"));
    }

    @Test
    public void login() {
        start(new MiAccountInfo(12345678901L, "session-1", "nick"));
        assertEquals(12345678901L, SXiaoMiSDK.uid);
        UserEntity user = CHSDKInstace.uEntity;
        // 12345678901 is above the int range, so this shows the uid kept whole as a long and as
        // decimal text, with an empty user name.
        assertEquals("12345678901||session-1", user.UserID + "|" + user.UserName + "|" + user.Token);
    }

    @Test
    public void cancelledLoginClearsUser() {
        SXiaoMiSDK.uid = 7;
        CHSDKInstace.uEntity.UserID = "7";
        start(null);
        // A cancelled login must reset the values seeded above: uid to 0 and UserID to null.
        assertEquals("0 null", SXiaoMiSDK.uid + " " + CHSDKInstace.uEntity.UserID);
    }

    @Test
    public void pay() {
        MainActivity activity = start(null).get();
        UserEntity user = CHSDKInstace.uEntity;
        user.UserName = "ann";
        user.Level = 30;
        user.RoleName = "hero";
        user.RoleID = 77;
        user.ServerNo = "S2";
        activity.sdk.sdkPay("order-9", 1, "gems", 600, 60);
        String log = logged("MiCommplatform");
        // Money 600 must become the amount; GMoney 60 is not checked.
        assertTrue(log, log.contains("miUniPay cpOrderId=order-9 cpUserInfo=ann amount=600 "));
        // Bundle key order is not fixed, so each extra is looked for on its own.
        for (String extra : new String[] {" lv=30", " roleName=hero", " roleId=77", " serverName=S2"}) {
            assertTrue(log, log.contains(extra));
        }
    }

    @Test
    public void exitLogsOut() {
        MainActivity activity = start(null).get();
        CHSDKInstace.uEntity.UserID = "5";
        CHSDKInstace.uEntity.UserName = "ann";
        // With answer 10001 the back key ends in Logout, which logs the seeded id and name and
        // finishes.
        MiCommplatform.exitCode = 10001;
        activity.onBackPressed();
        assertEquals("Logout 5 ann\n", logged("MainActivity"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherExitAnswerKeepsRunning() {
        MainActivity activity = start(null).get();
        MiCommplatform.exitCode = 0;
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void lifecycle() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // setup already resumed the activity; (?s) lets .* cross line breaks while the order is
        // checked.
        start(null).pause().stop().destroy();
        System.setOut(out);
        assertTrue(printed.toString().matches("(?s).*SDK Resume.*SDK Pause.*SDK Stop.*SDK Destroy.*"));
    }
}
