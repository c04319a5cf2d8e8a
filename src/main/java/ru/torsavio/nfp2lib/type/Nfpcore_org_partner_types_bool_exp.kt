/*
 * Builds a recursive filter over partner types: _and, _or and _not nest filters of this same type,
 * while the other fields test related types or string columns.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_org_partner_types_bool_exp(
   val _and: Optional<List<Nfpcore_org_partner_types_bool_exp>?> = Optional.Absent,
   val _not: Optional<Nfpcore_org_partner_types_bool_exp?> = Optional.Absent,
   val _or: Optional<List<Nfpcore_org_partner_types_bool_exp>?> = Optional.Absent,
   val org_cl_partner_type: Optional<Nfpcore_org_cl_partner_types_bool_exp?> = Optional.Absent,
   val org_partner: Optional<Nfpcore_org_partners_bool_exp?> = Optional.Absent,
   val partner_id: Optional<String_comparison_exp?> = Optional.Absent,
   val type_code: Optional<String_comparison_exp?> = Optional.Absent
)
