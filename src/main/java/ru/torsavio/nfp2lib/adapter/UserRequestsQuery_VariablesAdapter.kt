package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import ru.torsavio.nfp2lib.UserRequestsQuery

/**
 * Only the query's variables are serialized. Variables are never read back, so fromJson always
 * throws.
 */
object UserRequestsQuery_VariablesAdapter : Adapter<UserRequestsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserRequestsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Absent variables are left out of the JSON entirely, while Present(null) is written as an
   * explicit null. Each name is written only together with its value.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserRequestsQuery) {
    if (value.emp_id is Optional.Present) {
      writer.name("emp_id")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.emp_id)
    }
    if (value.identifierType is Optional.Present) {
      writer.name("identifierType")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.identifierType)
    }
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.identifier)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.type)
    }
  }
}
