/*
 * Converts the DoStartMutation result types to and from JSON with two Adapter objects: Data reads
 * and writes the top-level list and passes each array element to Nfpcore_fn_soc_req_do_start. Each
 * element has a required id and request_id and a nullable time_start and time_end. Both fromJson
 * methods match keys by their position in RESPONSE_NAMES and build the result after the loop. Both
 * toJson methods write name/value pairs without braces of their own, so the caller opens and
 * closes the enclosing object.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.DoStartMutation

public object DoStartMutation_ResponseAdapter {
  public object Data : Adapter<DoStartMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nfpcore_fn_soc_req_do_start",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoStartMutation.Data {
      var nfpcore_fn_soc_req_do_start: List<DoStartMutation.Nfpcore_fn_soc_req_do_start>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() keeps the array's order and length, and an empty array gives an empty list,
          // while a missing key leaves null and makes the !! below throw.
          0 -> nfpcore_fn_soc_req_do_start =
              Nfpcore_fn_soc_req_do_start.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DoStartMutation.Data(nfpcore_fn_soc_req_do_start = nfpcore_fn_soc_req_do_start!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoStartMutation.Data,
    ) {
      // The name must be written before its value, because the list adapter writes only the array.
      writer.name("nfpcore_fn_soc_req_do_start")
      Nfpcore_fn_soc_req_do_start.obj().list().toJson(writer,
          customScalarAdapters, value.nfpcore_fn_soc_req_do_start)
    }
  }

  public object Nfpcore_fn_soc_req_do_start : Adapter<DoStartMutation.Nfpcore_fn_soc_req_do_start>
      {
    /**
     * The when branches rely on these positions: 0 id, 1 request_id, 2 time_start, 3 time_end, so
     * reordering the list without the branches would mix up the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "request_id",
      "time_start",
      "time_end",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoStartMutation.Nfpcore_fn_soc_req_do_start {
      var id: Any? = null
      var request_id: Any? = null
      var time_start: Any? = null
      var time_end: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> request_id = AnyAdapter.fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter accepts a JSON null, while AnyAdapter is used for the two fields
          // that the constructor call requires to be present.
          2 -> time_start = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> time_end = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If id or request_id never appeared, !! throws NullPointerException; each time field stays
      // null when its key is absent or its value is JSON null.
      return DoStartMutation.Nfpcore_fn_soc_req_do_start(id = id!!, request_id = request_id!!,
          time_start = time_start, time_end = time_end)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoStartMutation.Nfpcore_fn_soc_req_do_start,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("request_id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.request_id)
      writer.name("time_start")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.time_start)
      writer.name("time_end")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.time_end)
    }
  }
}
