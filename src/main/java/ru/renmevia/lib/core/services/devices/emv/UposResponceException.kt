/*
 * Sealed Throwable hierarchy whose only case is the singleton CancelException.
 */
package ru.renmevia.lib.core.services.devices.emv

sealed class UposResponceException : Throwable() {
    object CancelException : UposResponceException()
}
