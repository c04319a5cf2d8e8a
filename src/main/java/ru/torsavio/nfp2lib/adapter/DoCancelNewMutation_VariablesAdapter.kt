/*
 * Serializes DoCancelNewMutation's variables: args only when Present, as a JSON object built by
 * the input adapter, then p_request_id every time. An Absent args is left out of the JSON entirely
 * rather than sent as null. Reading throws, since variables only go out.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.DoCancelNewMutation
import ru.torsavio.nfp2lib.type.adapter.Nfpcore_fn_soc_req_do_cancel_args_InputAdapter

object DoCancelNewMutation_VariablesAdapter : Adapter<DoCancelNewMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoCancelNewMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoCancelNewMutation) {
    if (value.args is Optional.Present) {
      writer.name("args")
      // present() unwraps the Optional.Present before obj() writes the object; cancelApplication
      // passes args as Present, so both variables carry the same appId.
      Nfpcore_fn_soc_req_do_cancel_args_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.args)
    }
    writer.name("p_request_id")
    AnyAdapter.toJson(writer, customScalarAdapters, value.p_request_id)
  }
}
