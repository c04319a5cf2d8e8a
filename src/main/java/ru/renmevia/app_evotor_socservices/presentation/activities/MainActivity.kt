/*
 * Hilt-injected activity that only inflates the activity_main layout when it is created.
 */
package ru.renmevia.app_evotor_socservices.presentation.activities

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import ru.renmevia.services.R

@AndroidEntryPoint
internal class MainActivity : Hilt_MainActivity() {

    override fun onCreate(icicle: Bundle?) {
        super.onCreate(icicle)

        setContentView(R.layout.activity_main)
    }
}
