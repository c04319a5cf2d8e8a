package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

/**
 *  update columns of table "nfpcore.crt_certificates"
 *
 */
enum class nfpcore_crt_certificates_update_column(val rawValue: String) {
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
  card_id("card_id"),
  /**
   * column name
   */
  cert_code("cert_code"),
  /**
   * column name
   */
  cert_number("cert_number"),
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
  insert_date("insert_date"),
  /**
   * column name
   */
  is_deleted("is_deleted"),
  /**
   * column name
   */
  is_soc_service("is_soc_service"),
  /**
   * column name
   */
  kind_code("kind_code"),
  /**
   * column name
   */
  legal_person_id("legal_person_id"),
  /**
   * column name
   */
  merchant_id("merchant_id"),
  /**
   * column name
   */
  owner_kk_id("owner_kk_id"),
  /**
   * column name
   */
  owner_soc_id("owner_soc_id"),
  /**
   * column name
   */
  program_code("program_code"),
  /**
   * column name
   */
  reason("reason"),
  /**
   * column name
   */
  request_id("request_id"),
  /**
   * column name
   */
  reserved_amount("reserved_amount"),
  /**
   * column name
   */
  service_code("service_code"),
  /**
   * column name
   */
  status_code("status_code"),
  /**
   * column name
   */
  type_code("type_code"),
  /**
   * column name
   */
  update_date("update_date"),
  /**
   * column name
   */
  version_number("version_number"),
  /**
   * Fallback for any string none of the twenty-five columns match; safeValueOf returns it instead
   * of throwing, and it stays out of type and knownValues.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Twenty-five names, each equal to a rawValue above; a name listed here without a matching
     * entry would still parse as UNKNOWN__.
     */
    val type: EnumType = EnumType("nfpcore_crt_certificates_update_column", listOf("amount","available_amount","card_id","cert_code","cert_number","date_from","date_to","id","insert_date","is_deleted","is_soc_service","kind_code","legal_person_id","merchant_id","owner_kk_id","owner_soc_id","program_code","reason","request_id","reserved_amount","service_code","status_code","type_code","update_date","version_number"))
    /**
     * Linear scan of values(), which builds a new array per call; "cert_number" gives cert_number,
     * "cert-number" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_crt_certificates_update_column = nfpcore_crt_certificates_update_column.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Twenty-five entries in declaration order, without UNKNOWN__.
     */
    fun knownValues(): Array<nfpcore_crt_certificates_update_column> = arrayOf(amount,available_amount,card_id,cert_code,cert_number,date_from,date_to,id,insert_date,is_deleted,is_soc_service,kind_code,legal_person_id,merchant_id,owner_kk_id,owner_soc_id,program_code,reason,request_id,reserved_amount,service_code,status_code,type_code,update_date,version_number)
  }
}
