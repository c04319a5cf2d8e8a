/*
 * Converts the JSON response of DoCancelMutation into its Data model and back. The single
 * top-level field is a list. Data hands each array element to the Nfpcore_fn_soc_req_set_notdone
 * adapter through obj() and list(), and that adapter reads only the id. Unlike the nullable fields
 * handled through nullable() elsewhere, both the list and every id here are required.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "unused", "USELESS_CAST", "RedundantExplicitType")

package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.DoCancelMutation

object DoCancelMutation_ResponseAdapter {
  object Data : Adapter<DoCancelMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("nfpcore_fn_soc_req_set_notdone")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoCancelMutation.Data {
      // No nullable() wrapper is applied because the field is non-null in Data; this variable is
      // nullable only to detect a missing key.
      var _nfpcore_fn_soc_req_set_notdone: List<DoCancelMutation.Nfpcore_fn_soc_req_set_notdone>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nfpcore_fn_soc_req_set_notdone =
              Nfpcore_fn_soc_req_set_notdone.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response lacking the key makes the !! throw NullPointerException, while an empty array
      // passes and yields an empty list.
      return DoCancelMutation.Data(
        nfpcore_fn_soc_req_set_notdone = _nfpcore_fn_soc_req_set_notdone!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoCancelMutation.Data,
    ) {
      writer.name("nfpcore_fn_soc_req_set_notdone")
      Nfpcore_fn_soc_req_set_notdone.obj().list().toJson(writer,
          customScalarAdapters, value.nfpcore_fn_soc_req_set_notdone)
    }
  }

  object Nfpcore_fn_soc_req_set_notdone : Adapter<DoCancelMutation.Nfpcore_fn_soc_req_set_notdone> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override
        fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): DoCancelMutation.Nfpcore_fn_soc_req_set_notdone
        {
      var _id: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any id value is accepted unconverted through AnyAdapter, and a repeated id key
          // overwrites the earlier one.
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent or JSON null id throws NullPointerException while this element is built, which
      // aborts parsing of the whole list.
      return DoCancelMutation.Nfpcore_fn_soc_req_set_notdone(
        id = _id!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DoCancelMutation.Nfpcore_fn_soc_req_set_notdone,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
