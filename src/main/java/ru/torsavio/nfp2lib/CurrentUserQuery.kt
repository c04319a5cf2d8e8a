/*
 * Describes a GraphQL query with no variables that reads the currentUser field's five profile
 * values. The Apollo client takes the fixed document, name and id from the companion object. The
 * response adapter parses the reply into Data, where currentUser is null when the server returns
 * none.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.adapter.CurrentUserQuery_ResponseAdapter
import ru.torsavio.nfp2lib.selections.CurrentUserQuerySelections
import ru.torsavio.nfp2lib.type.Query_root

class CurrentUserQuery : Query<CurrentUserQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "657b4f652d13204b7bb6361907aa88462b128dbf1b513cce8e5de2529a4be633"

    val OPERATION_DOCUMENT: String
      get() = "query CurrentUser { currentUser { fio id service_point_id social_number username } }"

    const val OPERATION_NAME: String = "CurrentUser"
  }

  /**
   * The class holds no state, so any two instances are interchangeable; equals and hashCode
   * compare by class alone, and two separately created queries are equal with the same hash.
   */
  override fun equals(other: Any?): Boolean = other is CurrentUserQuery

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = CurrentUserQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = Query_root.type
      )
      .selections(CurrentUserQuerySelections.__root)
      .build()

  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  /**
   * Every field is nullable, so callers must handle a missing fio, id or username as well as a
   * null currentUser.
   */
  data class CurrentUser(
    val fio: String?,
    val id: String?,
    val service_point_id: String?,
    val social_number: String?,
    val username: String?,
  )
}
