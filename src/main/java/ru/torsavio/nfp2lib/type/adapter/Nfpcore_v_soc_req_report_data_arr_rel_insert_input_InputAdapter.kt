/*
 * Writes an insert input whose only field is a list of records under "data". It adds that single
 * name/value pair to a JSON object the caller has already opened, and reading is refused.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.type.Nfpcore_v_soc_req_report_data_arr_rel_insert_input

object Nfpcore_v_soc_req_report_data_arr_rel_insert_input_InputAdapter : Adapter<Nfpcore_v_soc_req_report_data_arr_rel_insert_input> {
  /**
   * Always throws IllegalStateException, because this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_v_soc_req_report_data_arr_rel_insert_input =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Nfpcore_v_soc_req_report_data_arr_rel_insert_input) {
    writer.name("data")
    // Emits data as a JSON array of objects, one per record, each written by the record insert
    // adapter. An empty list yields []. No on_conflict key is ever written.
    Nfpcore_v_soc_req_report_data_insert_input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.`data`)
  }
}
