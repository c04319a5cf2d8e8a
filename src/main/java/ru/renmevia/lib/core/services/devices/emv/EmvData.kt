/*
 * Carries a single sha1 string, the value EmvReader hands to its read-success callback.
 */
package ru.renmevia.lib.core.services.devices.emv

data class EmvData(
    val sha1: String
)
