/*
 * Maps the JSON response of CurrentUserQuery to its Data and CurrentUser models and writes them
 * back. Data.fromJson finds the currentUser key and delegates its object to the CurrentUser
 * adapter through obj() and nullable(), so a JSON null user becomes a null property. CurrentUser
 * reads five string fields, none required: keys may come in any order and missing keys stay null.
 * toJson emits every key in a fixed order regardless of value.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "unused", "USELESS_CAST", "RedundantExplicitType")

package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.CurrentUserQuery

object CurrentUserQuery_ResponseAdapter {
  object Data : Adapter<CurrentUserQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CurrentUserQuery.Data {
      // Stays null when the response has no currentUser key at all, which gives the same result as
      // an explicit JSON null.
      var _currentUser: CurrentUserQuery.CurrentUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CurrentUserQuery.Data(
        currentUser = _currentUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CurrentUserQuery.Data,
    ) {
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentUser)
    }
  }

  object CurrentUser : Adapter<CurrentUserQuery.CurrentUser> {
    /**
     * Indices 0 to 4 in this list are the selectName results handled by the when below, so adding
     * a field means appending its name and a branch with the matching index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("fio", "id", "service_point_id", "social_number",
        "username")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CurrentUserQuery.CurrentUser {
      var _fio: String? = null
      var _id: String? = null
      var _service_point_id: String? = null
      var _social_number: String? = null
      var _username: String? = null
      while (true) {
        // Each pass consumes one known key and its value. A later duplicate key overwrites the
        // earlier one, and any result outside 0 to 4 leaves the loop with what has been read so
        // far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _service_point_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _social_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CurrentUserQuery.CurrentUser(
        fio = _fio,
        id = _id,
        service_point_id = _service_point_id,
        social_number = _social_number,
        username = _username
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CurrentUserQuery.CurrentUser,
    ) {
      // Nulls are written as JSON null rather than left out, so all five keys appear in the output
      // every time.
      writer.name("fio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fio)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("service_point_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.service_point_id)
      writer.name("social_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.social_number)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
    }
  }
}
