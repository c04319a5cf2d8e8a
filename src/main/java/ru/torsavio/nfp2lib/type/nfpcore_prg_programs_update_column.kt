/*
 * Maps the twenty raw column strings of a GraphQL enum to Kotlin constants. Lookup goes by
 * rawValue through safeValueOf, which falls back to UNKNOWN__, so a value this enum does not list
 * still parses. The string list in type and the array in knownValues hold the same twenty entries
 * in the same order as the constants, and all three have to change together when a column is added
 * or removed.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *
 * update columns of table "nfpcore_prg_programs"
 */
enum class nfpcore_prg_programs_update_column(val rawValue: String) {
    /**
     *
     * column name
     */
    auto_cancellation("auto_cancellation"),
    /**
     *
     * column name
     */
    code("code"),
    /**
     *
     * column name
     */
    complete_date("complete_date"),
    /**
     *
     * column name
     */
    complete_limit("complete_limit"),
    /**
     *
     * column name
     */
    complete_type("complete_type"),
    /**
     *
     * column name
     */
    date_from("date_from"),
    /**
     *
     * column name
     */
    date_to("date_to"),
    /**
     *
     * column name
     */
    description("description"),
    /**
     *
     * column name
     */
    insert_date("insert_date"),
    /**
     *
     * column name
     */
    is_active("is_active"),
    /**
     *
     * column name
     */
    is_card("is_card"),
    /**
     *
     * column name
     */
    is_cert_summary("is_cert_summary"),
    /**
     *
     * column name
     */
    is_check_cost("is_check_cost"),
    /**
     *
     * column name
     */
    is_check_quantity("is_check_quantity"),
    /**
     *
     * column name
     */
    is_product_category("is_product_category"),
    /**
     *
     * column name
     */
    legal_person_id("legal_person_id"),
    /**
     *
     * column name
     */
    name_("name"),
    /**
     *
     * column name
     */
    reason("reason"),
    /**
     *
     * column name
     */
    status_code("status_code"),
    /**
     *
     * column name
     */
    update_date("update_date"),
    /**
     * Not part of the schema list below; it matches only raw strings that no other constant
     * matches, plus its own raw value.
     */
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        /**
         * Lists raw strings, so "name" appears here where the constant is name_.
         */
        val type: EnumType = EnumType("nfpcore_prg_programs_update_column", listOf("auto_cancellation", "code", "complete_date", "complete_limit", "complete_type", "date_from", "date_to", "description", "insert_date", "is_active", "is_card", "is_cert_summary", "is_check_cost", "is_check_quantity", "is_product_category", "legal_person_id", "name", "reason", "status_code", "update_date"))

        /**
         * Scans all twenty-one entries on each call; for example "status_code" returns status_code
         * and "statusCode" returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Returns a new array on each call, with every constant except UNKNOWN__.
         */
        fun knownValues(): Array<nfpcore_prg_programs_update_column> = arrayOf(
            auto_cancellation,
            code,
            complete_date,
            complete_limit,
            complete_type,
            date_from,
            date_to,
            description,
            insert_date,
            is_active,
            is_card,
            is_cert_summary,
            is_check_cost,
            is_check_quantity,
            is_product_category,
            legal_person_id,
            name_,
            reason,
            status_code,
            update_date
        )
    }
}
