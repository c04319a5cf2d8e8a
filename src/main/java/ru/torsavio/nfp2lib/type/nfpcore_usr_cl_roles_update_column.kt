/*
 * Lists the updatable columns of the roles table as GraphQL enum values, with a UNKNOWN__
 * fallback.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "usr_cl_roles"
 */
enum class nfpcore_usr_cl_roles_update_column(val rawValue: String) {
  code("code"),

  name_("name"),

  type_code("type_code"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "nfpcore_usr_cl_roles_update_column",
        values = listOf("code", "name", "type_code")
    )

    /**
     * Matches on rawValue, so "name" gives name_ and "type" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_usr_cl_roles_update_column =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns the three real columns in declaration order, leaving out UNKNOWN__, matching the
     * values list in type.
     */
    fun knownValues(): Array<nfpcore_usr_cl_roles_update_column> =
        arrayOf(code, name_, type_code)
  }
}
