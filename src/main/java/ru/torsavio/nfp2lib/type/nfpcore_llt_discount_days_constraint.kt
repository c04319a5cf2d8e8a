package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "nfpcore.llt_discount_days"
 */
enum class nfpcore_llt_discount_days_constraint(val rawValue: String) {
  /**
   * The raw value must match the schema's constraint name character for character, or safeValueOf
   * maps it to UNKNOWN__.
   */
  llt_day_pk("llt_day_pk"),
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
    val type: EnumType = EnumType(
      "nfpcore_llt_discount_days_constraint",
      listOf(
        "llt_day_pk",
      )
    )

    fun safeValueOf(rawValue: String): nfpcore_llt_discount_days_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * UNKNOWN__ is left out, so this returns one entry while values() returns two.
     */
    fun knownValues(): Array<nfpcore_llt_discount_days_constraint> = arrayOf(
      llt_day_pk,
    )
  }
}
