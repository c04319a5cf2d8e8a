/*
 * Maps the roles table's single key constraint to a GraphQL enum, with UNKNOWN__ standing in for
 * any unrecognized raw value.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "usr_cl_roles"
 */
enum class nfpcore_usr_cl_roles_constraint(val rawValue: String) {
  usr_urr_pk("usr_urr_pk"),

  /**
   * UNKNOWN__ is returned by safeValueOf for unmatched strings, and it is absent from both
   * type.values and knownValues.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "nfpcore_usr_cl_roles_constraint",
        values = listOf("usr_urr_pk")
    )

    fun safeValueOf(rawValue: String): nfpcore_usr_cl_roles_constraint =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_usr_cl_roles_constraint> =
        arrayOf(usr_urr_pk)
  }
}
