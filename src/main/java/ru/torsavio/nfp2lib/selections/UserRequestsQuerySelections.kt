/*
 * Selection tree that lists an employee's requests matching the filters described on __root,
 * returning each request's id, optional comment and certificate number. It binds four variables:
 * emp_id, type, identifier and identifierType. __root nests __nfpcore_soc_service_person_requests,
 * which nests __crt_certificate, so the lists are declared leaf first.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import ru.torsavio.nfp2lib.type.GraphQLString
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificates
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests
import ru.torsavio.nfp2lib.type.Uuid

/**
 * __root returns a non-null list of non-null requests, so no match gives an empty list. Compared
 * with the count query's filter, this one adds the active-service and identifier checks and also
 * accepts EDRAFT.
 */
internal object UserRequestsQuerySelections {
  /**
   * Only the certificate number is read from the certificate, and it is declared non-null.
   */
  private val __crt_certificate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cert_number",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * comment is the only nullable field. crt_certificate is non-null, so every returned request
   * carries a cert_number.
   */
  private val __nfpcore_soc_service_person_requests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = Uuid.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "crt_certificate",
      type = Nfpcore_crt_certificates.type.notNull()
    )
    .selections(__crt_certificate)
    .build()
  )

  /**
   * All conditions are ANDed: employee $emp_id, service form $type or none, an active service,
   * identifier value and type, and status PROCESS or EDRAFT. Value and type are one object on
   * psn_person_identifiers, so one identifier must match both.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nfpcore_soc_service_person_requests",
      type = Nfpcore_soc_service_person_requests.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf("_and" to listOf(mapOf("employee_kk_id" to mapOf("_eq" to CompiledVariable("emp_id"))), mapOf("_or" to listOf(mapOf("crt_certificate" to mapOf("crt_certificate_benefits" to mapOf("soc_service" to mapOf("service_form" to mapOf("_eq" to CompiledVariable("type"))))), ), mapOf("crt_certificate" to mapOf("crt_certificate_benefits" to mapOf("soc_service" to mapOf("service_form" to mapOf("_is_null" to true)))), ))), mapOf("crt_certificate" to mapOf("crt_certificate_benefits" to mapOf("soc_service" to mapOf("is_active" to mapOf("_eq" to true)))), ), mapOf("crt_certificate" to mapOf("psn_person_identifiers" to mapOf("identifier_value" to mapOf("_eq" to CompiledVariable("identifier")), "identifier_type" to mapOf("_eq" to CompiledVariable("identifierType"))))), mapOf("_or" to listOf(mapOf("status" to mapOf("_eq" to "PROCESS")), mapOf("status" to mapOf("_eq" to "EDRAFT"))))))
      ).build()
    ))
    .selections(__nfpcore_soc_service_person_requests)
    .build()
  )
}
