/*
 * Serializes a boolean filter over service quality characteristics into GraphQL variables JSON.
 * _and, _or and _not reuse this same adapter, so a filter tree of any depth is written by
 * recursion. The recursion ends at leaves built from column comparison adapters. Relation keys
 * hand off to the filter adapters of the related tables. Each key is written only when its field
 * is Optional.Present, the caller supplies the enclosing object, and reading a filter back fails.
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

import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_quality_characteristics_bool_exp

public object Nfpcore_soc_service_quality_characteristics_bool_exp_InputAdapter :
        Adapter<Nfpcore_soc_service_quality_characteristics_bool_exp> {
    /**
     * Filters are only sent, never received, so parsing one throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Nfpcore_soc_service_quality_characteristics_bool_exp {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_soc_service_quality_characteristics_bool_exp
    ) {
        // For _and and _or, obj() is applied before list(), so each element becomes its own
        // object. The array itself may be null, but its elements have no null branch. Example: _or
        // = Present(listOf(a, b)) writes "_or":[{...},{...}], and each element is filled by a
        // recursive toJson call on this adapter.
        if (value._and is Optional.Present) {
            writer.name("_and")
            Nfpcore_soc_service_quality_characteristics_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            // _not holds a single sub-filter rather than a list, so it is written as one nested
            // object.
            writer.name("_not")
            Nfpcore_soc_service_quality_characteristics_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            Nfpcore_soc_service_quality_characteristics_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._or)
        }
        // Column keys take comparison-expression objects that match the column type: string here,
        // and uuid, smallint or numeric for the columns below.
        if (value.characteristic_name is Optional.Present) {
            writer.name("characteristic_name")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.characteristic_name)
        }
        if (value.id is Optional.Present) {
            writer.name("id")
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.id)
        }
        if (value.legal_person_id is Optional.Present) {
            writer.name("legal_person_id")
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.legal_person_id)
        }
        if (value.service_code is Optional.Present) {
            writer.name("service_code")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.service_code)
        }
        if (value.service_type is Optional.Present) {
            writer.name("service_type")
            Smallint_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.service_type)
        }
        if (value.socServiceByServiceCode is Optional.Present) {
            // Relation keys nest the related table's own bool_exp adapter, so a filter can test
            // columns across the relation with the same _and, _or and _not structure.
            writer.name("socServiceByServiceCode")
            Nfpcore_soc_services_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.socServiceByServiceCode)
        }
        if (value.soc_cl_service_quality_characteristic is Optional.Present) {
            writer.name("soc_cl_service_quality_characteristic")
            Nfpcore_soc_cl_service_quality_characteristics_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.soc_cl_service_quality_characteristic)
        }
        // Inside this method value is the parameter, so value.value reads its field named value, a
        // numeric comparison. The key written is the literal "value" whatever the parameter is
        // called.
        if (value.value is Optional.Present) {
            writer.name("value")
            Numeric_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.value)
        }
    }
}
