package com.garvonia.androidpermissions;

/**
 * Fields from build type: release
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.garvonia.androidpermissions";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "1.0.8";
}
