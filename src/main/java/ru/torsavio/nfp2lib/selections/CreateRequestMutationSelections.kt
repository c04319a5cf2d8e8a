/*
 * Describes, as a static tree of Apollo compiled fields, the create-request mutation: one insert
 * field whose object argument is bound to the operation variable of that name, reading back only
 * the new row's id. The nested list comes before __root because object properties initialise in
 * source order, and __root reads it while being built.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests
import ru.torsavio.nfp2lib.type.Uuid

public object CreateRequestMutationSelections {
  private val __insert_nfpcore_soc_service_person_requests_one: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "id",
              type = CompiledNotNullType(ofType = Uuid.type)
          ).build()
      )

  /**
   * The insert result may be null, while the id inside it is a required Uuid.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "insert_nfpcore_soc_service_person_requests_one",
          type = Nfpcore_soc_service_person_requests.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "object",
              value = CompiledVariable("object")
          ).build()
      )).selections(__insert_nfpcore_soc_service_person_requests_one).build()
  )
}
