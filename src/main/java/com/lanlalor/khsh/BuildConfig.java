package com.lanlalor.khsh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanlalor.khsh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 90;
  public static final String VERSION_NAME = "1.58";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "636f6d2e636f6d70616e67792e6b687368";
}
