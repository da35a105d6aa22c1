/*
 * Abstract hooks that a channel fills in; MainActivity calls sdkInit then sdkLogin on create, maps
 * resume, pause, stop and destroy onto the matching hooks, and sends the back key to sdkLogout.
 */
package com.ch.chsdk.sources;

/** The hooks that the game calls and each channel fills. */
public abstract class BCHAnySDK {
    public abstract void sdkInit();
    public abstract void sdkLogin();
    public abstract void sdkEnterGame(int Level);
    public abstract void sdkUpLevel(int Level);
    public abstract void sdkPay(String OutPayNo, int ProductID, String ProductName, int Money, int GMoney);
    public abstract void sdkLogout();
    public abstract void sdkPause();
    public abstract void sdkStop();
    public abstract void sdkResume();
    public abstract void sdkDestroy();
}
