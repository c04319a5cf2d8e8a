/*
 * Describes the current-user query as a static Apollo selection tree: a single currentUser field,
 * taking no arguments, with five scalar children read from the response.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import ru.torsavio.nfp2lib.type.CoreUser
import ru.torsavio.nfp2lib.type.GraphQLString

public object CurrentUserQuerySelections {
  private val __currentUser: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "fio",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "service_point_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "social_number",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "username",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Every child, id included, is a nullable String rather than a Uuid, so callers must handle any
   * of them being absent; currentUser itself may also be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currentUser",
          type = CoreUser.type
      ).selections(__currentUser).build()
  )
}
