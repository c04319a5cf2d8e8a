package ru.torsavio.nfp2lib.type

/**
 * input type for inserting array relation for table "nfpcore.v_soc_req_report_data"
 */
data class Nfpcore_v_soc_req_report_data_arr_rel_insert_input(
  val `data`: List<Nfpcore_v_soc_req_report_data_insert_input>
)
