package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "nfpcore.llt_person_discounts"
 */
enum class nfpcore_llt_person_discounts_update_column(val rawValue: String) {
  /**
   * column name
   */
  date_from("date_from"),
  /**
   * column name
   */
  date_to("date_to"),
  /**
   * column name
   */
  id("id"),
  /**
   * column name
   */
  person_id("person_id"),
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
      "nfpcore_llt_person_discounts_update_column",
      listOf(
        "date_from",
        "date_to",
        "id",
        "person_id",
        "program_code",
      )
    )

    /**
     * The parameter is non-null, so null cannot arrive here. An empty or unmatched string yields
     * UNKNOWN__, which knownValues below leaves out.
     */
    fun safeValueOf(rawValue: String): nfpcore_llt_person_discounts_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Lists five columns in the same order as type. Keep both lists and the entries in step when
     * the table changes.
     */
    fun knownValues(): Array<nfpcore_llt_person_discounts_update_column> = arrayOf(
      date_from,
      date_to,
      id,
      person_id,
      program_code,
    )
  }
}
