/*
 * Exposes one shared Apollo ObjectType for the certificates table, built once from its name alone.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_crt_certificates {
  companion object {
    /**
     * Type for table "nfpcore_crt_certificates"
     */
    val type: ObjectType = ObjectType.Builder("nfpcore_crt_certificates").build()}
}
