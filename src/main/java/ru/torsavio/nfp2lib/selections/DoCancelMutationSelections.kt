/*
 * Describes the mutation that calls the set-not-done function for one request, reading back only
 * the id of each request the function returns.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests
import ru.torsavio.nfp2lib.type.Uuid

public object DoCancelMutationSelections {
  private val __nfpcore_fn_soc_req_set_notdone: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = CompiledNotNullType(ofType = Uuid.type)
      ).build()
  )

  /**
   * The args object is written inline, so only its p_request_id key is a variable. The result is a
   * non-null list of non-null requests, which can still be empty. The nested id list is declared
   * first because __root reads it during object initialisation.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nfpcore_fn_soc_req_set_notdone",
          type = CompiledNotNullType(ofType = CompiledListType(ofType =
              CompiledNotNullType(ofType = Nfpcore_soc_service_person_requests.type)))
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "args",
              value = mapOf<String, Any?>(
                  "p_request_id" to CompiledVariable("p_request_id")
              )
          ).build()
      )).selections(__nfpcore_fn_soc_req_set_notdone).build()
  )
}
