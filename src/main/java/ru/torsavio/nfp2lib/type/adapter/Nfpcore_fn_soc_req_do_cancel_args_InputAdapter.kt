/*
 * Serializes the arguments of a cancel call into GraphQL request variables, writing one JSON key
 * for each argument the caller set. Each field is an Optional: Absent leaves the key out, while
 * Present(null) writes an explicit null. toJson writes only keys and values, so the caller must
 * already have opened the enclosing JSON object.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_fn_soc_req_do_cancel_args

object Nfpcore_fn_soc_req_do_cancel_args_InputAdapter : Adapter<Nfpcore_fn_soc_req_do_cancel_args> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_fn_soc_req_do_cancel_args {
    // Input types are only written into requests, so reading one back is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: Nfpcore_fn_soc_req_do_cancel_args) {
    if (value.p_description is Optional.Present) {
      writer.name("p_description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.p_description)
    }
    if (value.p_employee_kk_id is Optional.Present) {
      writer.name("p_employee_kk_id")
      // The value goes through the any-value adapter, so it is written according to its runtime
      // type rather than as a fixed scalar.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.p_employee_kk_id)
    }
    // Example: if only p_reason_code is Present(null), the output is "p_reason_code": null and the
    // other three keys are omitted.
    if (value.p_reason_code is Optional.Present) {
      writer.name("p_reason_code")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.p_reason_code)
    }
    if (value.p_request_id is Optional.Present) {
      writer.name("p_request_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.p_request_id)
    }
  }
}
