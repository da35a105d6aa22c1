package com.ch.chsdk.biz.control;

import com.ch.chsdk.core.CHSDKInstace;

/** The logged-in user, and the game's callback that the app hands in. */
public class UserControl {
    public interface CallBack {
        void Logout(String UserID, String UserName);
    }

    public static CallBack callBack;

    public static void Login(String UserID, String UserName, String Token) {
        CHSDKInstace.uEntity.UserID = UserID;
        CHSDKInstace.uEntity.UserName = UserName;
        CHSDKInstace.uEntity.Token = Token;
    }
}
