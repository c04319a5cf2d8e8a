/*
 * Describes a GraphQL query that fetches the social-service request details for one request id,
 * and how to send it and read its result. The query object carries the optional request id, which
 * the variables adapter writes as JSON, and the operation id, name and document text come from the
 * companion object. Responses are parsed by the response adapter into the nested Data classes,
 * while rootField ties the `data` field to the root query type and its selection set.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.adapter.RequestDetailsQuery_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.RequestDetailsQuery_VariablesAdapter
import ru.torsavio.nfp2lib.selections.RequestDetailsQuerySelections
import ru.torsavio.nfp2lib.type.Query_root

/**
 * An absent requestId is left out of the variables, unlike a present null.
 */
data class RequestDetailsQuery(
    val requestId: Optional<Any?> = Optional.Absent,
) : Query<RequestDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Hands this whole query to the variables adapter, which reads requestId from it.
    RequestDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj()` wraps the Data adapter so that it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = RequestDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
    .selections(RequestDetailsQuerySelections.__root)
    .build()

  /**
   * Entries of the list may be null, though the list itself is not.
   */
  data class Data(
    val nfpcore_soc_service_person_request_details: List<Nfpcore_soc_service_person_request_detail?>,
  ) : Query.Data

  data class Nfpcore_soc_service_person_request_detail(
    val crt_certificate_benefit: Crt_certificate_benefit,
  )

  data class Crt_certificate_benefit(
    val id: Any,
    val available_quantity: Any,
    val cost: Any,
    val soc_service: Soc_service?,
  )

  data class Soc_service(
    val id: Any,
    val code: String,
    val cost: Any,
    val is_active: Boolean,
    val measure_unit: String?,
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "615bdc97ef576c5536f5b3c923fbd847e2bfdd70f6b97e288d4fa196a51c32c1"

    /**
     * `${'$'}` puts a literal dollar sign into the text, so Kotlin does not read `$requestId` as a
     * template; the query filters details whose request_id equals the variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query RequestDetails(${'$'}requestId: uuid) { nfpcore_soc_service_person_request_details(where: { request_id: { _eq: ${'$'}requestId }  } ) { crt_certificate_benefit { id available_quantity cost soc_service { id code cost is_active measure_unit name } } } }"

    const val OPERATION_NAME: String = "RequestDetails"
  }
}
