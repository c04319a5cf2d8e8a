package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** Boolean expression to filter rows from the table "nfpcore.soc_cl_service_types". All fields are combined with a logical 'AND'. */
public data class Nfpcore_soc_cl_service_types_bool_exp(
  public val _and: Optional<List<Nfpcore_soc_cl_service_types_bool_exp>> = Optional.Absent,
  public val _not: Optional<Nfpcore_soc_cl_service_types_bool_exp> = Optional.Absent,
  public val _or: Optional<List<Nfpcore_soc_cl_service_types_bool_exp>> = Optional.Absent,
  public val code: Optional<Smallint_comparison_exp> = Optional.Absent,
  public val crt_cl_certificate_type: Optional<Nfpcore_crt_cl_certificate_types_bool_exp> =
      Optional.Absent,
  public val crt_type: Optional<String_comparison_exp> = Optional.Absent,
  public val name: Optional<String_comparison_exp> = Optional.Absent,
  public val soc_cl_service_quality_characteristics:
      Optional<Nfpcore_soc_cl_service_quality_characteristics_bool_exp> = Optional.Absent,
  public val soc_services: Optional<Nfpcore_soc_services_bool_exp> = Optional.Absent,
  public val v_soc_req_report_done: Optional<Nfpcore_v_soc_req_report_done_bool_exp> =
      Optional.Absent,
)
