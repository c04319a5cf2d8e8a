/*
 * Writes CreateRequestMutation's variables as JSON: one object variable holding the request insert
 * input, nested as a JSON object by obj(). Reading is refused with IllegalStateException, since
 * variables only go to the server.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.CreateRequestMutation
import ru.torsavio.nfp2lib.type.adapter.Nfpcore_soc_service_person_requests_insert_input_InputAdapter

object CreateRequestMutation_VariablesAdapter : Adapter<CreateRequestMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRequestMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateRequestMutation) {
    // Written unconditionally, as the mutation has no optional variables.
    writer.name("object")
    Nfpcore_soc_service_person_requests_insert_input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`object`)
  }
}
