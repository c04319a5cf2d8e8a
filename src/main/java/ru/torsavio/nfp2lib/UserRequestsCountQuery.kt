/*
 * Defines the GraphQL query that counts an employee's requests in status PROCESS whose service
 * form equals $type or is null. The two optional variables are written by the variables adapter in
 * serializeVariables. The response is read into Data through adapter(), and rootField describes
 * the same shape through the selections in UserRequestsCountQuerySelections.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.adapter.UserRequestsCountQuery_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.UserRequestsCountQuery_VariablesAdapter
import ru.torsavio.nfp2lib.selections.UserRequestsCountQuerySelections
import ru.torsavio.nfp2lib.type.Query_root

/**
 * Both variables default to Optional.Absent, which is a different value from
 * Optional.Present(null). Their Any? type matches the uuid and smallint variables declared in the
 * document.
 */
data class UserRequestsCountQuery(
    val emp_id: Optional<Any?> = Optional.Absent,
    val type: Optional<Any?> = Optional.Absent,
) : Query<UserRequestsCountQuery.Data> {

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = "UserRequestsCount"
  /**
   * Delegates to the variables adapter, which receives this instance so it can read emp_id and
   * type.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UserRequestsCountQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UserRequestsCountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ) 
  .selections(UserRequestsCountQuerySelections.__root)
  .build() 

  /**
   * Holds a single aggregate object for the whole filtered set, not one entry per request.
   */
  data class Data(
    val nfpcore_soc_service_person_requests_aggregate: Nfpcore_soc_service_person_requests_aggregate,
  ) : Query.Data

  /**
   * aggregate is nullable, so callers read the result as aggregate?.count.
   */
  data class Nfpcore_soc_service_person_requests_aggregate(
    val aggregate: Aggregate?,
  )

  data class Aggregate(
    val count: Int,
  )

  companion object {
    /**
     * Returned by id() and must stay paired with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "0b1b39bb94c48efae701a8d4155c0f8335346c6bc78fcdfeb695d0de98719de0"

    /**
     * The document's field names must match Data, its nested classes and the selections used by
     * rootField. If they differ, responses are not parsed into these classes.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query UserRequestsCount(\$emp_id: uuid, \$type: smallint) { nfpcore_soc_service_person_requests_aggregate(where: { _and: [{ employee_kk_id: { _eq: \$emp_id }  } ,{ _or: [{ crt_certificate: { crt_certificate_benefits: { soc_service: { service_form: { _eq: \$type }  }  }  }  } ,{ crt_certificate: { crt_certificate_benefits: { soc_service: { service_form: { _is_null: true }  }  }  }  } ] } ,{ status: { _eq: \"PROCESS\" }  } ] } ) { aggregate { count } } }"

    /**
     * Must equal both name() and the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UserRequestsCount"
  }
}
