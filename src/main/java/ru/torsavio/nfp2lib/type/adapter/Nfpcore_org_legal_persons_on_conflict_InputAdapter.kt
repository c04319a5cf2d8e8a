/*
 * Serializes the on-conflict clause attached to a legal-persons insert as name/value pairs inside
 * the caller's already-open JSON object. It always writes constraint, and writes update_columns
 * and where only when they are Optional.Present. Deserializing it throws, since it is only ever
 * sent.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_legal_persons_on_conflict

public object Nfpcore_org_legal_persons_on_conflict_InputAdapter :
        Adapter<Nfpcore_org_legal_persons_on_conflict> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Nfpcore_org_legal_persons_on_conflict {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_org_legal_persons_on_conflict,
    ) {
        // constraint has no Present check, so every serialized value contains a constraint key. It
        // is written through the constraint enum adapter.
        writer.name("constraint")
        nfpcore_org_legal_persons_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.constraint)
        if (value.update_columns is Optional.Present) {
            writer.name("update_columns")
            // list() writes update_columns as a JSON array of column enum values. There is no
            // nullable() layer, so a present value is expected to be a list, not null.
            nfpcore_org_legal_persons_update_column_ResponseAdapter.list().present().toJson(writer,
                    customScalarAdapters, value.update_columns)
        }
        if (value.where is Optional.Present) {
            writer.name("where")
            // The where filter is a boolean expression, which obj() wraps in its own braces.
            Nfpcore_org_legal_persons_bool_exp_InputAdapter.obj().present().toJson(writer,
                    customScalarAdapters, value.where)
        }
    }
}
