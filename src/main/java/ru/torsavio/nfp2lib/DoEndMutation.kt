/*
 * Defines one GraphQL mutation that ends a request and saves its rating in the same round trip,
 * along with the typed shape of the reply. The runtime calls serializeVariables to write the three
 * constructor values through the variables adapter, sends the document text, then turns the JSON
 * reply into Data through the response adapter. Data nests the result of the ending call and the
 * updated request, down to its employee's average rating.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.adapter.DoEndMutation_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.DoEndMutation_VariablesAdapter
import ru.torsavio.nfp2lib.selections.DoEndMutationSelections
import ru.torsavio.nfp2lib.type.Mutation_root

/**
 * p_rating defaults to Optional.Absent, which Apollo leaves out of the written variables. That
 * differs from Optional.Present(null), which sends an explicit null.
 */
data class DoEndMutation(
  val p_employee_kk_id: Any,
  val p_request_id: Any,
  val p_rating: Optional<Any?> = Optional.Absent
) : Mutation<DoEndMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DoEndMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DoEndMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree under the mutation root type from the generated selections, so it must
   * stay in step with the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name="data",
      type=Mutation_root.type)
      .selections(DoEndMutationSelections.__root)
      .build()

  /**
   * Each field matches one top-level field of the document. The update result is nullable because
   * the by-key update can return no row.
   */
  data class Data(
    val nfpcore_fn_soc_req_do_end: List<Nfpcore_fn_soc_req_do_end>,
    val update_nfpcore_soc_service_person_requests_by_pk:
        Update_nfpcore_soc_service_person_requests_by_pk?
  ) : Mutation.Data

  data class Nfpcore_fn_soc_req_do_end(
    val id: Any,
    val request_id: Any,
    val time_start: Any?,
    val time_end: Any?
  )

  data class Update_nfpcore_soc_service_person_requests_by_pk(
    val id: Any,
    val org_legal_person_employee: Org_legal_person_employee?
  )

  data class Org_legal_person_employee(
    val soc_service_person_requests_aggregate: Soc_service_person_requests_aggregate
  )

  data class Soc_service_person_requests_aggregate(
    val aggregate: Aggregate?
  )

  data class Aggregate(
    val avg: Avg?
  )

  /**
   * Averaged only over the employee's requests with status DONE and rating above zero, as filtered
   * in the document.
   */
  data class Avg(
    val rating: Double?
  )

  companion object {
    const val OPERATION_ID: String =
        "c456a4e19ac629821b76fef96a1f30f349b510e82a68afb146985468cc3f3613"

    const val OPERATION_NAME: String = "DoEnd"

    /**
     * The \$ escapes keep Kotlin templating off, so the text holds literal GraphQL variables.
     * p_request_id is used twice: as a function argument and as the update key.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DoEnd(\$p_employee_kk_id: uuid!, \$p_request_id: uuid!, \$p_rating: smallint) { nfpcore_fn_soc_req_do_end(args: { p_employee_kk_id: \$p_employee_kk_id p_request_id: \$p_request_id } ) { id request_id time_start time_end } update_nfpcore_soc_service_person_requests_by_pk(pk_columns: { id: \$p_request_id } , _set: { rating: \$p_rating } ) { id org_legal_person_employee { soc_service_person_requests_aggregate(where: { _and: [{ status: { _eq: \"DONE\" }  } ,{ rating: { _gt: 0 }  } ] } ) { aggregate { avg { rating } } } } } }"
  }
}
