package ru.renmevia.lib_android_qr_scanner;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "ru.renmevia.lib_android_qr_scanner";
  public static final String BUILD_TYPE = "debug";
}
