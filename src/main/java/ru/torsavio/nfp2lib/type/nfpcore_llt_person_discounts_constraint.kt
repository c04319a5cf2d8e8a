package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 * unique or primary key constraints on table "nfpcore.llt_person_discounts"
 */
enum class nfpcore_llt_person_discounts_constraint(val rawValue: String) {
  llt_pds_pk("llt_pds_pk"),
  /**
   * Raw values are compared case-sensitively, so an upper-case spelling would resolve to UNKNOWN__
   * instead of this entry.
   */
  llt_pds_uk("llt_pds_uk"),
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
      "nfpcore_llt_person_discounts_constraint",
      listOf(
        "llt_pds_pk",
        "llt_pds_uk",
      )
    )

    fun safeValueOf(rawValue: String): nfpcore_llt_person_discounts_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Holds only the two named constraints and never UNKNOWN__, so it matches the list in type one
     * to one.
     */
    fun knownValues(): Array<nfpcore_llt_person_discounts_constraint> = arrayOf(
      llt_pds_pk,
      llt_pds_uk,
    )
  }
}
