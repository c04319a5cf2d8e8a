/*
 * Turns the JSON response of a certificate query into typed AvailableServicesQuery objects and
 * writes those objects back as JSON, using Apollo's Adapter interface. Each nested adapter handles
 * one level of the response tree: Data holds a list of certificates, and each certificate holds
 * person identifiers, a legal person and benefits. Each benefit may hold a social service, which
 * in turn holds a service type. Every fromJson reads the keys of one JSON object in a loop and
 * then builds the result. A required field that is missing or null throws while the result is
 * being built. Every toJson writes the same keys back, always in the order they appear in that
 * adapter's RESPONSE_NAMES.
 */
package ru.torsavio.nfp2lib.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import ru.torsavio.nfp2lib.AvailableServicesQuery

/**
 * Groups one adapter per response type. Nested objects call one another through obj() and list(),
 * so a single Data.fromJson call walks the whole tree depth first.
 */
object AvailableServicesQuery_ResponseAdapter {
  object Data : com.apollographql.apollo3.api.Adapter<AvailableServicesQuery.Data> {
    /**
     * The position of each name in this list is the number that the when branch below matches on.
     * Reordering or inserting names without renumbering the branches sends values into the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "nfpcore_crt_certificates",
    )

    /**
     * Reads the keys of an object the reader is already inside, because this method itself calls
     * neither beginObject nor endObject. The only key it stores is the certificate list.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AvailableServicesQuery.Data {
      // Starts as null so that a key missing from the response can be told apart after the loop.
      var _nfpcore_crt_certificates: List<AvailableServicesQuery.Nfpcore_crt_certificate>? = null
      while (true) {
        // selectName gives the index of the next matching key. Any result other than a listed
        // index ends the loop, and with it the reading of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, and obj() makes the reader enter and leave each element's
          // object around Nfpcore_crt_certificate.fromJson. An empty array gives an empty list.
          0 -> _nfpcore_crt_certificates = Nfpcore_crt_certificate.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the key never appeared. For example, a response
      // with no nfpcore_crt_certificates key fails here instead of producing empty data.
      return AvailableServicesQuery.Data(
        nfpcore_crt_certificates = _nfpcore_crt_certificates!!
      )
    }

    /**
     * Writes only the name and value pair. The surrounding braces are left to the caller, matching
     * fromJson, which also works inside an already opened object.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AvailableServicesQuery.Data) {
      writer.name("nfpcore_crt_certificates")
      Nfpcore_crt_certificate.obj().list().toJson(writer, customScalarAdapters, value.nfpcore_crt_certificates)
    }
  }

  /**
   * Maps one certificate object. It is reached only through Data, wrapped as obj().list().
   */
  object Nfpcore_crt_certificate : com.apollographql.apollo3.api.Adapter<AvailableServicesQuery.Nfpcore_crt_certificate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "date_from",
      "date_to",
      "cert_number",
      "psn_person_identifiers",
      "org_legal_person",
      "crt_certificate_benefits",
    )

