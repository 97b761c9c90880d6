package com.flyco.tablayout;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("PointlessBooleanExpression")
public final class BuildConfig {
  @Deprecated
  public static final String APPLICATION_ID = "com.flyco.tablayout";
  public static final String LIBRARY_PACKAGE_NAME = "com.flyco.tablayout";

  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "1.0.0";
}
