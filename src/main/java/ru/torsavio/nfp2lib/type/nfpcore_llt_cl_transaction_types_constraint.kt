/*
 * Typed form of a schema enum that names one constraint, with UNKNOWN__ catching any raw string
 * other than "llt_txt_pk".
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_cl_transaction_types_constraint(val rawValue: String) {
  /**
   * unique or primary key constraint
   */
  llt_txt_pk("llt_txt_pk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "nfpcore_llt_cl_transaction_types_constraint",
      values = listOf("llt_txt_pk")
    )

    fun safeValueOf(rawValue: String): nfpcore_llt_cl_transaction_types_constraint = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns a fresh one-element array without UNKNOWN__, matching the values list in type.
     */
    fun knownValues(): Array<nfpcore_llt_cl_transaction_types_constraint> = arrayOf(
        llt_txt_pk
    )
  }
}
