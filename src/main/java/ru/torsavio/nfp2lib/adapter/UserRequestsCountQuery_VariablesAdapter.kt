/*
 * Serializes UserRequestsCountQuery's emp_id and type, each checked on its own, so either can be
 * left out while the other is sent. Reading throws IllegalStateException, since variables only go
 * out.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.UserRequestsCountQuery

object UserRequestsCountQuery_VariablesAdapter : Adapter<UserRequestsCountQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserRequestsCountQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserRequestsCountQuery) {
    // getUserApplicationsCount passes kkId here, which is Present after login.
    if (value.emp_id is Optional.Present) {
      writer.name("emp_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.emp_id)
    }
    // getUserApplicationsCount passes Present(workingType), so a type of 2 goes out as type: 2.
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
