package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "org_cl_brands"
 */
enum class nfpcore_org_cl_brands_update_column(val rawValue: String) {
    /**
     * column name
     */
    code("code"),
    
    /**
     * column name
     */
    name_("name"),
    
    /**
     * Value of the column which client app does not verify due to its version is less than API schema
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "nfpcore_org_cl_brands_update_column",
                values = listOf("code", "name")
        )

        /**
         * Lookup goes by rawValue, so "name" gives name_. The entry has a different Kotlin name
         * because enums already have a name property.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        fun knownValues(): Array<nfpcore_org_cl_brands_update_column> = arrayOf(code, name_)
    }
}
