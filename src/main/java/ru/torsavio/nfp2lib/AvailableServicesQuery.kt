/*
 * Defines the AvailableServices GraphQL query for Apollo Kotlin, together with the typed tree its
 * response is parsed into. A caller builds the query with any of four optional variables.
 * serializeVariables hands them to the generated variables adapter, which writes them as JSON. The
 * response is read back into Data through the adapter that adapter() returns. rootField exposes
 * the same selection tree as a CompiledField rooted at the "data" field of Query_root.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import ru.torsavio.nfp2lib.adapter.AvailableServicesQuery_ResponseAdapter
import ru.torsavio.nfp2lib.adapter.AvailableServicesQuery_VariablesAdapter
import ru.torsavio.nfp2lib.selections.AvailableServicesQuerySelections
import ru.torsavio.nfp2lib.type.Query_root

/**
 * Every variable defaults to Optional.Absent, so a caller sets only what it needs. type and
 * employeeId are Any? because the document declares them as the smallint and uuid scalars.
 */
public data class AvailableServicesQuery(
  public val identifierType: Optional<String?> = Optional.Absent,
  public val identifier: Optional<String?> = Optional.Absent,
  public val type: Optional<Any?> = Optional.Absent,
  public val employeeId: Optional<Any?> = Optional.Absent,
) : Query<AvailableServicesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The whole query object is passed, so the variables adapter reads the four Optional fields
   * directly.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    AvailableServicesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The obj() wrapper makes the generated Data adapter read a JSON object.
   */
  public override fun adapter(): Adapter<Data> = AvailableServicesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(AvailableServicesQuerySelections.__root)
  .build()

  /**
   * An empty list means no certificate passed the server-side filter.
   */
  public data class Data(
    public val nfpcore_crt_certificates: List<Nfpcore_crt_certificate>,
  ) : Query.Data

  /**
   * Fields typed Any hold scalar values with no dedicated Kotlin type, such as ids, dates and
   * amounts.
   */
  public data class Nfpcore_crt_certificate(
    public val id: Any,
    public val date_from: Any,
    public val date_to: Any,
    public val cert_number: String,
    public val psn_person_identifiers: List<Psn_person_identifier>,
    public val org_legal_person: Org_legal_person,
    public val crt_certificate_benefits: List<Crt_certificate_benefit>,
  )

  public data class Psn_person_identifier(
    public val certificate_id: Any?,
    public val identifier_type: String,
    public val identifier_value: String,
    public val psn_cl_identifier_type: Psn_cl_identifier_type,
  )

  public data class Psn_cl_identifier_type(
    public val name: String,
  )

  public data class Org_legal_person(
    public val id: Any,
    public val short_name: String,
    public val name: String?,
  )

  /**
   * soc_service is nullable, so callers must handle a benefit that has no linked service.
   */
  public data class Crt_certificate_benefit(
    public val id: Any,
    public val available_quantity: Any,
    public val cost: Any,
    public val soc_service: Soc_service?,
  )

  public data class Soc_service(
    public val id: Any,
    public val code: String,
    public val cost: Any,
    public val is_active: Boolean,
    public val measure_unit: String?,
    public val name: String,
    public val service_form: Any?,
    public val soc_cl_service_type: Soc_cl_service_type,
  )

  public data class Soc_cl_service_type(
    public val code: Any,
    public val name: String,
  )

  public companion object {
    /**
     * id() returns this fixed hash string.
     */
    public const val OPERATION_ID: String =
        "b567deb2f7e3e5027ccd91e88d45641d4d339ae3044774c802a03efaa573f7bf"

    public const val OPERATION_NAME: String = "AvailableServices"

    /**
     * ${'$'} escapes the dollar sign, so GraphQL variable names are not read as Kotlin templates.
     * The outer filter keeps ACTIVE certificates whose person identifier matches identifier and
     * identifierType. The certificate also needs benefits matching the service form, active and
     * employee-group conditions. The nested crt_certificate_benefits filter repeats those three
     * benefit conditions, so each returned certificate lists only the matching benefits. A benefit
     * matches the form condition when its service_form equals $type or is null.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query AvailableServices(${'$'}identifierType: String, ${'$'}identifier: String, ${'$'}type: smallint, ${'$'}employeeId: uuid) { nfpcore_crt_certificates(where: { _and: [{ cl_status: { code: { _eq: \"ACTIVE\" }  }  } ,{ psn_person_identifiers: { identifier_value: { _eq: ${'$'}identifier } , identifier_type: { _eq: ${'$'}identifierType }  }  } ,{ _or: [{ crt_certificate_benefits: { soc_service: { service_form: { _eq: ${'$'}type }  }  }  } ,{ crt_certificate_benefits: { soc_service: { service_form: { _is_null: true }  }  }  } ] } ,{ crt_certificate_benefits: { soc_service: { is_active: { _eq: true }  }  }  } ,{ crt_certificate_benefits: { soc_service: { soc_service_group_lists: { soc_service_group: { soc_service_employee_groups: { employee_kk_id: { _eq: ${'$'}employeeId }  }  }  }  }  }  } ] } ) { id date_from date_to cert_number psn_person_identifiers { certificate_id identifier_type identifier_value psn_cl_identifier_type { name } } org_legal_person { id short_name name } crt_certificate_benefits(where: { _and: [{ _or: [{ soc_service: { service_form: { _eq: ${'$'}type }  }  } ,{ soc_service: { service_form: { _is_null: true }  }  } ] } ,{ soc_service: { is_active: { _eq: true }  }  } ,{ soc_service: { soc_service_group_lists: { soc_service_group: { soc_service_employee_groups: { employee_kk_id: { _eq: ${'$'}employeeId }  }  }  }  }  } ] } ) { id available_quantity cost soc_service { id code cost is_active measure_unit name service_form soc_cl_service_type { code name } } } } }"
  }
}
