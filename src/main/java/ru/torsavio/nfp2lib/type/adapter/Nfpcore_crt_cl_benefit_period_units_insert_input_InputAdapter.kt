/*
 * Serializes an insert input for benefit period units into variables JSON, writing code,
 * crt_certificate_benefits and name into an object the caller opened. Reading is refused, as for
 * the other input types.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter

import ru.torsavio.nfp2lib.type.Nfpcore_crt_cl_benefit_period_units_insert_input

public object Nfpcore_crt_cl_benefit_period_units_insert_input_InputAdapter :
    Adapter<Nfpcore_crt_cl_benefit_period_units_insert_input> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Nfpcore_crt_cl_benefit_period_units_insert_input = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Nfpcore_crt_cl_benefit_period_units_insert_input,
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      // StringAdapter has no nullable() here, so a Present code must hold a non-null String. The
      // Optional only decides whether the key is sent; unlike the certificate insert adapter, this
      // one cannot write a null.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.code)
    }
    if (value.crt_certificate_benefits is Optional.Present) {
      writer.name("crt_certificate_benefits")
      // The nested array-relation input is written as its own object through obj(). There is no
      // nullable(), so a Present value must carry an object.
      Nfpcore_crt_certificate_benefits_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.crt_certificate_benefits)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
  }
}
