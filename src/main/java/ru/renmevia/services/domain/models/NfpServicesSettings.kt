package ru.renmevia.services.domain.models

/**
 * Параметры НФО сервисов
 *
 * @property hostUrl адрес host'a services
 * @property receiptPrintingMoment момент печати чека
 * @property clientKey клиентский ключ
 * @property timeoutInSeconds таймаут НФО сервисов в секундах
 */
data class NfpServicesSettings(
    val hostUrl: String,
    val receiptPrintingMoment: ReceiptPrintingMoment,
    var clientKey: String,
    var timeoutInSeconds: Int = DEFAULT_TIMEOUT_S
) {
    companion object {
        /**
         * Applies when no timeout is passed. clientKey and the timeout remain changeable after
         * construction.
         */
        const val DEFAULT_TIMEOUT_S = 20
    }
}
