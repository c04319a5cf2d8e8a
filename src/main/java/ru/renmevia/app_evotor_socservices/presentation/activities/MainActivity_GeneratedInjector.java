/*
 * Declares the one method through which a MainActivity receives its injected dependencies.
 */
package ru.renmevia.app_evotor_socservices.presentation.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
