package com.zenlerix.educurrencieshindi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zenlerix.educurrencieshindi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "12.3";
}
