package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "nfpcore.llt_program_brands"
 */
enum class nfpcore_llt_program_brands_constraint(val rawValue: String) {
  /**
   * safeValueOf matches rawValue, not the entry name. Renaming the Kotlin identifier leaves
   * matching intact, but changing the string breaks it.
   */
  llt_brd_pk("llt_brd_pk"),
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
      "nfpcore_llt_program_brands_constraint",
      listOf(
        "llt_brd_pk",
      )
    )

    fun safeValueOf(rawValue: String): nfpcore_llt_program_brands_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Holds one entry only, with UNKNOWN__ excluded.
     */
    fun knownValues(): Array<nfpcore_llt_program_brands_constraint> = arrayOf(
      llt_brd_pk,
    )
  }
}