    /**
     * Keys can arrive in any order because each one is matched by name. If a key repeats, the
     * later value overwrites the earlier one in its local variable.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AvailableServicesQuery.Nfpcore_crt_certificate {
      // id and both dates are read with AnyAdapter into plain Kotlin values whose exact type
      // depends on the JSON token, so users of these fields must cast them.
      var _id: Any? = null
      var _date_from: Any? = null
      var _date_to: Any? = null
      var _cert_number: String? = null
      var _psn_person_identifiers: List<AvailableServicesQuery.Psn_person_identifier>? = null
      var _org_legal_person: AvailableServicesQuery.Org_legal_person? = null
      var _crt_certificate_benefits: List<AvailableServicesQuery.Crt_certificate_benefit>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date_from = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _date_to = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cert_number = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // Each person identifier is read as its own object in an array, in the same way the
          // certificate list is read in Data.
          4 -> _psn_person_identifiers = Psn_person_identifier.obj().list().fromJson(reader, customScalarAdapters)
          // A single object rather than a list. Without nullable(), an explicit null here fails
          // inside the adapter rather than at the !! below.
          5 -> _org_legal_person = Org_legal_person.obj().fromJson(reader, customScalarAdapters)
          6 -> _crt_certificate_benefits = Crt_certificate_benefit.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are required. One missing field throws, and because nothing catches the
      // error along the way, it aborts the certificate list and the whole Data result.
      return AvailableServicesQuery.Nfpcore_crt_certificate(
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
     * Writes keys in the same order as RESPONSE_NAMES. Nested values reuse the obj() and list()
     * wrappers that fromJson used, so they get their own braces and brackets.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AvailableServicesQuery.Nfpcore_crt_certificate) {
      writer.name("id")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("date_from")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.date_from)
      writer.name("date_to")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.date_to)
      writer.name("cert_number")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.cert_number)
      writer.name("psn_person_identifiers")
      Psn_person_identifier.obj().list().toJson(writer, customScalarAdapters, value.psn_person_identifiers)
      writer.name("org_legal_person")
      Org_legal_person.obj().toJson(writer, customScalarAdapters, value.org_legal_person)
      writer.name("crt_certificate_benefits")
      Crt_certificate_benefit.obj().list().toJson(writer, customScalarAdapters, value.crt_certificate_benefits)
    }
  }

  /**
   * Maps one person identifier of a certificate, including its typed classifier object.
   */
  object Psn_person_identifier : com.apollographql.apollo3.api.Adapter<AvailableServicesQuery.Psn_person_identifier> {
    val RESPONSE_NAMES: List<String> = listOf(
      "certificate_id",
      "identifier_type",
      "identifier_value",
      "psn_cl_identifier_type",
    )

    /**
     * Of the four fields, only certificate_id may be null.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AvailableServicesQuery.Psn_person_identifier {
      var _certificate_id: Any? = null
      var _identifier_type: String? = null
      var _identifier_value: String? = null
      var _psn_cl_identifier_type: AvailableServicesQuery.Psn_cl_identifier_type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts a JSON null, whereas AnyAdapter, used for the ids elsewhere
          // in this file, does not.
          0 -> _certificate_id = com.apollographql.apollo3.api.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _identifier_type = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _identifier_value = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _psn_cl_identifier_type = Psn_cl_identifier_type.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // certificate_id is passed without !!, so both an absent key and a JSON null leave it null.
      // The other three fields must be present.
      return AvailableServicesQuery.Psn_person_identifier(
        certificate_id = _certificate_id,
        identifier_type = _identifier_type!!,
        identifier_value = _identifier_value!!,
        psn_cl_identifier_type = _psn_cl_identifier_type!!
      )
    }

    /**
     * The nullable certificate_id is written through the nullable adapter, so a null value comes
     * out as a JSON null rather than being left out.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AvailableServicesQuery.Psn_person_identifier) {
      writer.name("certificate_id")
      com.apollographql.apollo3.api.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.certificate_id)
      writer.name("identifier_type")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.identifier_type)
      writer.name("identifier_value")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.identifier_value)
      writer.name("psn_cl_identifier_type")
      Psn_cl_identifier_type.obj().toJson(writer, customScalarAdapters, value.psn_cl_identifier_type)
    }
  }

  /**
   * Holds just the required name of an identifier's type. It is reached through obj() from
   * Psn_person_identifier.
   */
  object Psn_cl_identifier_type : com.apollographql.apollo3.api.Adapter<AvailableServicesQuery.Psn_cl_identifier_type> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AvailableServicesQuery.Psn_cl_identifier_type {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing name throws here, and the exception passes up through Psn_person_identifier and
      // the certificate to Data.
      return AvailableServicesQuery.Psn_cl_identifier_type(
        name = _name!!
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AvailableServicesQuery.Psn_cl_identifier_type) {
      writer.name("name")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Maps the legal person attached to a certificate.
   */
  object Org_legal_person : com.apollographql.apollo3.api.Adapter<AvailableServicesQuery.Org_legal_person> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "short_name",
      "name",
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AvailableServicesQuery.Org_legal_person {
      var _id: Any? = null
      var _short_name: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _short_name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // name is read with the nullable string adapter, while short_name is not, so only name
          // may be absent or null.
          2 -> _name = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and short_name are required. name is passed through as it is, and stays null when the
      // key is missing.
      return AvailableServicesQuery.Org_legal_person(
        id = _id!!,
        short_name = _short_name!!,
        name = _name
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AvailableServicesQuery.Org_legal_person) {
      writer.name("id")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("short_name")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.short_name)
      writer.name("name")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Maps one benefit of a certificate, whose linked service may be absent.
   */
  object Crt_certificate_benefit : com.apollographql.apollo3.api.Adapter<AvailableServicesQuery.Crt_certificate_benefit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "available_quantity",
      "cost",
      "soc_service",
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AvailableServicesQuery.Crt_certificate_benefit {
      var _id: Any? = null
      // Quantity and cost are kept as untyped values, just like the ids, so the caller decides how
      // to read them as numbers.
      var _available_quantity: Any? = null
      var _cost: Any? = null
      var _soc_service: AvailableServicesQuery.Soc_service? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _available_quantity = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _cost = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null without calling the object adapter. Any other
          // value is read as a Soc_service object.
          3 -> _soc_service = Soc_service.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only soc_service is optional here. id, available_quantity and cost must all be present.
      return AvailableServicesQuery.Crt_certificate_benefit(
        id = _id!!,
        available_quantity = _available_quantity!!,
        cost = _cost!!,
        soc_service = _soc_service
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AvailableServicesQuery.Crt_certificate_benefit) {
      writer.name("id")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("available_quantity")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.available_quantity)
      writer.name("cost")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.cost)
      writer.name("soc_service")
      // A null soc_service is written as a JSON null through the nullable() wrapper. Otherwise the
      // service is written as an object.
      Soc_service.obj().nullable().toJson(writer, customScalarAdapters, value.soc_service)
    }
  }

