package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** upsert condition type for table "nfpcore_soc_cl_service_request_statuses" */
public data class Nfpcore_soc_cl_service_request_statuses_on_conflict(
  public val constraint: nfpcore_soc_cl_service_request_statuses_constraint,
  public val update_columns: Optional<List<nfpcore_soc_cl_service_request_statuses_update_column>> = Optional.Absent,
  public val `where`: Optional<Nfpcore_soc_cl_service_request_statuses_bool_exp> = Optional.Absent,
)
