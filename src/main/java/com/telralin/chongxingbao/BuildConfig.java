package com.telralin.chongxingbao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telralin.chongxingbao";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30444644353333";
  public static final int VERSION_CODE = 2026033001;
  public static final String VERSION_NAME = "1.1.7";
}
