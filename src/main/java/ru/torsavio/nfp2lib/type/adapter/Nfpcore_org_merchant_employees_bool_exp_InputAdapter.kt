package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_employees_bool_exp

/**
 * _and, _or and _not use this same adapter, so a filter tree is written recursively to whatever
 * depth the value holds, with one nested JSON object per node.
 */
public object Nfpcore_org_merchant_employees_bool_exp_InputAdapter :
        Adapter<Nfpcore_org_merchant_employees_bool_exp> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Nfpcore_org_merchant_employees_bool_exp {
        throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Nfpcore_org_merchant_employees_bool_exp,
    ) {
        if (value._and is Optional.Present) {
            writer.name("_and")
            // _nullable sits outside _list, so the whole list may be null but its elements may
            // not. An empty Present list is written as [] instead of being left out.
            Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(Nfpcore_org_merchant_employees_bool_exp_InputAdapter)))).toJson(writer,
                    customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")
            // _not takes one nested expression, not a list.
            Adapters._present(Adapters._nullable(Adapters._obj(Nfpcore_org_merchant_employees_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            Adapters._present(Adapters._nullable(Adapters._list(Adapters._obj(Nfpcore_org_merchant_employees_bool_exp_InputAdapter)))).toJson(writer,
                    customScalarAdapters, value._or)
        }
        // Each column filter is its own comparison object with its own adapter. Only Present
        // fields are written, so an expression with nothing set comes out as an empty object.
        if (value.birth_date is Optional.Present) {
            writer.name("birth_date")
            Adapters._present(Adapters._nullable(Adapters._obj(Date_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.birth_date)
        }
        if (value.first_name is Optional.Present) {
            writer.name("first_name")
            Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.first_name)
        }
        if (value.id is Optional.Present) {
            writer.name("id")
            Adapters._present(Adapters._nullable(Adapters._obj(Uuid_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.id)
        }
        if (value.last_name is Optional.Present) {
            writer.name("last_name")
            Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.last_name)
        }
        if (value.merchant_id is Optional.Present) {
            writer.name("merchant_id")
            Adapters._present(Adapters._nullable(Adapters._obj(Uuid_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.merchant_id)
        }
        if (value.org_merchant is Optional.Present) {
            writer.name("org_merchant")
            // Relationship filters hand off to another table's bool_exp adapter, so writing can
            // move from one adapter to another as deep as the value is nested.
            Adapters._present(Adapters._nullable(Adapters._obj(Nfpcore_org_merchants_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.org_merchant)
        }
        if (value.org_merchant_employees_qrcodes is Optional.Present) {
            writer.name("org_merchant_employees_qrcodes")
            Adapters._present(Adapters._nullable(Adapters._obj(Nfpcore_org_merchant_employees_qrcode_bool_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.org_merchant_employees_qrcodes)
        }
        if (value.phone is Optional.Present) {
            writer.name("phone")
            Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.phone)
        }
        if (value.reg_number is Optional.Present) {
            writer.name("reg_number")
            Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.reg_number)
        }
        if (value.second_name is Optional.Present) {
            writer.name("second_name")
            Adapters._present(Adapters._nullable(Adapters._obj(String_comparison_exp_InputAdapter))).toJson(writer,
                    customScalarAdapters, value.second_name)
        }
    }
}
