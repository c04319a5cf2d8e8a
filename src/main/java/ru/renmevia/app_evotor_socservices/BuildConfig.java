package ru.renmevia.app_evotor_socservices;

/**
 * Stands for the class the Android build generates; holds the value BuildConfigDataSourceImpl reads.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
