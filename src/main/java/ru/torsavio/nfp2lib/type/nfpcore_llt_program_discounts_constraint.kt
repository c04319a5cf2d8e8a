package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "nfpcore.llt_program_discounts"
 */
enum class nfpcore_llt_program_discounts_constraint(val rawValue: String) {
  llt_dsc_pk("llt_dsc_pk"),
  /**
   * An enum value that wasn't present when generating models.
   * The model should be updated by re-running the generation step.
   *
   * If you encounter this value, you should update the generated models:
   * - either by re-running the generation step
   * - either, as a minimal effort to fix your compilation, add this value to your enum
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The type name and value list here must agree with the entries above. UNKNOWN__ is not a
     * schema value and is not listed.
     */
    val type: EnumType = EnumType(
      "nfpcore_llt_program_discounts_constraint",
      listOf(
        "llt_dsc_pk",
      )
    )

    /**
     * Any string other than "llt_dsc_pk" resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_llt_program_discounts_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_llt_program_discounts_constraint> = arrayOf(
      llt_dsc_pk,
    )
  }
}
