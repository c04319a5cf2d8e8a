/*
 * Lists the three known constraint names, adds an UNKNOWN__ fallback, and maps raw strings onto
 * them.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_crt_certificate_benefits_constraint(
  val rawValue: String
) {
  crt_bnf_pk("crt_bnf_pk"),

  crt_bnf_uk1("crt_bnf_uk1"),

  crt_bnf_uk2("crt_bnf_uk2"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the three known raw values and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
        "nfpcore_crt_certificate_benefits_constraint",
        listOf(
      "crt_bnf_pk", 
      "crt_bnf_uk1", 
      "crt_bnf_uk2"
        )
    )

    /**
     * Scans values() in order, so an unmatched string such as "crt_bnf_uk3" yields UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_certificate_benefits_constraint = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_certificate_benefits_constraint> = arrayOf(
        crt_bnf_pk,
        crt_bnf_uk1,
        crt_bnf_uk2
    )
  }
}
