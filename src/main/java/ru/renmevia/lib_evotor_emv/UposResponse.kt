package ru.renmevia.lib_evotor_emv

import ru.renmevia.lib.core.services.devices.emv.EmvData

/**
 * Card data in the driver's answer to the read-card operation: the SHA-1 hash of the card number
 * and the masked card number.
 */
data class UposResponse(
    val hash: String,
    val pan: String?
)

fun UposResponse.toEmvData() = EmvData(sha1 = hash)