  /**
   * Maps the social service linked to a benefit, including its type classifier.
   */
  object Soc_service : com.apollographql.apollo3.api.Adapter<AvailableServicesQuery.Soc_service> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "code",
      "cost",
      "is_active",
      "measure_unit",
      "name",
      "service_form",
      "soc_cl_service_type",
    )

    /**
     * Of the eight fields, measure_unit and service_form may be null or missing. The other six are
     * checked with !! when the result is built.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AvailableServicesQuery.Soc_service {
      var _id: Any? = null
      var _code: String? = null
      var _cost: Any? = null
      var _is_active: Boolean? = null
      var _measure_unit: String? = null
      var _name: String? = null
      var _service_form: Any? = null
      var _soc_cl_service_type: AvailableServicesQuery.Soc_cl_service_type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _cost = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter reads only a JSON boolean, so is_active arriving in any other form
          // fails while it is being read.
          3 -> _is_active = com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _measure_unit = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // service_form is untyped like the ids but nullable, so it may be any JSON value or
          // null.
          6 -> _service_form = com.apollographql.apollo3.api.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _soc_cl_service_type = Soc_cl_service_type.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent soc_cl_service_type throws here, even though the enclosing benefit allows the
      // whole service to be null.
      return AvailableServicesQuery.Soc_service(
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

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AvailableServicesQuery.Soc_service) {
      writer.name("id")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("cost")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.cost)
      writer.name("is_active")
      com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("measure_unit")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.measure_unit)
      writer.name("name")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("service_form")
      com.apollographql.apollo3.api.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.service_form)
      writer.name("soc_cl_service_type")
      Soc_cl_service_type.obj().toJson(writer, customScalarAdapters, value.soc_cl_service_type)
    }
  }

  /**
   * Maps the type classifier of a social service.
   */
  object Soc_cl_service_type : com.apollographql.apollo3.api.Adapter<AvailableServicesQuery.Soc_cl_service_type> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "name",
    )

    /**
     * code is read as an untyped value and name as a string, and both are required.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AvailableServicesQuery.Soc_cl_service_type {
      var _code: Any? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = com.apollographql.apollo3.api.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AvailableServicesQuery.Soc_cl_service_type(
        code = _code!!,
        name = _name!!
      )
    }

    /**
     * Writes code and then name, mirroring the order of RESPONSE_NAMES and of the reading branches
     * above.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AvailableServicesQuery.Soc_cl_service_type) {
      writer.name("code")
      com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
