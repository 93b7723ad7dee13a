package com.beltarex.xingxingshikan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.beltarex.xingxingshikan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.1.9";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
}
