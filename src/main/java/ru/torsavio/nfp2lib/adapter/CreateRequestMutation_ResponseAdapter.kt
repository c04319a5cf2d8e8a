/*
 * Converts the JSON response of CreateRequestMutation into its Data model and back. Data.fromJson
 * walks the top-level object and hands the single response field to the nested
 * Insert_nfpcore_soc_service_person_requests_one adapter, wrapped with obj() and nullable(). That
 * nested adapter pulls out the id. toJson mirrors this and always writes both names, even when the
 * inserted row is null.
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
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.CreateRequestMutation

object CreateRequestMutation_ResponseAdapter {
  object Data : Adapter<CreateRequestMutation.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below must keep the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insert_nfpcore_soc_service_person_requests_one")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRequestMutation.Data {
      var _insert_nfpcore_soc_service_person_requests_one: CreateRequestMutation.Insert_nfpcore_soc_service_person_requests_one? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here leaves the field null, and a repeated key simply overwrites the
          // earlier value.
          0 -> _insert_nfpcore_soc_service_person_requests_one =
              Insert_nfpcore_soc_service_person_requests_one.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return CreateRequestMutation.Data(
        insert_nfpcore_soc_service_person_requests_one =
            _insert_nfpcore_soc_service_person_requests_one
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRequestMutation.Data,
    ) {
      writer.name("insert_nfpcore_soc_service_person_requests_one")
      Insert_nfpcore_soc_service_person_requests_one.obj().nullable().toJson(writer,
          customScalarAdapters, value.insert_nfpcore_soc_service_person_requests_one)
    }
  }

  object Insert_nfpcore_soc_service_person_requests_one :
      Adapter<CreateRequestMutation.Insert_nfpcore_soc_service_person_requests_one> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override
        fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        CreateRequestMutation.Insert_nfpcore_soc_service_person_requests_one {
      var _id: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read as an untyped value through AnyAdapter, so a numeric or string id is kept
          // as whatever Kotlin value the reader produced, with no conversion.
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object had no id key, or id was JSON null, _id stays null and the !! throws
      // NullPointerException, so the inserted row must carry an id for parsing to succeed.
      return CreateRequestMutation.Insert_nfpcore_soc_service_person_requests_one(
        id = _id!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRequestMutation.Insert_nfpcore_soc_service_person_requests_one,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
