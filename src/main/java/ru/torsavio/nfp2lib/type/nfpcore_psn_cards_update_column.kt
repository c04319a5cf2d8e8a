/*
 * Maps the six raw column strings to constants; safeValueOf returns UNKNOWN__ for any other
 * string, and knownValues and the type list name only the six real columns.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * update columns of table "nfpcore_psn_cards"
 */
enum class nfpcore_psn_cards_update_column(val rawValue: String) {
    /**
     *
     * column name
     */
    card_number("card_number"),
    /**
     *
     * column name
     */
    expiry_date("expiry_date"),
    /**
     *
     * column name
     */
    holder_name("holder_name"),
    /**
     *
     * column name
     */
    id("id"),
    /**
     *
     * column name
     */
    identity_type("identity_type"),
    /**
     *
     * column name
     */
    person_id("person_id"),
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        val type: EnumType = EnumType("nfpcore_psn_cards_update_column", listOf("card_number", "expiry_date", "holder_name", "id", "identity_type", "person_id"))

        /**
         * Compares rawValue exactly, so "card_number" yields card_number while " card_number" with
         * a leading space yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * A fresh array per call; UNKNOWN__ is left out.
         */
        fun knownValues(): Array<nfpcore_psn_cards_update_column> = arrayOf(
            card_number,
            expiry_date,
            holder_name,
            id,
            identity_type,
            person_id
        )
    }
}
