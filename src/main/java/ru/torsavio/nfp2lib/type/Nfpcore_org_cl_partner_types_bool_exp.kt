/*
 * Builds a GraphQL filter on partner type records from comparisons on code and name and from
 * nested filters on the two related collections.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Filters nest through _and, _or and _not, and every field defaults to Absent, so only fields that
 * are set get sent.
 */
data class Nfpcore_org_cl_partner_types_bool_exp(
  val _and: Optional<List<Nfpcore_org_cl_partner_types_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_org_cl_partner_types_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_org_cl_partner_types_bool_exp>?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val org_legal_person_types: Optional<Nfpcore_org_legal_person_types_bool_exp?> = Optional.Absent,
  val org_partner_types: Optional<Nfpcore_org_partner_types_bool_exp?> = Optional.Absent
)
