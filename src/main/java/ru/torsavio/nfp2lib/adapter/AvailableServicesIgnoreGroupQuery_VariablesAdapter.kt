/*
 * Writes the variables of AvailableServicesIgnoreGroupQuery as name/value pairs into a JSON object
 * that the caller must already have opened, since toJson never begins or ends one itself. Each of
 * the three optional variables is emitted only when it is present, and reading the query back from
 * JSON is refused.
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
import ru.torsavio.nfp2lib.AvailableServicesIgnoreGroupQuery

public object AvailableServicesIgnoreGroupQuery_VariablesAdapter :
    Adapter<AvailableServicesIgnoreGroupQuery> {
  /**
   * Variables flow only from client to server, so parsing them from a response is treated as a
   * misuse and always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AvailableServicesIgnoreGroupQuery,
  ) {
    // An Optional.Absent variable is skipped with no key at all, while Present(null) still writes
    // the key with a JSON null.
    if (value.identifierType is Optional.Present) {
      writer.name("identifierType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identifierType as Optional.Present<String?>)
    }
    if (value.identifier is Optional.Present) {
      writer.name("identifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identifier as Optional.Present<String?>)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      // type is written through NullableAnyAdapter rather than a string adapter, so its value is
      // not limited to strings.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.type as Optional.Present<Any?>)
    }
  }
}
