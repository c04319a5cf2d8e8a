/*
 * Defines a GraphQL mutation that cancels a person request through nfpcore_fn_soc_req_do_cancel
 * and, in the same operation, sets that request's rating to 0 by its primary key. The variables
 * adapter writes this instance's fields as variables, and the response adapter parses the reply
 * into Data. rootField ties the selection set to the Mutation_root type.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.adapter.DoCancelNewMutation_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.DoCancelNewMutation_VariablesAdapter
import ru.torsavio.nfp2lib.selections.DoCancelNewMutationSelections
import ru.torsavio.nfp2lib.type.Mutation_root
import ru.torsavio.nfp2lib.type.Nfpcore_fn_soc_req_do_cancel_args

/**
 * p_request_id is typed Any because the document declares it as the uuid scalar, and it fills the
 * pk_columns id of the update. When args is Absent and not sent, the document's default of an
 * empty object applies.
 */
data class DoCancelNewMutation(
  val args: Optional<Nfpcore_fn_soc_req_do_cancel_args> = Optional.Absent,
  val p_request_id: Any,
) : Mutation<DoCancelNewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DoCancelNewMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DoCancelNewMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  ).selections(DoCancelNewMutationSelections.__root).build()

  /**
   * The cancel function returns a list of rows, while the update field is nullable and may come
   * back null.
   */
  data class Data(
    val nfpcore_fn_soc_req_do_cancel: List<Nfpcore_fn_soc_req_do_cancel>,
    val update_nfpcore_soc_service_person_requests_by_pk: Update_nfpcore_soc_service_person_requests_by_pk?,
  ) : Mutation.Data

  data class Nfpcore_fn_soc_req_do_cancel(
    val id: Any,
    val status: String,
    val soc_service_person_request_cancel: Soc_service_person_request_cancel?,
  )

  data class Soc_service_person_request_cancel(
    val insert_date: Any,
    val reason_code: Any,
    val description: String?,
    val employee_kk_id: Any,
  )

  data class Update_nfpcore_soc_service_person_requests_by_pk(
    val id: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "2ef1621dda11a8fa5ded38156957cfdc67f123d0c84e65db41f1891e8eb61f4e"

    /**
     * The ${'$'} expressions emit a literal dollar sign, so GraphQL variable names are not read as
     * Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DoCancelNew(${'$'}args: nfpcore_fn_soc_req_do_cancel_args = {  } , ${'$'}p_request_id: uuid!) { nfpcore_fn_soc_req_do_cancel(args: ${'$'}args) { id status soc_service_person_request_cancel { insert_date reason_code description employee_kk_id } } update_nfpcore_soc_service_person_requests_by_pk(pk_columns: { id: ${'$'}p_request_id } , _set: { rating: 0 } ) { id } }"

    const val OPERATION_NAME: String = "DoCancelNew"
  }
}
