/*
 * Gives the single schema value psn_idt_pk of nfpcore_psn_cl_identity_types_constraint a Kotlin
 * constant, and maps every other raw string to UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_psn_cl_identity_types_constraint(val rawValue: String) {
  psn_idt_pk("psn_idt_pk"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "nfpcore_psn_cl_identity_types_constraint",
      listOf(
        "psn_idt_pk"
      )
    )

    /**
     * Compares rawValue exactly, so "psn_idt_pk" gives psn_idt_pk while "PSN_IDT_PK" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_psn_cl_identity_types_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_psn_cl_identity_types_constraint> = arrayOf(
      psn_idt_pk
    )
  }
}
