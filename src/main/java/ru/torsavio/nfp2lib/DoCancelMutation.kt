/*
 * Defines an Apollo GraphQL mutation that sends one request id variable and reads back the id of
 * each row returned by the nfpcore_fn_soc_req_set_notdone field. Apollo writes the variable
 * through serializeVariables, sends the document, then parses the response with adapter() into
 * Data.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.adapter.DoCancelMutation_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.DoCancelMutation_VariablesAdapter
import ru.torsavio.nfp2lib.selections.DoCancelMutationSelections
import ru.torsavio.nfp2lib.type.Mutation_root

/**
 * p_request_id is typed Any, but the document declares it as a non-null uuid, so its value must
 * serialize as one.
 */
data class DoCancelMutation(
  val p_request_id: Any
) : Mutation<DoCancelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DoCancelMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DoCancelMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = Mutation_root.type
  ).selections(DoCancelMutationSelections.__root).build()

  /**
   * The field is a list, so the response may hold no rows.
   */
  data class Data(
    val nfpcore_fn_soc_req_set_notdone: List<Nfpcore_fn_soc_req_set_notdone>
  ) : Mutation.Data

  data class Nfpcore_fn_soc_req_set_notdone(
    val id: Any
  )

  companion object {
    const val OPERATION_ID: String =
        "b34dd1e911614d9397d60a8e9fbc7f8993c9ffbd092370c2b6f7f1cf0f2a87c4"

    const val OPERATION_NAME: String = "DoCancel"

    /**
     * Each ${'$'} escape emits a literal dollar sign, keeping the GraphQL variable syntax from
     * being read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DoCancel(${'$'}p_request_id: uuid!) { nfpcore_fn_soc_req_set_notdone(args: { p_request_id: ${'$'}p_request_id } ) { id } }"
  }
}
