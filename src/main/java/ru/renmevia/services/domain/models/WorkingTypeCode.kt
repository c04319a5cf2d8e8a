package ru.renmevia.services.domain.models

/**
 * Типы работы сотрудника.
 *
 * @param nfpValue числовое представление в НФП
 */
enum class WorkingTypeCode(private val nfpValue: Int) {
    AT_HOME(1),
    SEMI_HOSPITAL(2);

    fun nfpValue(): Int {
        return nfpValue
    }

    companion object {
        /**
         * Null or unknown values fall back to SEMI_HOSPITAL, so 5 yields SEMI_HOSPITAL.
         */
        fun fromNfpValue(nfpValue: Int?): WorkingTypeCode {
            return values().find { it.nfpValue == nfpValue } ?: SEMI_HOSPITAL
        }
    }
}
