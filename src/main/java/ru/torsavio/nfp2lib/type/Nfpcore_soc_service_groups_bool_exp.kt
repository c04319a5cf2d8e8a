/*
 * Describes a recursive filter over service groups, where each field that is not Absent is sent as
 * one filter entry and the rest are omitted. _and, _or and _not nest further expressions of this
 * same type, so a default instance sends no entries at all.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_soc_service_groups_bool_exp(
	val _and: Optional<List<Nfpcore_soc_service_groups_bool_exp>> = Optional.Absent,
	val _not: Optional<Nfpcore_soc_service_groups_bool_exp> = Optional.Absent,
	val _or: Optional<List<Nfpcore_soc_service_groups_bool_exp>> = Optional.Absent,
	val id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val legal_person_id: Optional<Uuid_comparison_exp> = Optional.Absent,
	val name: Optional<String_comparison_exp> = Optional.Absent,
	val org_legal_person: Optional<Nfpcore_org_legal_persons_bool_exp> = Optional.Absent,
	val service_form: Optional<Smallint_comparison_exp> = Optional.Absent,
	val soc_cl_service_form: Optional<Nfpcore_soc_cl_service_forms_bool_exp> = Optional.Absent,
	val soc_service_employee_groups: Optional<Nfpcore_soc_service_employee_groups_bool_exp> = Optional.Absent,
	val soc_service_group_lists: Optional<Nfpcore_soc_service_group_list_bool_exp> = Optional.Absent
)
