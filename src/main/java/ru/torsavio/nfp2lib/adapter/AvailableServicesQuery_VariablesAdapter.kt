/*
 * Serializes the variables of AvailableServicesQuery into the JSON object sent with the request,
 * and can only write, never read. Each of the four variables is an Optional that toJson checks on
 * its own, so any subset may appear, always in the order identifierType, identifier, type,
 * employeeId.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.AvailableServicesQuery

object AvailableServicesQuery_VariablesAdapter : Adapter<AvailableServicesQuery> {
  /**
   * Reading variables back from JSON is not supported: every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AvailableServicesQuery = throw IllegalStateException("Input type used in output position")

  // Only variables that were explicitly set are written.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AvailableServicesQuery,
  ) {
    if (value.identifierType is Optional.Present) {
      writer.name("identifierType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identifierType)
    }
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identifier)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      // type and employeeId go through NullableAnyAdapter instead of the string adapter, so
      // whatever value they hold, null included, is written as generic JSON.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.employeeId is Optional.Present) {
      writer.name("employeeId")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.employeeId)
    }
  }
}
