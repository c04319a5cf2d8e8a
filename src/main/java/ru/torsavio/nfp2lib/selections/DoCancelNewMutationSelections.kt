/*
 * Describes a mutation with two root fields: a cancel function call that returns each affected
 * request with its status and cancel record, and an update by primary key that sets the request's
 * rating. The operation refers to two variables: args, passed whole to the function, and
 * p_request_id, naming the row to update. The caller supplies both, and the shown code does not
 * tie them together. The three nested lists are declared bottom-up, since __root and the cancel
 * selection read them during object initialisation.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import ru.torsavio.nfp2lib.type.GraphQLString
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_cancels
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests
import ru.torsavio.nfp2lib.type.Smallint
import ru.torsavio.nfp2lib.type.Timestamp
import ru.torsavio.nfp2lib.type.Uuid

public object DoCancelNewMutationSelections {
  /**
   * Only description may be null here; insert_date, reason_code and employee_kk_id are required.
   */
  private val __soc_service_person_request_cancel: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "insert_date",
          type = CompiledNotNullType(ofType = Timestamp.type)
      ).build(),
      CompiledField.Builder(
          name = "reason_code",
          type = CompiledNotNullType(ofType = Smallint.type)
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "employee_kk_id",
          type = CompiledNotNullType(ofType = Uuid.type)
      ).build()
  )

  /**
   * soc_service_person_request_cancel is nullable, so a returned request may come back with no
   * cancel record even though its id and status are required.
   */
  private val __nfpcore_fn_soc_req_do_cancel: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = CompiledNotNullType(ofType = Uuid.type)
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledField.Builder(
          name = "soc_service_person_request_cancel",
          type = Nfpcore_soc_service_person_request_cancels.type
      ).selections(__soc_service_person_request_cancel).build()
  )

  private val __update_nfpcore_soc_service_person_requests_by_pk: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "id",
              type = CompiledNotNullType(ofType = Uuid.type)
          ).build()
      )

  /**
   * Unlike the set-not-done mutation, args is bound as a single variable instead of an inline map,
   * so the caller builds the whole function argument object. The update's rating is the literal 0
   * rather than a variable, so every cancel through this mutation writes rating 0. Only the
   * updated row's id, located through p_request_id, is read back.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nfpcore_fn_soc_req_do_cancel",
          type = CompiledNotNullType(ofType = CompiledListType(ofType =
              CompiledNotNullType(ofType = Nfpcore_soc_service_person_requests.type)))
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "args",
              value = CompiledVariable("args")
          ).build()
      )).selections(__nfpcore_fn_soc_req_do_cancel).build(),
      CompiledField.Builder(
          name = "update_nfpcore_soc_service_person_requests_by_pk",
          type = Nfpcore_soc_service_person_requests.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "_set",
              value = mapOf<String, Any?>(
                  "rating" to 0
              )
          ).build(),
          CompiledArgument.Builder(
              name = "pk_columns",
              value = mapOf<String, Any?>(
                  "id" to CompiledVariable("p_request_id")
              )
          ).build()
      )).selections(__update_nfpcore_soc_service_person_requests_by_pk).build()
  )
}
