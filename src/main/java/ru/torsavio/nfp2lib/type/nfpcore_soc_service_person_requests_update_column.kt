/*
 * Maps the 25 column names of this update-column enum between raw strings and constants. UNKNOWN__
 * receives any string not listed. The names are kept in three places: the entries, the companion's
 * type list, and knownValues. All three must change together when a column is added, renamed or
 * dropped, because the type list and knownValues do not derive from the entries. safeValueOf is
 * the only lookup that tolerates unmatched input.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_soc_service_person_requests_update_column(val rawValue: String) {
  available_amount("available_amount"),
  cancel_date("cancel_date"),
  certificate_id("certificate_id"),
  comment("comment"),
  employee_kk_id("employee_kk_id"),
  execute_date("execute_date"),
  id("id"),
  insert_date("insert_date"),
  is_archive("is_archive"),
  legal_person_id("legal_person_id"),
  merchant_id("merchant_id"),
  original_request_id("original_request_id"),
  person_id("person_id"),
  plan_date("plan_date"),
  rating("rating"),
  reason_code("reason_code"),
  reason_description("reason_description"),
  reg_number("reg_number"),
  request_type("request_type"),
  sms_code("sms_code"),
  sms_datetime("sms_datetime"),
  source_code("source_code"),
  status("status"),
  subsystem("subsystem"),
  total_amount("total_amount"),
  /**
   * UNKNOWN__ is the only entry left out of both the type list and knownValues, and it serves
   * solely as safeValueOf's fallback.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the 25 names alphabetically, each equal to the rawValue of its entry.
     */
    val type: EnumType = EnumType(
      name = "nfpcore_soc_service_person_requests_update_column",
      values = listOf(
        "available_amount",
        "cancel_date",
        "certificate_id",
        "comment",
        "employee_kk_id",
        "execute_date",
        "id",
        "insert_date",
        "is_archive",
        "legal_person_id",
        "merchant_id",
        "original_request_id",
        "person_id",
        "plan_date",
        "rating",
        "reason_code",
        "reason_description",
        "reg_number",
        "request_type",
        "sms_code",
        "sms_datetime",
        "source_code",
        "status",
        "subsystem",
        "total_amount"
      )
    )
    /**
     * Scans all 26 entries in declaration order. For example, "sms_code" returns sms_code, while
     * "Status" differs from "status" in case and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): nfpcore_soc_service_person_requests_update_column =
        values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Returns the 25 entries in the same alphabetical order as the type list, without UNKNOWN__.
     */
    fun knownValues(): Array<nfpcore_soc_service_person_requests_update_column> = arrayOf(
      available_amount,
      cancel_date,
      certificate_id,
      comment,
      employee_kk_id,
      execute_date,
      id,
      insert_date,
      is_archive,
      legal_person_id,
      merchant_id,
      original_request_id,
      person_id,
      plan_date,
      rating,
      reason_code,
      reason_description,
      reg_number,
      request_type,
      sms_code,
      sms_datetime,
      source_code,
      status,
      subsystem,
      total_amount
    )
  }
}
