package com.ixsalix.androidapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixsalix.androidapp.medicine";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "medicine";
  public static final int VERSION_CODE = 194;
  public static final String VERSION_NAME = "4.7.1";
  // Fields from build type: release
  public static final String BASE_URL = "https://www.learning.example";
  public static final String API_V1_URL = "/api/v1";
  public static final String API_V2_URL = "/api/v2";
  public static final String API_V3_URL = "/api/v3";
}
