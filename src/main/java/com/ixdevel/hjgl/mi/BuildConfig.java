package com.ixdevel.hjgl.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
