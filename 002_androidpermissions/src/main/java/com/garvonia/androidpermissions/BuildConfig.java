package com.garvonia.androidpermissions;

final public class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String LIBRARY_PACKAGE_NAME = "com.garvonia.androidpermissions";
  @Deprecated
  public final static String APPLICATION_ID = "com.garvonia.androidpermissions";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 49;
  public final static String VERSION_NAME = "2.0.49";
}
