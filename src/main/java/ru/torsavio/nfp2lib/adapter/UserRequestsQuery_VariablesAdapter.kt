/*
 * Writes the variables of UserRequestsQuery as JSON fields and refuses to read them back. Each of
 * the four variables is an Optional. It is written only when Present, so an Absent variable leaves
 * out its key, while a Present null writes an explicit null.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.UserRequestsQuery

object UserRequestsQuery_VariablesAdapter : Adapter<UserRequestsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserRequestsQuery {
    // Variables are only ever sent, never parsed, so reading always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserRequestsQuery) {
    if (value.emp_id is Optional.Present) {
      writer.name("emp_id")
      // present() unwraps the Present value before writing it. NullableAnyAdapter accepts any
      // value or null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.emp_id)
    }
    if (value.identifierType is Optional.Present) {
      writer.name("identifierType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identifierType)
    }
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identifier)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
