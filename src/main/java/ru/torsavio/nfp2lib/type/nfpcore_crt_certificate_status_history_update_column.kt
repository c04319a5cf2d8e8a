/*
 * Maps the five updatable column names of this GraphQL enum onto constants and back through
 * rawValue, falling back to UNKNOWN__ for any other string.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *  update columns of table "nfpcore.crt_certificate_status_history"
 *
 */
enum class nfpcore_crt_certificate_status_history_update_column(val rawValue: String) {
  /**
   * column name
   */
  certificate_id("certificate_id"),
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
  status_code("status_code"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_crt_certificate_status_history_update_column", listOf("certificate_id","date_from","date_to","id","status_code"))
    /**
     * The comparison is exact and case-sensitive, so "Status_Code" gives UNKNOWN__, while
     * "UNKNOWN__" itself also maps to UNKNOWN__ because values() holds it.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_certificate_status_history_update_column = nfpcore_crt_certificate_status_history_update_column.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_certificate_status_history_update_column> = arrayOf(certificate_id,date_from,date_to,id,status_code)
  }
}
