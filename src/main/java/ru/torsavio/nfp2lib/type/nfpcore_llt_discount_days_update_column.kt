package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "nfpcore.llt_discount_days"
 */
enum class nfpcore_llt_discount_days_update_column(val rawValue: String) {
  /**
   * column name
   */
  day("day"),
  /**
   * column name
   */
  program_discount_id("program_discount_id"),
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
      "nfpcore_llt_discount_days_update_column",
      listOf(
        "day",
        "program_discount_id",
      )
    )

    /**
     * Returns UNKNOWN__ instead of throwing, so a column added to the schema later still decodes,
     * and callers must handle UNKNOWN__ themselves.
     */
    fun safeValueOf(rawValue: String): nfpcore_llt_discount_days_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Uses the same order as the list in type. A new column has to be added here, there and to the
     * entries above.
     */
    fun knownValues(): Array<nfpcore_llt_discount_days_update_column> = arrayOf(
      day,
      program_discount_id,
    )
  }
}
