/*
 * Describes, as static Apollo compiled selections, the same certificate, identifier, legal-person
 * and benefit shape as AvailableServicesIgnoreGroupQuerySelections. The difference is one more
 * filter, which ties each benefit's service to an employee group that holds the employeeId
 * variable. The private lists nest bottom-up through selections(), and only __root is public;
 * Apollo's normalized cache walks this tree to read and write records. The where arguments, with
 * their CompiledVariable leaves resolved from the operation's variables, take part in each field's
 * cache key, so different variable values are stored under different keys. The selected fields
 * match the other file exactly, so only the filters differ.
 */
package ru.torsavio.nfp2lib.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import ru.torsavio.nfp2lib.type.GraphQLBoolean
import ru.torsavio.nfp2lib.type.GraphQLString
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificate_benefits
import ru.torsavio.nfp2lib.type.Nfpcore_crt_certificates
import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_persons
import ru.torsavio.nfp2lib.type.Nfpcore_psn_cl_identifier_types
import ru.torsavio.nfp2lib.type.Nfpcore_psn_person_identifiers
import ru.torsavio.nfp2lib.type.Nfpcore_soc_cl_service_types
import ru.torsavio.nfp2lib.type.Nfpcore_soc_services
import ru.torsavio.nfp2lib.type.Numeric
import ru.torsavio.nfp2lib.type.Smallint
import ru.torsavio.nfp2lib.type.Timestamp
import ru.torsavio.nfp2lib.type.Uuid

/**
 * Object properties initialize top to bottom, so every list sits below the lists it nests. Moving
 * __soc_service under __crt_certificate_benefits, for example, would pass selections() a list that
 * is still null.
 */
