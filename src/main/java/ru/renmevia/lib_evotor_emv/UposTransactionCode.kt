package ru.renmevia.lib_evotor_emv

/**
 * Maps a UPOS result code to a name; only these two codes have one.
 */
enum class UposTransactionCode(val code: Int) {
    SUCCESS(0),

    /*
     * Пользователь отменил операцию оплаты.
     */
    CANCEL(2000)
}
