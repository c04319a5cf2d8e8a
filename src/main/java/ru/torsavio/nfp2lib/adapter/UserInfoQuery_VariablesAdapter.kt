/*
 * Serializes UserInfoQuery's user_kk_id variable only when Present, and Absent leaves it out of
 * the JSON. Reading variables throws, since they are only sent.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.UserInfoQuery

object UserInfoQuery_VariablesAdapter : Adapter<UserInfoQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery) {
    // getUserInfo passes kkId, which is either Present or throws Unauthorized, so after login this
    // is written.
    if (value.user_kk_id is Optional.Present) {
      writer.name("user_kk_id")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.user_kk_id)
    }
  }
}
