package com.ch.chsdk.core;

import android.content.Context;

/** The app's context, which the app sets, and the current user. */
public class CHSDKInstace {
    public static Context Context;
    public static UserEntity uEntity = new UserEntity();

    public static class UserEntity {
        public String UserID, UserName, Token, RoleName, ServerNo;
        public int Level, RoleID;
    }
}
