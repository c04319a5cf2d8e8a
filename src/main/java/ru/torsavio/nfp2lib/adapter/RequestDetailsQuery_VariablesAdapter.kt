/*
 * Serializes RequestDetailsQuery's one variable: requestId is written only when Present, so an
 * Absent id leaves an empty variables object. Reading is refused with IllegalStateException.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.RequestDetailsQuery

object RequestDetailsQuery_VariablesAdapter : Adapter<RequestDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestDetailsQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestDetailsQuery) {
    if (value.requestId is Optional.Present) {
      writer.name("requestId")
      // NullableAnyAdapter lets Present(null) go out as JSON null; getApplication wraps its appId
      // in Present.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.requestId)
    }
  }
}
