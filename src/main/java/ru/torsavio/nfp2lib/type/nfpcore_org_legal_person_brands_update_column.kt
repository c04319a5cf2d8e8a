package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "org_legal_person_brands"
 */
enum class nfpcore_org_legal_person_brands_update_column(val rawValue: String) {
    /**
     * column name
     */
    brand_code("brand_code"),
    
    /**
     * column name
     */
    legal_person_id("legal_person_id"),
    
    /**
     * Value of the column which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "nfpcore_org_legal_person_brands_update_column",
                values = listOf("brand_code", "legal_person_id")
        )

        /**
         * A string that matches no rawValue gives UNKNOWN__, so the result is never null.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * The order matches the type list, brand_code then legal_person_id. UNKNOWN__ is in
         * neither.
         */
        fun knownValues(): Array<nfpcore_org_legal_person_brands_update_column> = arrayOf(brand_code, legal_person_id)
    }
}
