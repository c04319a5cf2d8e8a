package ru.torsavio.nfp2lib.type

/**
 * input type for inserting array relation for table "nfpcore.v_soc_req_report_done"
 */
data class Nfpcore_v_soc_req_report_done_arr_rel_insert_input(
  val `data`: List<Nfpcore_v_soc_req_report_done_insert_input>
)
