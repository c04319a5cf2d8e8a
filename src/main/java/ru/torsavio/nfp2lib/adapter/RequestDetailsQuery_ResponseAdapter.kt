/*
 * Converts the JSON response of RequestDetailsQuery into its nested data classes and back, with
 * one adapter object per nesting level. Data holds a list of request details, each detail holds
 * one certificate benefit, and each benefit may hold a social service. Reading descends through
 * obj-wrapped child adapters, each collecting values into local variables by matching keys against
 * its RESPONSE_NAMES. Writing emits every field in a fixed order. The adapter objects keep no
 * mutable state between calls.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.RequestDetailsQuery

/**
 * Parents reach each child adapter through obj, which opens and closes the child's JSON object
 * around the child's fromJson or toJson.
 */
public object RequestDetailsQuery_ResponseAdapter {
  public object Data : Adapter<RequestDetailsQuery.Data> {
    /**
     * A key's position in this list is the index selectName returns, so the when branches below
     * depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nfpcore_soc_service_person_request_details")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestDetailsQuery.Data {
      var nfpcore_soc_service_person_request_details: List<RequestDetailsQuery.Nfpcore_soc_service_person_request_detail>? = null
      // Keys may arrive in any order. A repeated key overwrites the earlier value. Any result
      // other than a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list reads a JSON array and decodes each element with the obj-wrapped detail adapter.
          0 -> nfpcore_soc_service_person_request_details =
              Nfpcore_soc_service_person_request_detail.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws if the key never appeared, so a response missing this field fails here
      // instead of yielding a partial Data.
      return RequestDetailsQuery.Data(
        nfpcore_soc_service_person_request_details = nfpcore_soc_service_person_request_details!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestDetailsQuery.Data,
    ) {
      // The writer must already be inside an object, and the name must be written before its
      // value.
      writer.name("nfpcore_soc_service_person_request_details")
      Nfpcore_soc_service_person_request_detail.obj(false).nullable().list().toJson(writer,
          customScalarAdapters, value.nfpcore_soc_service_person_request_details)
    }
  }

  public object Nfpcore_soc_service_person_request_detail :
      Adapter<RequestDetailsQuery.Nfpcore_soc_service_person_request_detail> {
    public val RESPONSE_NAMES: List<String> = listOf("crt_certificate_benefit")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestDetailsQuery.Nfpcore_soc_service_person_request_detail {
      // Stays null unless the key is read. The !! below then rejects the missing field.
      var crt_certificate_benefit: RequestDetailsQuery.Crt_certificate_benefit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> crt_certificate_benefit = Crt_certificate_benefit.obj(
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestDetailsQuery.Nfpcore_soc_service_person_request_detail(
        crt_certificate_benefit = crt_certificate_benefit!!
      )
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestDetailsQuery.Nfpcore_soc_service_person_request_detail) {
      writer.name("crt_certificate_benefit")
      Crt_certificate_benefit.obj(false).toJson(writer, customScalarAdapters,
          value.crt_certificate_benefit)
    }
  }

  public object Crt_certificate_benefit : Adapter<RequestDetailsQuery.Crt_certificate_benefit> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "available_quantity", "cost",
        "soc_service")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestDetailsQuery.Crt_certificate_benefit {
      // AnyAdapter keeps id, quantity and cost as untyped values, so whatever JSON number, string
      // or structure arrives is passed through unconverted.
      var id: Any? = null
      var available_quantity: Any? = null
      var cost: Any? = null
      var soc_service: RequestDetailsQuery.Soc_service? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> available_quantity = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> cost = AnyAdapter.fromJson(reader, customScalarAdapters)
          // soc_service is the only optional field at this level. nullable accepts a JSON null,
          // and an absent key also leaves it null, so it is passed on without !!.
          3 -> soc_service = Soc_service.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":1,"available_quantity":2,"cost":3} with no soc_service yields a benefit
      // whose soc_service is null. Dropping "cost" instead throws at the !!.
      return RequestDetailsQuery.Crt_certificate_benefit(
        id = id!!,
        available_quantity = available_quantity!!,
        cost = cost!!,
        soc_service = soc_service
      )
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestDetailsQuery.Crt_certificate_benefit) {
      // Fields are written in the same order as RESPONSE_NAMES.
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("available_quantity")
      AnyAdapter.toJson(writer, customScalarAdapters, value.available_quantity)

      writer.name("cost")
      AnyAdapter.toJson(writer, customScalarAdapters, value.cost)

      writer.name("soc_service")
      Soc_service.obj(false).nullable().toJson(writer, customScalarAdapters, value.soc_service)
    }
  }

  public object Soc_service : Adapter<RequestDetailsQuery.Soc_service> {
    /**
     * The index order here matches branches 0 to 5 in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "code", "cost", "is_active",
        "measure_unit", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestDetailsQuery.Soc_service {
      var id: Any? = null
      var code: String? = null
      var cost: Any? = null
      var is_active: Boolean? = null
      var measure_unit: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> cost = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // measure_unit is the only nullable scalar. NullableStringAdapter accepts a JSON null,
          // while code and name go through StringAdapter and expect a string.
          4 -> measure_unit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five of the six fields are required. Only measure_unit may be missing or null without
      // throwing.
      return RequestDetailsQuery.Soc_service(
        id = id!!,
        code = code!!,
        cost = cost!!,
        is_active = is_active!!,
        measure_unit = measure_unit,
        name = name!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestDetailsQuery.Soc_service,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("cost")
      AnyAdapter.toJson(writer, customScalarAdapters, value.cost)

      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)

      // A null measure_unit is written as a JSON null, not omitted, so the key is always present
      // in the output.
      writer.name("measure_unit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.measure_unit)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
