/*
 * Writes the on-conflict clause for request-detail inserts: the required constraint first, then
 * update_columns and where only when the caller set them. Like the other input adapters here, it
 * emits fields without braces and is wrapped by obj() when nested; reading it back always throws.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_details_on_conflict

public object Nfpcore_soc_service_person_request_details_on_conflict_InputAdapter :
        Adapter<Nfpcore_soc_service_person_request_details_on_conflict> {
  public override fun fromJson(reader: JsonReader,
                               customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_person_request_details_on_conflict {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                             value: Nfpcore_soc_service_person_request_details_on_conflict): Unit {
    // constraint is written with no presence check, so every serialized clause carries it.
    writer.name("constraint")
    nfpcore_soc_service_person_request_details_constraint_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.constraint)

    if(value.update_columns is Optional.Present) {
      writer.name("update_columns")
      nfpcore_soc_service_person_request_details_update_column_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.update_columns)
    }

    if(value.where is Optional.Present) {
      writer.name("where")
      // where reuses the request-details bool_exp adapter from this package, so the conflict
      // filter accepts the same nested _and/_or/_not structure.
      Nfpcore_soc_service_person_request_details_bool_exp_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.where)
    }
  }
}
