/*
 * Describes the start-of-work mutation: one function call, given the employee and request ids as
 * variables, that returns the work records it affects.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_work
import ru.torsavio.nfp2lib.type.Timestamp
import ru.torsavio.nfp2lib.type.Uuid

public object DoStartMutationSelections {
  /**
   * These are the same fields the end mutation selects. time_start and time_end are nullable, so
   * code reading them must handle their absence.
   */
  private val __nfpcore_fn_soc_req_do_start: List<CompiledSelection> = listOf(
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
   * The args map is written inline with two variable references. The result is a non-null list of
   * non-null work records, which may still be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nfpcore_fn_soc_req_do_start",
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
      )).selections(__nfpcore_fn_soc_req_do_start).build()
  )
}
