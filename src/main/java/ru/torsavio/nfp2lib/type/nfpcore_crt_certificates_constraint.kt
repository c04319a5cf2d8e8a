/*
 * Pairs the two constraint names of this GraphQL enum with constants, and safeValueOf turns a raw
 * string into one of them or into UNKNOWN__.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *  unique or primary key constraints on table "nfpcore.crt_certificates"
 *
 */
enum class nfpcore_crt_certificates_constraint(val rawValue: String) {
  cert_number_uniq("cert_number_uniq"),
  crt_crt_pk("crt_crt_pk"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_crt_certificates_constraint", listOf("cert_number_uniq","crt_crt_pk"))
    fun safeValueOf(rawValue: String): nfpcore_crt_certificates_constraint = nfpcore_crt_certificates_constraint.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Keeps the order of the type list above and omits UNKNOWN__.
     */
    fun knownValues(): Array<nfpcore_crt_certificates_constraint> = arrayOf(cert_number_uniq,crt_crt_pk)
  }
}
