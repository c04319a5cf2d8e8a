package ru.renmevia.services.domain.models

/**
 * Варианты, когда нужно печатать квитанцию.
 *
 * @param code  код
 */
enum class ReceiptPrintingMoment(private val code: Int) {
    /**
     * Печать не нужна.
     */
    NONE(0),

    /**
     * Квитанция нужна сразу после оплаты услуги.
     */
    AFTER_PAY_APPLICATION(1),

    /**
     * Квитанция нужна после выполнения услуги.
     */
    AFTER_COMMIT_APPLICATION(2),

    /**
     * Требуется печатать 2 квитанции: после оплаты и после выполнения услуги.
     */
    BOTH(3);

    fun getCode(): Int {
        return code
    }

    companion object {
        /**
         * Negative codes throw, and codes above 3 map to BOTH. The lookup indexes declaration
         * order, so each code must equal its ordinal.
         */
        fun fromCode(code: Int): ReceiptPrintingMoment {
            if (code < 0) {
                throw IllegalArgumentException("Code for printing moment cant be negative")
            }
            return if (code >= ReceiptPrintingMoment.values().size) {
                BOTH
            } else {
                values()[code]
            }
        }
    }
}
