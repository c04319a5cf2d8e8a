/*
 * Describes a nested GraphQL filter condition over report rows, built from comparison inputs for
 * each column and from nested filters for related records. Callers set only the fields they need,
 * and the `_and`, `_or` and `_not` fields combine further instances of the same type into boolean
 * trees. Every field defaults to `Optional.Absent`, so an empty instance carries no conditions.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Apollo's `Optional` separates an omitted field (`Absent`) from one sent with an explicit null
 * (`Present(null)`). Only fields set to `Present` take part in the filter, for example
 * `Nfpcore_v_soc_req_report_data_bool_exp(is_archive = Optional.Present(...))`, which filters on
 * that single column.
 */
data class Nfpcore_v_soc_req_report_data_bool_exp(
  val _and: Optional<List<Nfpcore_v_soc_req_report_data_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_v_soc_req_report_data_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_v_soc_req_report_data_bool_exp>?> = Optional.Absent,
  val certificate_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val comment: Optional<String_comparison_exp?> = Optional.Absent,
  val employee_fio: Optional<String_comparison_exp?> = Optional.Absent,
  val employee_kk_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val execute_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val execute_dt: Optional<Date_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val insert_date: Optional<Timestamp_comparison_exp?> = Optional.Absent,
  val insert_dt: Optional<Date_comparison_exp?> = Optional.Absent,
  val is_archive: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val lead_time: Optional<String_comparison_exp?> = Optional.Absent,
  val legal_person_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val merchant_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent,
  val org_partner: Optional<Nfpcore_org_partners_bool_exp?> = Optional.Absent,
  val owner_soc_id: Optional<String_comparison_exp?> = Optional.Absent,
  val partner_id: Optional<String_comparison_exp?> = Optional.Absent,
  val soc_cl_service_request_status: Optional<Nfpcore_soc_cl_service_request_statuses_bool_exp?> =
      Optional.Absent,
  val soc_service_person_request_details: Optional<Nfpcore_soc_service_person_request_details_bool_exp?> =
      Optional.Absent,
  val status: Optional<String_comparison_exp?> = Optional.Absent,
)
