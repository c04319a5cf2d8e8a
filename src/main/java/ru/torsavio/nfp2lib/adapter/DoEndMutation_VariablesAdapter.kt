/*
 * Serializes DoEndMutation's variables: the employee and request ids every time, the rating only
 * when Present. Reading is refused with IllegalStateException, since variables are only written to
 * the server.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.DoEndMutation

object DoEndMutation_VariablesAdapter : Adapter<DoEndMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoEndMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoEndMutation) {
    writer.name("p_employee_kk_id")
    AnyAdapter.toJson(writer, customScalarAdapters, value.p_employee_kk_id)
    writer.name("p_request_id")
    AnyAdapter.toJson(writer, customScalarAdapters, value.p_request_id)
    // Absent leaves p_rating out of the JSON, while Present(null) writes JSON null.
    // commitPayApplication passes Present(rating), so a rating of 5 goes out as p_rating: 5.
    if (value.p_rating is Optional.Present) {
      writer.name("p_rating")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.p_rating)
    }
  }
}
