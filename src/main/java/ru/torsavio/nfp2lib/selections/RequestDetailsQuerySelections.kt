/*
 * Describes the request-details query: it lists the detail rows of one request and, for each row,
 * walks to its certificate benefit and then to that benefit's social service. The where filter
 * compares request_id for equality with the variable requestId. Unlike the other operations'
 * snake_case variables, this name is camelCase, so the caller must use it exactly. Nested lists
 * are declared innermost first because each is read while the next is initialised.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import ru.torsavio.nfp2lib.type.GraphQLBoolean
import ru.torsavio.nfp2lib.type.GraphQLString
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_benefits
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_details
import ru.torsavio.nfp2lib.type.Nfpcore_soc_services
import ru.torsavio.nfp2lib.type.Numeric
import ru.torsavio.nfp2lib.type.Uuid

public object RequestDetailsQuerySelections {
  /**
   * All service fields are required except measure_unit, which may be null.
   */
  private val __soc_service: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = CompiledNotNullType(ofType = Uuid.type)
      ).build(),
      CompiledField.Builder(
          name = "code",
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledField.Builder(
          name = "cost",
          type = CompiledNotNullType(ofType = Numeric.type)
      ).build(),
      CompiledField.Builder(
          name = "is_active",
          type = CompiledNotNullType(ofType = GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
          name = "measure_unit",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build()
  )

  /**
   * Cost appears at two levels: this one belongs to the benefit, and soc_service carries its own;
   * both are required Numeric values. soc_service itself is nullable, so a benefit may come back
   * without service data.
   */
  private val __crt_certificate_benefit: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = CompiledNotNullType(ofType = Uuid.type)
      ).build(),
      CompiledField.Builder(
          name = "available_quantity",
          type = CompiledNotNullType(ofType = Numeric.type)
      ).build(),
      CompiledField.Builder(
          name = "cost",
          type = CompiledNotNullType(ofType = Numeric.type)
      ).build(),
      CompiledField.Builder(
          name = "soc_service",
          type = Nfpcore_soc_services.type
      ).selections(__soc_service).build()
  )

  /**
   * crt_certificate_benefit is non-null, so each detail row must carry a benefit.
   */
  private val __nfpcore_soc_service_person_request_details: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "crt_certificate_benefit",
          type = CompiledNotNullType(ofType = Nfpcore_crt_certificate_benefits.type)
      ).selections(__crt_certificate_benefit).build()
  )

  /**
   * A request with no detail rows gives an empty list, not null, since both the list and its items
   * are non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nfpcore_soc_service_person_request_details",
          type = CompiledNotNullType(ofType = CompiledListType(ofType =
              CompiledNotNullType(ofType = Nfpcore_soc_service_person_request_details.type)))
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any?>(
                  "request_id" to mapOf<String, Any?>(
                    "_eq" to CompiledVariable("requestId")
                  )
                )
          ).build()
      )).selections(__nfpcore_soc_service_person_request_details).build()
  )
}
