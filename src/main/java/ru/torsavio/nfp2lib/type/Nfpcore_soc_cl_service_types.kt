package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Типы услуг
 *
 * columns and relationships of "nfpcore.soc_cl_service_types"
 */
public class Nfpcore_soc_cl_service_types {
  public companion object {
    /**
     * GraphQL type name; underscore replaces the table's dot, since names cannot contain dots.
     */
    public val type: ObjectType = ObjectType.Builder("nfpcore_soc_cl_service_types").build()
  }
}
