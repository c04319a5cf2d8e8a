/*
 * Serializes an org_pois filter expression into a GraphQL input object, emitting a key only for
 * fields set to Optional.Present, and refuses to deserialize. The logical keys recurse into this
 * adapter. id and merchant_id use the Uuid comparison adapter, code and name use the string one,
 * and is_deleted and status use the boolean one. org_merchant hands off to the merchant filter
 * adapter.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import ru.torsavio.nfp2lib.type.Nfpcore_org_pois_bool_exp

public object Nfpcore_org_pois_bool_exp_InputAdapter : Adapter<Nfpcore_org_pois_bool_exp> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_org_pois_bool_exp = throw
      IllegalStateException("Input type used in output position")

  /**
   * Writes bare name/value pairs, so the caller or an obj() wrapper must already have opened the
   * enclosing object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_pois_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")

      // Unlike the partner filter, the _and and _or lists here are wrapped in nullable(), so
      // Present(null) writes "_and":null rather than an array.
      Nfpcore_org_pois_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")

      Nfpcore_org_pois_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")

      Nfpcore_org_pois_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.code)
    }
    if (value.id is Optional.Present) {
      writer.name("id")

      // obj() writes each Present comparison as a nested object. For example, with id set to a
      // comparison and every other field Absent, the output is "id":{...} and nothing more.
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")

      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.merchant_id is Optional.Present) {
      writer.name("merchant_id")

      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.merchant_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_merchant is Optional.Present) {
      writer.name("org_merchant")

      Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_merchant)
    }
    if (value.status is Optional.Present) {
      writer.name("status")

      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.status)
    }
  }
}
