package ru.renmevia.services.domain.models

enum class Measure(val value: String, val nfpValue: String) {
    PIEC("шт", "PIEC"),
    KILO("кг", "KILO"),
    LITR("л", "LITR"),
    METR("м", "METR"),
    KMET("км", "KMET"),
    SCMT("м2", "SCMT"),
    CUMT("м3", "CUMT"),
    KOMPL("компл", "PIEC"),
    UPAK("упак", "PIEC"),
    UNITS("ед", "PIEC"),
    FRAC("дроб", "PIEC");

    override fun toString() = value

    /**
     * Several units share an nfpValue, so the first declared wins: KOMPL comes back as
     * PIEC. Null or unknown values also give PIEC.
     */
    companion object {
        /**
         * Получение значения по строковому значению [nfpValue]
         * Если соответствующих значений не найдено, то возвращается значение [Measure.PIEC]
         */
        fun fromNfpValue(nfpValue: String?): Measure =
                values().find { it.nfpValue == nfpValue } ?: PIEC
    }
}
