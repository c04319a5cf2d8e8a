/*
 * Column values for inserting one person additions record; an absent field is left out of the
 * input, unlike one set to null.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.Optional

data class Nfpcore_psn_person_additions_insert_input(
    val id: Optional<Any?> = Optional.absent(),
    val owner_soc_id: Optional<String?> = Optional.absent(),
    val resident_address: Optional<String?> = Optional.absent(),
)
