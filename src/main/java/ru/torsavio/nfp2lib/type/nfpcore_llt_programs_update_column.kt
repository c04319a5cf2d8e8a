/*
 * Holds ten column names in the same pattern. rawValue holds the wire string, and safeValueOf maps
 * strings back with an UNKNOWN__ fallback. type and knownValues list only the real entries.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_llt_programs_update_column (val rawValue: String) {
  code("code"),

  date_from("date_from"),

  date_to("date_to"),

  discount_object("discount_object"),

  discount_type("discount_type"),

  insert_date("insert_date"),

  is_active("is_active"),

  legal_person_id("legal_person_id"),

  /**
   * Kotlin enums already have a name property, so this entry is called name_ while its rawValue
   * stays "name". Lookups must go by rawValue: safeValueOf("name") gives name_, but
   * valueOf("name") throws.
   */
  name_("name"),

  personal_period("personal_period"),

  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    fun safeValueOf(rawValue: String): nfpcore_llt_programs_update_column =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
        name = "nfpcore_llt_programs_update_column", values = listOf("code",
        "date_from",
        "date_to",
        "discount_object",
        "discount_type",
        "insert_date",
        "is_active",
        "legal_person_id",
        "name",
        "personal_period")
    )

    fun knownValues(): Array<nfpcore_llt_programs_update_column> = arrayOf(
        code,
        date_from,
        date_to,
        discount_object,
        discount_type,
        insert_date,
        is_active,
        legal_person_id,
        name_,
        personal_period,
    )
  }
}
