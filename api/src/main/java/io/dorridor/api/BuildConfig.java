package io.dorridor.api;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "io.dorridor.api";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION = "3.0.1";
}
