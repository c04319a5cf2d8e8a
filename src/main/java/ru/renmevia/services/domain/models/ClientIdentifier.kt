package ru.renmevia.services.domain.models

/**
 * Идентификация клиента
 */
data class ClientIdentifier(
        /**
         * Тип идентификации
         */
        val type: ClientIdentifierType,
        /**
         * Идентификатор клиента (в зависимости от типа идентификации
         * передаётся маскированный номер карты либо значение считанного QR кода)
         */
        val identifier: String) {

    /**
     * Тип идентификации клиента
     */
    enum class ClientIdentifierType(
            /**
             * Значение для передачи в НФО сервисы
             */
            val nfpValue: String) {
        /**
         *  Маскированный номер банковской карты
         */
        HASH_PAN("1"),

        /**
         * QR код
         */
        QR_CODE("2")
    }

    /**
     * Each factory fixes the type so the identifier's meaning matches it: HASH_PAN carries a
     * masked card number, QR_CODE the raw scanned string. Neither factory checks the value, so an
     * empty string passes through unchanged.
     */
    companion object {
        /**
         * Создание клиента, идентифицируемого банковской картой
         *
         * @param hashPan маскированный номер карты
         */
        fun fromHash(hashPan: String): ClientIdentifier =
                ClientIdentifier(ClientIdentifierType.HASH_PAN, hashPan)

        /**
         * Создание клиента, идентифицируемого QR кодом
         *
         * @param qrCodeValue строковое значение считанного QR кода
         */
        fun fromQrCodeValue(qrCodeValue: String): ClientIdentifier =
                ClientIdentifier(ClientIdentifierType.QR_CODE, qrCodeValue)
    }
}
