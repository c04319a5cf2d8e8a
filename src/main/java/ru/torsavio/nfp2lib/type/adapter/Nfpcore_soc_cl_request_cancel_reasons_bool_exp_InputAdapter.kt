/*
 * Serializes an Nfpcore_soc_cl_request_cancel_reasons_bool_exp value into JSON members for a
 * GraphQL variable and refuses to read one back. Fields are checked in a fixed order, and only
 * Optional.Present ones get a key. _and, _not and _or recurse into this same adapter. code, name
 * and the related cancels field delegate to other comparison or bool_exp adapters. Each is wrapped
 * in obj(), so it becomes a nested object inside the one the caller has opened.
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
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_request_cancel_reasons_bool_exp

public object Nfpcore_soc_cl_request_cancel_reasons_bool_exp_InputAdapter :
    Adapter<Nfpcore_soc_cl_request_cancel_reasons_bool_exp> {
  /**
   * Always throws IllegalStateException, so this adapter is for writing only.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_soc_cl_request_cancel_reasons_bool_exp = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_soc_cl_request_cancel_reasons_bool_exp,
  ) {
    if (value._and is Optional.Present) {
      writer.name("_and")
      // Unlike the persons expression, this chain includes nullable(), so Present(null) writes
      // "_and": null, while a list writes an array of nested objects.
      Nfpcore_soc_cl_request_cancel_reasons_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, (value._and as Optional.Present))
    }
    if (value._not is Optional.Present) {
      writer.name("_not")
      Nfpcore_soc_cl_request_cancel_reasons_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, (value._not as Optional.Present))
    }
    if (value._or is Optional.Present) {
      writer.name("_or")
      Nfpcore_soc_cl_request_cancel_reasons_bool_exp_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, (value._or as Optional.Present))
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      // code and name have no nullable() step, so their present values are expected to be
      // non-null.
      Smallint_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.code as Optional.Present))
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      String_comparison_exp_InputAdapter.obj().present()
          .toJson(writer, customScalarAdapters, (value.name as Optional.Present))
    }
    if (value.soc_service_person_request_cancels is Optional.Present) {
      writer.name("soc_service_person_request_cancels")
      Nfpcore_soc_service_person_request_cancels_bool_exp_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, (value.soc_service_person_request_cancels as Optional.Present))
    }
  }
}
