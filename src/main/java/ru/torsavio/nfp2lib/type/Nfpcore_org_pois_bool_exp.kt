/*
 * Describes a filter as a tree: each field holds a comparison on one column, while _and, _or and
 * _not hold nested filters of this same type, so conditions can be combined to any depth.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input;
 * Present(null) is sent as an explicit null instead, and org_merchant filters through the related
 * merchant's own filter type.
 */
data class Nfpcore_org_pois_bool_exp(
  val _and: Optional<List<Nfpcore_org_pois_bool_exp>?> = Optional.Absent,
  val _not: Optional<Nfpcore_org_pois_bool_exp?> = Optional.Absent,
  val _or: Optional<List<Nfpcore_org_pois_bool_exp>?> = Optional.Absent,
  val code: Optional<String_comparison_exp?> = Optional.Absent,
  val id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val is_deleted: Optional<Boolean_comparison_exp?> = Optional.Absent,
  val merchant_id: Optional<Uuid_comparison_exp?> = Optional.Absent,
  val name: Optional<String_comparison_exp?> = Optional.Absent,
  val org_merchant: Optional<Nfpcore_org_merchants_bool_exp?> = Optional.Absent,
  val status: Optional<Boolean_comparison_exp?> = Optional.Absent,
)
