package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "org_cl_partner_types"
 */
enum class nfpcore_org_cl_partner_types_update_column(val rawValue: String) {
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
                name = "nfpcore_org_cl_partner_types_update_column",
                values = listOf("code", "name")
        )

        /**
         * "name" gives name_ through rawValue. name_.name would give "name_", so send rawValue,
         * not the Kotlin name.
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * UNKNOWN__ is left out.
         */
        fun knownValues(): Array<nfpcore_org_cl_partner_types_update_column> = arrayOf(code, name_)
    }
}
