/*
 * Selection tree that counts one employee's requests that are still in PROCESS status and whose
 * service form equals $type or is absent. The result is one aggregate object whose nested count
 * holds the number. __root nests __nfpcore_soc_service_person_requests_aggregate, which nests
 * __aggregate. They are declared in reverse order so that each exists before its parent uses it.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import ru.torsavio.nfp2lib.type.GraphQLInt
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_aggregate
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_aggregate_fields

internal object UserRequestsCountQuerySelections {
  /**
   * count is a non-null Int, but its parent aggregate field is nullable, so the number can still
   * be missing from a response.
   */
  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __nfpcore_soc_service_person_requests_aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = Nfpcore_soc_service_person_requests_aggregate_fields.type
    )
    .selections(__aggregate)
    .build()
  )

  /**
   * The _or lets requests with no service form through for any $type. With $type equal to form A,
   * a PROCESS request of form A and one with no form are both counted, while one of form B is not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nfpcore_soc_service_person_requests_aggregate",
      type = Nfpcore_soc_service_person_requests_aggregate.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf("_and" to listOf(mapOf("employee_kk_id" to mapOf("_eq" to CompiledVariable("emp_id"))), mapOf("_or" to listOf(mapOf("crt_certificate" to mapOf("crt_certificate_benefits" to mapOf("soc_service" to mapOf("service_form" to mapOf("_eq" to CompiledVariable("type"))))), ), mapOf("crt_certificate" to mapOf("crt_certificate_benefits" to mapOf("soc_service" to mapOf("service_form" to mapOf("_is_null" to true)))), ))), mapOf("status" to mapOf("_eq" to "PROCESS"))))
      ).build()
    ))
    .selections(__nfpcore_soc_service_person_requests_aggregate)
    .build()
  )
}
