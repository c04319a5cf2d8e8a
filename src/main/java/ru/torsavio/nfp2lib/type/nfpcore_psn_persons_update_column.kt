/*
 * Maps the thirteen raw column names of nfpcore_psn_persons_update_column to constants, one per
 * column, and uses UNKNOWN__ for any other string.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_psn_persons_update_column(val rawValue: String) {
  birth_date("birth_date"),
  email("email"),
  first_name("first_name"),
  id("id"),
  inn("inn"),
  last_name("last_name"),
  oms("oms"),
  passport("passport"),
  patronymic("patronymic"),
  phone("phone"),
  reg_number("reg_number"),
  resident_address("resident_address"),
  snils("snils"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The raw strings are in alphabetical order, the same order as the constants and knownValues.
     */
    val type: EnumType = EnumType(
      "nfpcore_psn_persons_update_column",
      listOf(
        "birth_date",
        "email",
        "first_name",
        "id",
        "inn",
        "last_name",
        "oms",
        "passport",
        "patronymic",
        "phone",
        "reg_number",
        "resident_address",
        "snils"
      )
    )

    /**
     * Stops at the first rawValue equal to the input: "snils" needs all thirteen comparisons, and
     * an unmatched string is checked against fourteen before the UNKNOWN__ fallback.
     */
    fun safeValueOf(rawValue: String): nfpcore_psn_persons_update_column = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_psn_persons_update_column> = arrayOf(
      birth_date,
      email,
      first_name,
      id,
      inn,
      last_name,
      oms,
      passport,
      patronymic,
      phone,
      reg_number,
      resident_address,
      snils
    )
  }
}
