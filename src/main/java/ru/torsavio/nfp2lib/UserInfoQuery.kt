/*
 * Defines a GraphQL query run through Apollo Kotlin that fetches legal-person employee records
 * whose employee_kk_id equals the user_kk_id variable. Apollo writes the variable through
 * UserInfoQuery_VariablesAdapter in serializeVariables, sends OPERATION_DOCUMENT or OPERATION_ID,
 * and decodes the JSON reply into Data through adapter(). The nested data classes mirror the
 * document's selection set field for field, so any edit to the query text needs matching changes
 * here and in the response adapter and selections.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.adapter.UserInfoQuery_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.UserInfoQuery_VariablesAdapter
import ru.torsavio.nfp2lib.selections.UserInfoQuerySelections
import ru.torsavio.nfp2lib.type.Query_root

class UserInfoQuery(
  val user_kk_id: Optional<Any?> = Optional.Absent,
) : Query<UserInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    UserInfoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter so it reads and writes the whole Data object.
   */
  override fun adapter(): Adapter<UserInfoQuery.Data> = UserInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
  .selections(UserInfoQuerySelections.__root)
  .build()

  data class Data(
    val nfpcore_org_legal_person_employees: List<Nfpcore_org_legal_person_employee>,
  ) : Query.Data

  data class Nfpcore_org_legal_person_employee(
      val id: Any,
      val employee_kk_id: Any,
      val employee_info: String,
      val org_legal_person: Org_legal_person?,
      val soc_service_person_requests_aggregate: Soc_service_person_requests_aggregate,
      val soc_cl_service_form: Soc_cl_service_form,
      val ignore_service_group: Boolean,
  )

  data class Org_legal_person(
      val name: String?,
  )

  /**
   * The average rating here only covers requests the document filters to status DONE and rating
   * above zero.
   */
  data class Soc_service_person_requests_aggregate(
      val aggregate: Aggregate?,
  )

  data class Aggregate(
      val avg: Avg?,
  )

  data class Avg(
      val rating: Double?,
  )

  data class Soc_cl_service_form(
      val name: String,
      val code: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "9bc387af6c28d6eaa9a7a077d518f04bd2a80ab47969f5bc80e975a8ef76b38b"

    const val OPERATION_NAME: String = "UserInfo"

    /**
     * ${'$'} emits a literal dollar sign, so the text carries the GraphQL variable $user_kk_id
     * instead of a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query UserInfo(${'$'}user_kk_id: uuid) { nfpcore_org_legal_person_employees(where: { employee_kk_id: { _eq: ${'$'}user_kk_id }  } ) { id employee_kk_id employee_info org_legal_person { name } soc_service_person_requests_aggregate(where: { _and: [{ status: { _eq: \"DONE\" }  } ,{ rating: { _gt: 0 }  } ] } ) { aggregate { avg { rating } } } soc_cl_service_form { name code } ignore_service_group } }"
  }
}
