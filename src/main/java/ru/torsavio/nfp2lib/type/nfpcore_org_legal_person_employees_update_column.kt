/*
 * Maps eleven employee column names to constants that each carry the exact string used on the
 * wire, plus UNKNOWN__ as a fallback. The companion's type lists those same strings for the Apollo
 * runtime, and safeValueOf turns a raw string back into a constant.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.EnumType

enum class nfpcore_org_legal_person_employees_update_column(
    val rawValue: String
) {
  employee_info("employee_info"),

  employee_kk_id("employee_kk_id"),

  id("id"),

  ignore_service_group("ignore_service_group"),

  is_deleted("is_deleted"),

  legal_person_id("legal_person_id"),

  login("login"),

  merchant_id("merchant_id"),

  owner_code("owner_code"),

  role_code("role_code"),

  service_form("service_form"),

  /**
   * Auto generated constant for unknown values encountered while
   * parsing. See [knownValues] to get the list of known values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * This list must match the rawValue of every known constant and leave out UNKNOWN__, so a new
     * constant needs its string added here too.
     */
    val type: EnumType =
        EnumType("nfpcore_org_legal_person_employees_update_column",
        listOf("employee_info", "employee_kk_id", "id", "ignore_service_group",
        "is_deleted", "legal_person_id", "login", "merchant_id", "owner_code",
        "role_code", "service_form"))

    /**
     * Scans every constant, so "email" gives UNKNOWN__ instead of throwing, and "UNKNOWN__" itself
     * also matches.
     */
    fun safeValueOf(rawValue: String) =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns all known values, without [UNKNOWN__].
     */
    fun knownValues() = arrayOf(employee_info, employee_kk_id, id,
        ignore_service_group, is_deleted, legal_person_id, login, merchant_id,
        owner_code, role_code, service_form)
  }
}
