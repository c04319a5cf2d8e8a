/*
 * Describes the end-of-work mutation: a function call that closes work for one request and
 * employee, then an update by primary key that stores the rating passed in p_rating. The update
 * reads back the request's employee and, through a filtered aggregate, that employee's average
 * rating. One round trip therefore returns both the stored rating's row and the figure it feeds.
 * Nested lists are declared from the innermost outward because each is read while the next is
 * initialised.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import ru.torsavio.nfp2lib.type.GraphQLFloat
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_employees
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_work
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_aggregate
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_aggregate_fields
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_avg_fields
import ru.torsavio.nfp2lib.type.Timestamp
import ru.torsavio.nfp2lib.type.Uuid

public object DoEndMutationSelections {
  /**
   * These work fields match those of the start mutation. time_start and time_end are nullable
   * Timestamps, so either may be absent in a returned work record.
   */
  private val __nfpcore_fn_soc_req_do_end: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = CompiledNotNullType(ofType = Uuid.type)
      ).build(),
      CompiledField.Builder(
          name = "request_id",
          type = CompiledNotNullType(ofType = Uuid.type)
      ).build(),
      CompiledField.Builder(
          name = "time_start",
          type = Timestamp.type
      ).build(),
      CompiledField.Builder(
          name = "time_end",
          type = Timestamp.type
      ).build()
  )

  /**
   * avg.rating is a nullable Float. An average over no matching rows has no value, and integer
   * ratings can average to a fraction; for example, 4 and 5 give 4.5.
   */
  private val __avg: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "rating",
          type = GraphQLFloat.type
      ).build()
  )

  private val __aggregate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "avg",
          type = Nfpcore_soc_service_person_requests_avg_fields.type
      ).selections(__avg).build()
  )

  private val __soc_service_person_requests_aggregate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "aggregate",
          type = Nfpcore_soc_service_person_requests_aggregate_fields.type
      ).selections(__aggregate).build()
  )

  /**
   * The where filter is a fixed literal: only requests with status DONE and rating above 0 are
   * counted. For example, DONE requests rated 5, 3 and 0, plus a request with another status rated
   * 4, give avg (5+3)/2 = 4.0. Rating 0, which the cancel mutation with the do_cancel function
   * writes, is therefore left out.
   */
  private val __org_legal_person_employee: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "soc_service_person_requests_aggregate",
          type = CompiledNotNullType(ofType = Nfpcore_soc_service_person_requests_aggregate.type)
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any?>(
                  "_and" to listOf<Any>(
                    mapOf<String, Any?>(
                      "status" to mapOf<String, Any?>(
                        "_eq" to "DONE"
                      )
                    ),
                    mapOf<String, Any?>(
                      "rating" to mapOf<String, Any?>(
                        "_gt" to 0
                      )
                    )
                  )
                )
            ).build()
      )).selections(__soc_service_person_requests_aggregate).build()
  )

  /**
   * org_legal_person_employee is nullable; when it is null, no average comes back at all.
   */
  private val __update_nfpcore_soc_service_person_requests_by_pk: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "id",
              type = CompiledNotNullType(ofType = Uuid.type)
          ).build(),
          CompiledField.Builder(
              name = "org_legal_person_employee",
              type = Nfpcore_org_legal_person_employees.type
          ).selections(__org_legal_person_employee).build()
      )

  /**
   * Both root fields use p_request_id, so one variable drives both the function call and the
   * update. The function also needs p_employee_kk_id, and the update needs p_rating.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nfpcore_fn_soc_req_do_end",
          type = CompiledNotNullType(ofType = CompiledListType(ofType =
              CompiledNotNullType(ofType = Nfpcore_soc_service_person_request_work.type)))
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "args",
              value = mapOf<String, Any?>(
                  "p_employee_kk_id" to CompiledVariable("p_employee_kk_id"),
                  "p_request_id" to CompiledVariable("p_request_id")
              )
            ).build()
      )).selections(__nfpcore_fn_soc_req_do_end).build(),
      CompiledField.Builder(
          name = "update_nfpcore_soc_service_person_requests_by_pk",
          type = Nfpcore_soc_service_person_requests.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "_set",
              value = mapOf<String, Any?>(
                  "rating" to CompiledVariable("p_rating")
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
