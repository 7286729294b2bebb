package com.brirotor.punguinorder;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.brirotor.punguinorder";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_NAME = "0.2";
    public static final int VERSION_CODE = 8;
}
