/*
 * Converts the JSON response of AvailableServicesIgnoreGroupQuery to and from its Kotlin model
 * classes through Apollo's Adapter interface. Data is the top level: it reads the
 * nfpcore_crt_certificates list, and each nested adapter reads its own fields and hands
 * sub-objects to a sibling adapter through the obj(), list() and nullable() wrappers, down to
 * Soc_cl_service_type. The adapters are stateless singletons, and the only data they share are
 * their RESPONSE_NAMES lists. Each fromJson gathers fields in local variables until the name loop
 * ends, then builds the model, and throws NullPointerException when a required field never
 * arrived. Each toJson writes the same fields in RESPONSE_NAMES order.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.AvailableServicesIgnoreGroupQuery

/**
 * Holds no state of its own; it groups the per-type adapters so they can refer to one another by
 * short name.
 */
object AvailableServicesIgnoreGroupQuery_ResponseAdapter {
  object Data: Adapter<AvailableServicesIgnoreGroupQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the order must
     * match the branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("nfpcore_crt_certificates")

    /**
     * Expects the reader to be already inside the JSON object; any selectName result other than a
     * listed index ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery.Data {
      var _nfpcore_crt_certificates: List<AvailableServicesIgnoreGroupQuery.Nfpcore_crt_certificate>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter reads a JSON array of certificate objects, so an empty array gives an
          // empty list, while a missing key leaves the variable null.
          0 -> _nfpcore_crt_certificates = Nfpcore_crt_certificate.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if the response has no nfpcore_crt_certificates key, the !! throws
      // NullPointerException instead of returning partial data.
      return AvailableServicesIgnoreGroupQuery.Data(
        nfpcore_crt_certificates = _nfpcore_crt_certificates!!
      )
    }

    /**
     * Writes only the name and value; opening and closing the enclosing object is left to the
     * caller, mirroring how fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AvailableServicesIgnoreGroupQuery.Data) {
      writer.name("nfpcore_crt_certificates")
      Nfpcore_crt_certificate.obj().list().toJson(writer, customScalarAdapters, value.nfpcore_crt_certificates)
    }
  }

  /**
   * Adapts one element of the certificate list; Data reaches it through obj().list(), so it runs
   * once per array element.
   */
  object Nfpcore_crt_certificate: Adapter<AvailableServicesIgnoreGroupQuery.Nfpcore_crt_certificate> {
    /**
     * Seven names, indices 0 to 6, each tied to one branch of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "date_from", "date_to", "cert_number", "psn_person_identifiers", "org_legal_person", "crt_certificate_benefits")

    /**
     * If a key appears twice, the later value wins, since each branch just reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery.Nfpcore_crt_certificate {
      var _id: Any? = null
      var _date_from: Any? = null
      var _date_to: Any? = null
      var _cert_number: String? = null
      var _psn_person_identifiers: List<AvailableServicesIgnoreGroupQuery.Psn_person_identifier>? = null
      var _org_legal_person: AvailableServicesIgnoreGroupQuery.Org_legal_person? = null
      var _crt_certificate_benefits: List<AvailableServicesIgnoreGroupQuery.Crt_certificate_benefit>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, date_from and date_to are read with AnyAdapter, so their Kotlin types follow the
          // JSON token rather than a declared scalar type.
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date_from = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _date_to = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cert_number = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nested lists and objects recurse into the sibling adapters, so a whole certificate,
          // with its identifiers, organisation and benefits, is read in this one pass.
          4 -> _psn_person_identifiers = Psn_person_identifier.obj().list().fromJson(reader, customScalarAdapters)
          5 -> _org_legal_person = Org_legal_person.obj().fromJson(reader, customScalarAdapters)
          6 -> _crt_certificate_benefits = Crt_certificate_benefit.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are non-null in the model; for example, a certificate whose JSON lacks
      // crt_certificate_benefits leaves that variable null and fails here with
      // NullPointerException.
      return AvailableServicesIgnoreGroupQuery.Nfpcore_crt_certificate(
        id = _id!!,
        date_from = _date_from!!,
        date_to = _date_to!!,
        cert_number = _cert_number!!,
        psn_person_identifiers = _psn_person_identifiers!!,
        org_legal_person = _org_legal_person!!,
        crt_certificate_benefits = _crt_certificate_benefits!!
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, so reading this output back with fromJson takes
     * the branches in sequence, 0 through 6.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AvailableServicesIgnoreGroupQuery.Nfpcore_crt_certificate) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("date_from")
      AnyAdapter.toJson(writer, customScalarAdapters, value.date_from)
      writer.name("date_to")
      AnyAdapter.toJson(writer, customScalarAdapters, value.date_to)
      writer.name("cert_number")
      StringAdapter.toJson(writer, customScalarAdapters, value.cert_number)
      writer.name("psn_person_identifiers")
      Psn_person_identifier.obj().list().toJson(writer, customScalarAdapters, value.psn_person_identifiers)
      writer.name("org_legal_person")
      Org_legal_person.obj().toJson(writer, customScalarAdapters, value.org_legal_person)
      writer.name("crt_certificate_benefits")
      Crt_certificate_benefit.obj().list().toJson(writer, customScalarAdapters, value.crt_certificate_benefits)
    }
  }

  /**
   * Reads one entry of a certificate's psn_person_identifiers array.
   */
  object Psn_person_identifier: Adapter<AvailableServicesIgnoreGroupQuery.Psn_person_identifier> {
    val RESPONSE_NAMES: List<String> = listOf("certificate_id", "identifier_type", "identifier_value", "psn_cl_identifier_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery.Psn_person_identifier {
      var _certificate_id: Any? = null
      var _identifier_type: String? = null
      var _identifier_value: String? = null
      var _psn_cl_identifier_type: AvailableServicesIgnoreGroupQuery.Psn_cl_identifier_type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // certificate_id is the only optional field here: NullableAnyAdapter accepts a JSON
          // null, and an absent key also leaves it null because no !! is applied to it below.
          0 -> _certificate_id = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _identifier_type = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _identifier_value = StringAdapter.fromJson(reader, customScalarAdapters)
          // Read with obj() but without nullable(), so this nested object is treated as required.
          3 -> _psn_cl_identifier_type = Psn_cl_identifier_type.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // identifier_type, identifier_value and psn_cl_identifier_type must all have been seen, or
      // the matching !! throws.
      return AvailableServicesIgnoreGroupQuery.Psn_person_identifier(
        certificate_id = _certificate_id,
        identifier_type = _identifier_type!!,
        identifier_value = _identifier_value!!,
        psn_cl_identifier_type = _psn_cl_identifier_type!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AvailableServicesIgnoreGroupQuery.Psn_person_identifier) {
      writer.name("certificate_id")
      // A null certificate_id is written as a JSON null rather than omitted, so every key is
      // always present in the output.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.certificate_id)
      writer.name("identifier_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.identifier_type)
      writer.name("identifier_value")
      StringAdapter.toJson(writer, customScalarAdapters, value.identifier_value)
      writer.name("psn_cl_identifier_type")
      Psn_cl_identifier_type.obj().toJson(writer, customScalarAdapters, value.psn_cl_identifier_type)
    }
  }

  /**
   * Innermost level under a person identifier: a single required name string.
   */
  object Psn_cl_identifier_type: Adapter<AvailableServicesIgnoreGroupQuery.Psn_cl_identifier_type> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery.Psn_cl_identifier_type {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AvailableServicesIgnoreGroupQuery.Psn_cl_identifier_type(
        name = _name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AvailableServicesIgnoreGroupQuery.Psn_cl_identifier_type) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads a certificate's org_legal_person object, which Nfpcore_crt_certificate requires to be
   * present.
   */
  object Org_legal_person: Adapter<AvailableServicesIgnoreGroupQuery.Org_legal_person> {
    val RESPONSE_NAMES: List<String> = listOf("id", "short_name", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery.Org_legal_person {
      var _id: Any? = null
      var _short_name: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _short_name = StringAdapter.fromJson(reader, customScalarAdapters)
          // name is optional: NullableStringAdapter accepts JSON null, and the model receives it
          // without !!, unlike id and short_name.
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AvailableServicesIgnoreGroupQuery.Org_legal_person(
        id = _id!!,
        short_name = _short_name!!,
        name = _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AvailableServicesIgnoreGroupQuery.Org_legal_person) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("short_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.short_name)
      writer.name("name")
      // A null name is emitted as JSON null, so toJson always writes all three keys.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads one entry of a certificate's crt_certificate_benefits array.
   */
  object Crt_certificate_benefit: Adapter<AvailableServicesIgnoreGroupQuery.Crt_certificate_benefit> {
    val RESPONSE_NAMES: List<String> = listOf("id", "available_quantity", "cost", "soc_service")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery.Crt_certificate_benefit {
      var _id: Any? = null
      var _available_quantity: Any? = null
      var _cost: Any? = null
      var _soc_service: AvailableServicesIgnoreGroupQuery.Soc_service? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          // available_quantity and cost arrive as untyped values through AnyAdapter; no numeric
          // conversion happens here, so callers get whatever Kotlin type the reader produced.
          1 -> _available_quantity = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _cost = AnyAdapter.fromJson(reader, customScalarAdapters)
          // soc_service is the only nested object wrapped in nullable(), so a JSON null here
          // yields a null Soc_service instead of an exception, and the Soc_service adapter is not
          // invoked.
          3 -> _soc_service = Soc_service.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // soc_service is passed on without !!, so a benefit with no soc_service key also gets null,
      // while id, available_quantity and cost stay required.
      return AvailableServicesIgnoreGroupQuery.Crt_certificate_benefit(
        id = _id!!,
        available_quantity = _available_quantity!!,
        cost = _cost!!,
        soc_service = _soc_service
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AvailableServicesIgnoreGroupQuery.Crt_certificate_benefit) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("available_quantity")
      AnyAdapter.toJson(writer, customScalarAdapters, value.available_quantity)
      writer.name("cost")
      AnyAdapter.toJson(writer, customScalarAdapters, value.cost)
      writer.name("soc_service")
      // nullable() writes JSON null when soc_service is null and delegates to Soc_service
      // otherwise.
      Soc_service.obj().nullable().toJson(writer, customScalarAdapters, value.soc_service)
    }
  }

  /**
   * Reads a benefit's soc_service object: eight fields at indices 0 to 7.
   */
  object Soc_service: Adapter<AvailableServicesIgnoreGroupQuery.Soc_service> {
    val RESPONSE_NAMES: List<String> = listOf("id", "code", "cost", "is_active", "measure_unit", "name", "service_form", "soc_cl_service_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery.Soc_service {
      var _id: Any? = null
      var _code: String? = null
      var _cost: Any? = null
      var _is_active: Boolean? = null
      var _measure_unit: String? = null
      var _name: String? = null
      var _service_form: Any? = null
      var _soc_cl_service_type: AvailableServicesIgnoreGroupQuery.Soc_cl_service_type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _cost = AnyAdapter.fromJson(reader, customScalarAdapters)
          // is_active has no nullable wrapper and is forced non-null when the model is built.
          3 -> _is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // measure_unit and service_form, two lines below, are the optional fields of this
          // object; each may be JSON null or absent.
          4 -> _measure_unit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _service_form = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _soc_cl_service_type = Soc_cl_service_type.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six of the eight fields use !!: id, code, cost, is_active, name and soc_cl_service_type.
      // Only measure_unit and service_form may stay null.
      return AvailableServicesIgnoreGroupQuery.Soc_service(
        id = _id!!,
        code = _code!!,
        cost = _cost!!,
        is_active = _is_active!!,
        measure_unit = _measure_unit,
        name = _name!!,
        service_form = _service_form,
        soc_cl_service_type = _soc_cl_service_type!!
      )
    }

    /**
     * Writes all eight keys in the order fromJson expects, emitting JSON null for absent optional
     * values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AvailableServicesIgnoreGroupQuery.Soc_service) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("cost")
      AnyAdapter.toJson(writer, customScalarAdapters, value.cost)
      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("measure_unit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.measure_unit)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("service_form")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.service_form)
      writer.name("soc_cl_service_type")
      Soc_cl_service_type.obj().toJson(writer, customScalarAdapters, value.soc_cl_service_type)
    }
  }

  /**
   * Reads the soc_cl_service_type object: code is untyped and name is a required string.
   */
  object Soc_cl_service_type: Adapter<AvailableServicesIgnoreGroupQuery.Soc_cl_service_type> {
    val RESPONSE_NAMES: List<String> = listOf("code", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableServicesIgnoreGroupQuery.Soc_cl_service_type {
      var _code: Any? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields use !!, so a service type missing either key fails the whole response parse,
      // because nothing in these adapters catches the exception on its way up.
      return AvailableServicesIgnoreGroupQuery.Soc_cl_service_type(
        code = _code!!,
        name = _name!!
      )
    }

    /**
     * Writes code and then name, the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AvailableServicesIgnoreGroupQuery.Soc_cl_service_type) {
      writer.name("code")
      AnyAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
