package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *  update columns of table "nfpcore.crt_certificate_benefits"
 *
 */
enum class nfpcore_crt_certificate_benefits_update_column(val rawValue: String) {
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
  cost("cost"),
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
  delete_date("delete_date"),
  /**
   * column name
   */
  id("id"),
  /**
   * column name
   */
  is_deleted("is_deleted"),
  /**
   * column name
   */
  period_code("period_code"),
  /**
   * column name
   */
  period_value("period_value"),
  /**
   * column name
   */
  program_category_id("program_category_id"),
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
   * Returned by safeValueOf for any string that matches none of the seventeen names above, so
   * parsing never throws; it is left out of type and knownValues.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the schema names; each must equal a rawValue above, and UNKNOWN__ is never among them.
     */
    val type: EnumType = EnumType("nfpcore_crt_certificate_benefits_update_column", listOf("amount","available_amount","available_quantity","certificate_id","cost","date_from","date_to","delete_date","id","is_deleted","period_code","period_value","program_category_id","quantity","reserved_amount","reserved_quantity","service_id"))
    /**
     * Exact, case-sensitive scan: "amount" gives amount, "Amount" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_certificate_benefits_update_column = nfpcore_crt_certificate_benefits_update_column.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<nfpcore_crt_certificate_benefits_update_column> = arrayOf(amount,available_amount,available_quantity,certificate_id,cost,date_from,date_to,delete_date,id,is_deleted,period_code,period_value,program_category_id,quantity,reserved_amount,reserved_quantity,service_id)
  }
}
