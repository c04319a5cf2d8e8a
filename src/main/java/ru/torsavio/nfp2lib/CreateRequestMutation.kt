/*
 * Describes one GraphQL mutation for the Apollo client, with the insert input as its only
 * variable. The client takes the fixed operation text, name and id from the companion object. The
 * variables adapter writes the input, and the response adapter reads the reply into Data. Data
 * holds the new row's id, or null for the inserted object when the server sends none.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.adapter.CreateRequestMutation_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.CreateRequestMutation_VariablesAdapter
import ru.torsavio.nfp2lib.selections.CreateRequestMutationSelections
import ru.torsavio.nfp2lib.type.Mutation_root
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_insert_input

data class CreateRequestMutation(
    val `object`: Nfpcore_soc_service_person_requests_insert_input,
) : Mutation<CreateRequestMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "71eb18f4811f59c1f53b0f57f54d8ea35710aefdb2a313a2d0fb643935633699"

    /**
     * A getter rebuilds this string on each read. Each ${"$"} template yields a literal dollar
     * sign, so $object stays a GraphQL variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateRequest(${"$"}object: nfpcore_soc_service_person_requests_insert_input!) { insert_nfpcore_soc_service_person_requests_one(object: ${"$"}object) { id } }"

    const val OPERATION_NAME: String = "CreateRequest"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Writes `object` as the mutation's single variable, which the document declares non-null with
    // the trailing `!`.
    CreateRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateRequestMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the response shape rooted at Mutation_root from the generated selections.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = Mutation_root.type
      )
      .selections(CreateRequestMutationSelections.__root)
      .build()

  data class Data(
    val insert_nfpcore_soc_service_person_requests_one: Insert_nfpcore_soc_service_person_requests_one?,
  ) : Mutation.Data

  data class Insert_nfpcore_soc_service_person_requests_one(
    val id: Any,
  )
}
