/*
 * Application entry point that roots Hilt dependency injection through a generated base class.
 */
package ru.renmevia.app_evotor_socservices

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication : Hilt_MainApplication()
