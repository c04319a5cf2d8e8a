/*
 * Serializes an on-conflict input value into the fields of a JSON object for a GraphQL request,
 * leaving the braces to whatever obj() wrapper the caller applies. The constraint key is written
 * every time, while update_columns and where are written only when their Optional is Present.
 * Decoding is refused.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import ru.torsavio.nfp2lib.type.Nfpcore_usr_cl_roles_on_conflict

/**
 * Adapter for generating json for [Nfpcore_usr_cl_roles_on_conflict]
 */
@Suppress(names = ["RedundantVisibilityModifier", "EXTERNAL_TYPE_EXTENDS_PRIVATE_TYPE"])
public object Nfpcore_usr_cl_roles_on_conflict_InputAdapter : Adapter<Nfpcore_usr_cl_roles_on_conflict> {
    /**
     * Input types only go from client to server, so any attempt to decode one fails at once with
     * IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Nfpcore_usr_cl_roles_on_conflict,
    ) {
        writer.name("constraint")
        // There is no Optional check here, so every output carries the constraint key.
        nfpcore_usr_cl_roles_constraint_ResponseAdapter.toJson(writer, customScalarAdapters, value.constraint)
        // Absent leaves the key out entirely. present() would be handed an Absent value if this
        // check were dropped.
        if (value.update_columns is Optional.Present) {
            writer.name("update_columns")
            // The columns become a JSON array whose list and elements are not wrapped in
            // nullable().
            nfpcore_usr_cl_roles_update_column_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.update_columns)
        }
        if (value.where is Optional.Present) {
            writer.name("where")
            Nfpcore_usr_cl_roles_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.where)
        }
    }
}
