package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "nfpcore.llt_discount_hours"
 */
enum class nfpcore_llt_discount_hours_update_column(val rawValue: String) {
  /**
   * column name
   */
  end_time("end_time"),
  /**
   * column name
   */
  id("id"),
  /**
   * column name
   */
  program_discount_id("program_discount_id"),
  /**
   * column name
   */
  start_time("start_time"),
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
      "nfpcore_llt_discount_hours_update_column",
      listOf(
        "end_time",
        "id",
        "program_discount_id",
        "start_time",
      )
    )

    /**
     * Scans values() linearly, and values() builds a fresh array on each call. The input
     * "UNKNOWN__" also yields UNKNOWN__ and cannot be told apart from an unmatched value.
     */
    fun safeValueOf(rawValue: String): nfpcore_llt_discount_hours_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Mirrors the names in type, in the same alphabetical order, without UNKNOWN__.
     */
    fun knownValues(): Array<nfpcore_llt_discount_hours_update_column> = arrayOf(
      end_time,
      id,
      program_discount_id,
      start_time,
    )
  }
}