object AvailableServicesQuerySelections {
  /**
   * Leaf list with the identifier type's non-null name, nested by __psn_person_identifiers.
   */
  private val __psn_cl_identifier_type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * identifier_type and identifier_value are the columns that the root where compares with
   * identifierType and identifier; certificate_id is the only nullable field at this level.
   */
  private val __psn_person_identifiers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "certificate_id",
      type = Uuid.type
    )
    .build(),
    CompiledField.Builder(
      name = "identifier_type",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "identifier_value",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "psn_cl_identifier_type",
      type = Nfpcore_psn_cl_identifier_types.type.notNull()
    )
    .selections(__psn_cl_identifier_type)
    .build()
  )

  /**
   * Issuing legal person: id and short_name are non-null, and name is nullable and may come back
   * null.
   */
  private val __org_legal_person: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = Uuid.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "short_name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Service classifier code (Smallint) and name, both non-null, read under soc_cl_service_type.
   */
  private val __soc_cl_service_type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = Smallint.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * service_form is a nullable Smallint that both where arguments either match against type or
   * accept when null, and is_active is the flag they require to be true. The group lists and
   * employee ids that the filters walk through are not selected, so a response does not show which
   * group matched.
   */
  private val __soc_service: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = Uuid.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "cost",
      type = Numeric.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "measure_unit",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "service_form",
      type = Smallint.type
    )
    .build(),
    CompiledField.Builder(
      name = "soc_cl_service_type",
      type = Nfpcore_soc_cl_service_types.type.notNull()
    )
    .selections(__soc_cl_service_type)
    .build()
  )

  /**
   * Benefit row: its own non-null cost and available_quantity sit beside the service's cost.
   * soc_service is nullable, so the whole __soc_service subtree may be absent for a benefit.
   */
  private val __crt_certificate_benefits: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = Uuid.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "available_quantity",
      type = Numeric.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "cost",
      type = Numeric.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "soc_service",
      type = Nfpcore_soc_services.type
    )
    .selections(__soc_service)
    .build()
  )

  /**
   * The nested where on crt_certificate_benefits has three _and items, and all of them are
   * required: service_form equals type or is null; the service is active; and the path
   * soc_service_group_lists, then soc_service_group, then soc_service_employee_groups reaches an
   * employee_kk_id equal to employeeId. With type = 1 and employeeId E, an active form-1 service
   * in a group listing E stays, while the same service in groups without E is dropped, and so is
   * an inactive one. Both list fields are [T!]!, and psn_person_identifiers takes no argument.
   */
  private val __nfpcore_crt_certificates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = Uuid.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "date_from",
      type = Timestamp.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "date_to",
      type = Timestamp.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "cert_number",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "psn_person_identifiers",
      type = Nfpcore_psn_person_identifiers.type.notNull().list().notNull()
    )
    .selections(__psn_person_identifiers)
    .build(),
    CompiledField.Builder(
      name = "org_legal_person",
      type = Nfpcore_org_legal_persons.type.notNull()
    )
    .selections(__org_legal_person)
    .build(),
    CompiledField.Builder(
      name = "crt_certificate_benefits",
      type = Nfpcore_crt_certificate_benefits.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "_and" to listOf(
            mapOf<String, Any?>(
              "_or" to listOf(
                mapOf<String, Any?>(
                  "soc_service" to mapOf<String, Any?>(
                    "service_form" to mapOf<String, Any?>(
                      "_eq" to CompiledVariable("type")
                    )
                  )
                ),
                mapOf<String, Any?>(
                  "soc_service" to mapOf<String, Any?>(
                    "service_form" to mapOf<String, Any?>(
                      "_is_null" to true
                    )
                  )
                )
              )
            ),
            mapOf<String, Any?>(
              "soc_service" to mapOf<String, Any?>(
                "is_active" to mapOf<String, Any?>(
                  "_eq" to true
                )
              )
            ),
            mapOf<String, Any?>(
              "soc_service" to mapOf<String, Any?>(
                "soc_service_group_lists" to mapOf<String, Any?>(
                  "soc_service_group" to mapOf<String, Any?>(
                    "soc_service_employee_groups" to mapOf<String, Any?>(
                      "employee_kk_id" to mapOf<String, Any?>(
                        "_eq" to CompiledVariable("employeeId")
                      )
                    )
                  )
                )
              )
            )
          )
        )
      ).build()
    ))
    .selections(__crt_certificate_benefits)
    .build()
  )

  /**
   * Root filter: literal status code ACTIVE, identifier and identifierType on one identifier item,
   * then the same three benefit conditions as the nested where, employeeId included; change both
   * together. The operation must supply identifier, identifierType, type and employeeId. With type
   * = 2, a benefit on an active service of form 2 whose group lists employeeId matches; the same
   * service with no group entry for employeeId does not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nfpcore_crt_certificates",
      type = Nfpcore_crt_certificates.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "_and" to listOf(
            mapOf<String, Any?>(
              "cl_status" to mapOf<String, Any?>(
                "code" to mapOf<String, Any?>(
                  "_eq" to "ACTIVE"
                )
              )
            ),
            mapOf<String, Any?>(
              "psn_person_identifiers" to mapOf<String, Any?>(
                "identifier_value" to mapOf<String, Any?>(
                  "_eq" to CompiledVariable("identifier")
                ),
                "identifier_type" to mapOf<String, Any?>(
                  "_eq" to CompiledVariable("identifierType")
                )
              )
            ),
            mapOf<String, Any?>(
              "_or" to listOf(
                mapOf<String, Any?>(
                  "crt_certificate_benefits" to mapOf<String, Any?>(
                    "soc_service" to mapOf<String, Any?>(
                      "service_form" to mapOf<String, Any?>(
                        "_eq" to CompiledVariable("type")
                      )
                    )
                  )
                ),
                mapOf<String, Any?>(
                  "crt_certificate_benefits" to mapOf<String, Any?>(
                    "soc_service" to mapOf<String, Any?>(
                      "service_form" to mapOf<String, Any?>(
                        "_is_null" to true
                      )
                    )
                  )
                )
              )
            ),
            mapOf<String, Any?>(
              "crt_certificate_benefits" to mapOf<String, Any?>(
                "soc_service" to mapOf<String, Any?>(
                  "is_active" to mapOf<String, Any?>(
                    "_eq" to true
                  )
                )
              )
            ),
            mapOf<String, Any?>(
              "crt_certificate_benefits" to mapOf<String, Any?>(
                "soc_service" to mapOf<String, Any?>(
                  "soc_service_group_lists" to mapOf<String, Any?>(
                    "soc_service_group" to mapOf<String, Any?>(
                      "soc_service_employee_groups" to mapOf<String, Any?>(
                        "employee_kk_id" to mapOf<String, Any?>(
                          "_eq" to CompiledVariable("employeeId")
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      ).build()
    ))
    .selections(__nfpcore_crt_certificates)
    .build()
  )
}
