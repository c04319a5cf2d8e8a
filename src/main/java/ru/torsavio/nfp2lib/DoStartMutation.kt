/*
 * Defines the GraphQL mutation DoStart for the Apollo Kotlin runtime: it sends two uuid arguments
 * and receives a list of rows with id, request id, start time and end time. The runtime reads id,
 * document and name from the companion constants, writes the variables through
 * DoStartMutation_VariablesAdapter when sending, and parses the reply into Data through
 * DoStartMutation_ResponseAdapter.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.adapter.DoStartMutation_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.DoStartMutation_VariablesAdapter
import ru.torsavio.nfp2lib.selections.DoStartMutationSelections
import ru.torsavio.nfp2lib.type.Mutation_root

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
/**
 * Both properties are typed Any because uuid is a custom scalar with no Kotlin type mapped here.
 * Their names match the variables declared in OPERATION_DOCUMENT.
 */
data class DoStartMutation(
  val p_employee_kk_id: Any,
  val p_request_id: Any
) : Mutation<DoStartMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance so the adapter writes both properties as JSON variables, forwarding
    // customScalarAdapters for the uuid values.
    DoStartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object into Data.
   */
  public override fun adapter(): Adapter<Data> = DoStartMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level "data" field of the reply as a Mutation_root carrying the selections
   * kept in DoStartMutationSelections.__root.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  ).selections(selections = DoStartMutationSelections.__root).build()

  /**
   * The result is a non-null list, which may be empty.
   */
  public data class Data(
    public val nfpcore_fn_soc_req_do_start: List<Nfpcore_fn_soc_req_do_start>
  ) : Mutation.Data

  /**
   * time_start and time_end are nullable, so a row can come back without times, while id and
   * request_id are always set.
   */
  public data class Nfpcore_fn_soc_req_do_start(
    public val id: Any,
    public val request_id: Any,
    public val time_start: Any?,
    public val time_end: Any?
  )

  public companion object {
    public const val OPERATION_ID: String = "082bcc252d993be8354a1c286e7055b5815f3f5f9e4856ef8f6ae3f544f6e866"

    /**
     * ${'$'} puts a literal dollar sign in the text so Kotlin does not read $p_employee_kk_id as a
     * string template. Both variables are declared uuid! and must be non-null.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation DoStart(${'$'}p_employee_kk_id: uuid!, ${'$'}p_request_id: uuid!) { nfpcore_fn_soc_req_do_start(args: { p_employee_kk_id: ${'$'}p_employee_kk_id p_request_id: ${'$'}p_request_id } ) { id request_id time_start time_end } }"

    public const val OPERATION_NAME: String = "DoStart"
  }
}
