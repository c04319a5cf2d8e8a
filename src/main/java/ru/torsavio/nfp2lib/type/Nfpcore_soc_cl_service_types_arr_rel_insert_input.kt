package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/** input type for inserting array relation for remote table "nfpcore.soc_cl_service_types" */
public data class Nfpcore_soc_cl_service_types_arr_rel_insert_input(
  public val `data`: List<Nfpcore_soc_cl_service_types_insert_input>,
  public val on_conflict: Optional<Nfpcore_soc_cl_service_types_on_conflict> = Optional.Absent,
)
