/*
 * Filter over person additions records, with comparisons on its three columns.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_person_additions_bool_exp(
    val _and: Optional<List<Nfpcore_psn_person_additions_bool_exp>?> = Optional.absent(),
    val _not: Optional<Nfpcore_psn_person_additions_bool_exp?> = Optional.absent(),
    val _or: Optional<List<Nfpcore_psn_person_additions_bool_exp>?> = Optional.absent(),
    val id: Optional<Uuid_comparison_exp?> = Optional.absent(),
    val owner_soc_id: Optional<String_comparison_exp?> = Optional.absent(),
    val resident_address: Optional<String_comparison_exp?> = Optional.absent(),
)
