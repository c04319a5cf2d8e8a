/*
 * Serializes a filter expression over merchant employees into request JSON, writing only the
 * fields that are Optional.Present. _and, _or and _not hold further expressions of this same type,
 * so toJson calls back into this adapter, and the output nests as deep as the value tree does.
 * Per-column conditions go to the shared comparison-expression adapters for strings, dates and
 * uuids, and relation conditions go to the adapters of the related types. Keys are written into
 * the caller's open object, and reading this type back throws.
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

import ru.torsavio.nfp2lib.type.Nfpcore_org_merchant_employees_bool_exp

public object Nfpcore_org_merchant_employees_bool_exp_InputAdapter :
        Adapter<Nfpcore_org_merchant_employees_bool_exp> {
    /**
     * Reading this type from JSON always fails, because it is an input type that is only ever
     * written.
     */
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
            // Each list element is written by this same adapter inside its own braces, via obj()
            // applied per element before list(). For example, _and = Present(listOf(a, b)) writes
            // "_and":[{…a…},{…b…}], Present(emptyList()) writes "_and":[], and Present(null)
            // writes "_and":null.
            Nfpcore_org_merchant_employees_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._and)
        }
        if (value._not is Optional.Present) {
            writer.name("_not")
            // _not holds one nested expression rather than a list. It is written as a single
            // object, or null.
            Nfpcore_org_merchant_employees_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value._not)
        }
        if (value._or is Optional.Present) {
            writer.name("_or")
            Nfpcore_org_merchant_employees_bool_exp_InputAdapter.obj().list().nullable().present().toJson(writer,
                    customScalarAdapters, value._or)
        }
        if (value.birth_date is Optional.Present) {
            writer.name("birth_date")
            // Column conditions are delegated to comparison-expression adapters, and obj()
            // supplies the braces those adapters do not write themselves. birth_date uses the date
            // form, id and merchant_id use the uuid form, and the name, phone and reg_number
            // fields use the string form.
            Date_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.birth_date)
        }
        if (value.first_name is Optional.Present) {
            writer.name("first_name")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.first_name)
        }
        if (value.id is Optional.Present) {
            writer.name("id")
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.id)
        }
        if (value.last_name is Optional.Present) {
            writer.name("last_name")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.last_name)
        }
        if (value.merchant_id is Optional.Present) {
            writer.name("merchant_id")
            Uuid_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.merchant_id)
        }
        if (value.org_merchant is Optional.Present) {
            writer.name("org_merchant")
            // A condition on the related merchant is written with the merchants' own bool_exp
            // adapter. This lets a filter reach across the relation in the same request.
            Nfpcore_org_merchants_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_merchant)
        }
        if (value.org_merchant_employees_qrcodes is Optional.Present) {
            writer.name("org_merchant_employees_qrcodes")
            Nfpcore_org_merchant_employees_qrcode_bool_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.org_merchant_employees_qrcodes)
        }
        if (value.phone is Optional.Present) {
            writer.name("phone")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.phone)
        }
        if (value.reg_number is Optional.Present) {
            writer.name("reg_number")
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.reg_number)
        }
        if (value.second_name is Optional.Present) {
            writer.name("second_name")
            // This is the final optional field. Nothing closes the object here, because the
            // enclosing obj() or the caller ends it.
            String_comparison_exp_InputAdapter.obj().nullable().present().toJson(writer,
                    customScalarAdapters, value.second_name)
        }
    }
}
