/*
 * Converts between the raw strings of a GraphQL enum naming this table's updatable columns and
 * Kotlin constants: safeValueOf reads a string into a constant, rawValue gives the string back,
 * and knownValues lists the ten real ones.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *  update columns of table "nfpcore.crt_certificate_executors"
 *
 */
enum class nfpcore_crt_certificate_executors_update_column(val rawValue: String) {
  /**
   * column name
   */
  amount("amount"),
  /**
   * column name
   */
  available_amount("available_amount"),
  /**
   * column name
   */
  available_quantity("available_quantity"),
  /**
   * column name
   */
  certificate_id("certificate_id"),
  /**
   * column name
   */
  executor_legal_person("executor_legal_person"),
  /**
   * column name
   */
  id("id"),
  /**
   * column name
   */
  quantity("quantity"),
  /**
   * column name
   */
  reserved_amount("reserved_amount"),
  /**
   * column name
   */
  reserved_quantity("reserved_quantity"),
  /**
   * column name
   */
  service_id("service_id"),
  /**
   * Fallback that safeValueOf returns for any string not in this list, so reading an unexpected
   * value from the server does not throw.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("nfpcore_crt_certificate_executors_update_column", listOf("amount","available_amount","available_quantity","certificate_id","executor_legal_person","id","quantity","reserved_amount","reserved_quantity","service_id"))
    /**
     * Linear search over values(), which includes UNKNOWN__; for example "status" matches no entry
     * here and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_certificate_executors_update_column = nfpcore_crt_certificate_executors_update_column.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_certificate_executors_update_column> = arrayOf(amount,available_amount,available_quantity,certificate_id,executor_legal_person,id,quantity,reserved_amount,reserved_quantity,service_id)
  }
}
