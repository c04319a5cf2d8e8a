/*
 * Serializes a partner filter expression into a GraphQL input object, writing one JSON key for
 * each field the caller set and skipping every field left as Optional.Absent. Reading is refused,
 * because the type is only ever sent from client to server. The _and, _or and _not keys recurse
 * back into this same adapter, so a nested tree of filters is written depth first. The leaf keys
 * hand off to the string, boolean, legal-person and partner-type comparison adapters in this
 * package.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_partners_bool_exp

public object Nfpcore_org_partners_bool_exp_InputAdapter : Adapter<Nfpcore_org_partners_bool_exp> {
  /**
   * Any attempt to parse this type from a response fails at once with IllegalStateException, so
   * there is no decoding path.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): Nfpcore_org_partners_bool_exp = throw
      IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never calls beginObject or endObject, so the writer must
   * already be inside an open object, which the obj() wrapper used for nested fields supplies.
   * Keys come out in the fixed order of the if blocks below.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_org_partners_bool_exp,
  ) {
    // A Present list is written as a JSON array, and obj() puts each element in its own braces.
    // There is no nullable() step here, so the list is never written as null.
    if (value._and is Optional.Present) {
      writer.name("_and")

      Nfpcore_org_partners_bool_exp_InputAdapter.obj().list().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")

      // For example, a _not whose only set field is phone is written as "_not":{"phone":{...}},
      // built by a recursive call into this adapter.
      Nfpcore_org_partners_bool_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")

      Nfpcore_org_partners_bool_exp_InputAdapter.obj().list().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    // From here on each comparison is wrapped in nullable(), so Optional.Present(null) writes the
    // key with a JSON null, while Absent leaves the key out entirely.
    if (value.id is Optional.Present) {
      writer.name("id")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.inn is Optional.Present) {
      writer.name("inn")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.inn)
    }
    if (value.is_active is Optional.Present) {
      writer.name("is_active")

      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_active)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")

      Boolean_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.is_deleted)
    }
    if (value.kpp is Optional.Present) {
      writer.name("kpp")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.kpp)
    }
    if (value.name is Optional.Present) {
      writer.name("name")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.ogrn is Optional.Present) {
      writer.name("ogrn")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.ogrn)
    }
    if (value.org_legal_persons is Optional.Present) {
      writer.name("org_legal_persons")

      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_persons)
    }
    if (value.org_partner_types is Optional.Present) {
      writer.name("org_partner_types")

      Nfpcore_org_partner_types_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_partner_types)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.phone)
    }
    if (value.short_name is Optional.Present) {
      writer.name("short_name")

      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.short_name)
    }
  }
}
