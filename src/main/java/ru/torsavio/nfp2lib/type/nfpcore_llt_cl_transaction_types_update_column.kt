package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * update columns of table "nfpcore.llt_cl_transaction_types"
 */
enum class nfpcore_llt_cl_transaction_types_update_column(val rawValue: String) {
  /**
   * column name
   */
  code("code"),
  /**
   * column name
   */
  name_("name"),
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
     * Lists the schema values by raw name, so "name" appears here while the Kotlin entry is name_.
     * UNKNOWN__ is not listed.
     */
    val type: EnumType = EnumType(
      "nfpcore_llt_cl_transaction_types_update_column",
      listOf(
        "code",
        "name",
      )
    )

    /**
     * The match on rawValue is exact and case-sensitive. Anything else, including "" or "Name",
     * becomes UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): nfpcore_llt_cl_transaction_types_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_llt_cl_transaction_types_update_column> = arrayOf(
      code,
      name_,
    )
  }
}
