/*
 * Turns a filter object for the org legal person categories type into JSON for a GraphQL request,
 * emitting only the fields whose Optional is Present. Reading is unsupported, so fromJson always
 * throws. The logical combinators `_and`, `_or` and `_not`, and the two self-relation fields,
 * reuse this same adapter, so nested filters of any depth are written by recursion. The remaining
 * columns delegate to comparison-expression adapters or to the filter adapters of related types.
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
import java.io.IOException
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_person_categories_bool_exp

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object Nfpcore_org_legal_person_categories_bool_exp_InputAdapter : Adapter<Nfpcore_org_legal_person_categories_bool_exp> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_org_legal_person_categories_bool_exp {
    // An input object only ever travels from client to server, so an attempt to parse one from a
    // response fails here instead of building a value.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Nfpcore_org_legal_person_categories_bool_exp,
  ) {
    // Absent fields emit no key at all. Present(null) still emits the key and then a JSON null
    // through the nullable() wrapper, which lets the server tell an unset filter from an explicit
    // null.
    if (value._and is Optional.Present) {
      writer.name("_and")
      // The chain wraps this adapter as an object, allows null elements, makes a list, allows a
      // null list, and then unwraps Optional.Present. For example, Present(listOf(a, null)) writes
      // `"_and": [{...}, null]`.
      this.obj().nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._and)
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      // `_not` holds a single nested filter rather than a list, so there is no list() step. The
      // recursion ends where a nested value has no Present fields.
      this.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value._not)
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      this.obj().nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value._or)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      // Column filters such as this one are written by the string comparison adapter. obj() opens
      // and closes the nested JSON object around whatever pairs that adapter emits.
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.code)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.legal_person_id is Optional.Present) {
      writer.name("legal_person_id")
      Uuid_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.legal_person_id)
    }
    if (value.llt_program_discounts is Optional.Present) {
      writer.name("llt_program_discounts")
      Nfpcore_llt_program_discounts_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.llt_program_discounts)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.org_legal_person is Optional.Present) {
      writer.name("org_legal_person")
      Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person)
    }
    if (value.org_legal_person_categories is Optional.Present) {
      writer.name("org_legal_person_categories")
      // Both self-relation fields are filters of this same type, which is why they use `this` and
      // not a separate adapter.
      this.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person_categories)
    }
    if (value.org_legal_person_category is Optional.Present) {
      writer.name("org_legal_person_category")
      this.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.org_legal_person_category)
    }
    if (value.parent_code is Optional.Present) {
      writer.name("parent_code")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.parent_code)
    }
    if (value.prc_product_categories is Optional.Present) {
      writer.name("prc_product_categories")
      Nfpcore_prc_product_category_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.prc_product_categories)
    }
    if (value.prg_program_categories is Optional.Present) {
      writer.name("prg_program_categories")
      Nfpcore_prg_program_categories_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.prg_program_categories)
    }
    // Keys appear in the output in the order of these if blocks. Reordering them changes the JSON
    // text but not its meaning as an object.
    if (value.status is Optional.Present) {
      writer.name("status")
      String_comparison_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.status)
    }
  }
}
