package com.flyco.tablayout;

public final class BuildConfig {

  public static final String APPLICATION_ID = "com.flyco.tablayout";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 210;
  public static final String VERSION_NAME = "2.1.0";
  public static final boolean DEBUG = false;
}
