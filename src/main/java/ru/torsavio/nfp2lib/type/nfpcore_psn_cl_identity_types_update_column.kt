/*
 * Maps the two raw column names of nfpcore_psn_cl_identity_types_update_column, code and name, to
 * constants, and uses UNKNOWN__ for any other string.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_psn_cl_identity_types_update_column(val rawValue: String) {
  code("code"),
  /**
   * The constant is name_ but its rawValue is "name", so name_.name returns "name_"; matching must
   * go through rawValue.
   */
  name_("name"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "nfpcore_psn_cl_identity_types_update_column",
      listOf(
        "code",
        "name"
      )
    )

    fun safeValueOf(rawValue: String): nfpcore_psn_cl_identity_types_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_psn_cl_identity_types_update_column> = arrayOf(
      code,
      name_
    )
  }
}
