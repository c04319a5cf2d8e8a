package ru.renmevia.app_evotor_socservices;

/**
 * Stands for the class the Android build generates; holds the values BuildConfigDataSourceImpl reads.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String BUILD_TYPE = "debug";
}
