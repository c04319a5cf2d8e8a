package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "nfpcore.llt_program_brands"
 */
enum class nfpcore_llt_program_brands_update_column(val rawValue: String) {
  /**
   * column name
   */
  brand_code("brand_code"),
  /**
   * column name
   */
  legal_person_id("legal_person_id"),
  /**
   * column name
   */
  program_code("program_code"),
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
      "nfpcore_llt_program_brands_update_column",
      listOf(
        "brand_code",
        "legal_person_id",
        "program_code",
      )
    )

    /**
     * Unmatched strings map to UNKNOWN__, where valueOf would throw IllegalArgumentException.
     * Matching uses rawValue, not the Kotlin entry name.
     */
    fun safeValueOf(rawValue: String): nfpcore_llt_program_brands_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Lists the same three columns in the same order as type.
     */
    fun knownValues(): Array<nfpcore_llt_program_brands_update_column> = arrayOf(
      brand_code,
      legal_person_id,
      program_code,
    )
  }
}
