package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "nfpcore.llt_discount_hours"
 */
enum class nfpcore_llt_discount_hours_constraint(val rawValue: String) {
  llt_hrs_pk("llt_hrs_pk"),
  /**
   * Both constraints belong to this one table. Each raw value must match its schema name exactly
   * for safeValueOf to find it.
   */
  llt_hrs_uk1("llt_hrs_uk1"),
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
      "nfpcore_llt_discount_hours_constraint",
      listOf(
        "llt_hrs_pk",
        "llt_hrs_uk1",
      )
    )

    fun safeValueOf(rawValue: String): nfpcore_llt_discount_hours_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * UNKNOWN__ is left out, so this returns two entries while values() returns three.
     */
    fun knownValues(): Array<nfpcore_llt_discount_hours_constraint> = arrayOf(
      llt_hrs_pk,
      llt_hrs_uk1,
    )
  }
}
