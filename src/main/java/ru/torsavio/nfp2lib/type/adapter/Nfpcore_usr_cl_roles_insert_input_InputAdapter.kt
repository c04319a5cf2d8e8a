/*
 * Writes an insert input for roles as JSON fields and refuses to read one. code, name and
 * type_code go out as plain strings. org_cl_partner_type carries a nested object-relationship
 * insert, and org_legal_person_employees carries an array-relationship insert; each is written by
 * its own adapter inside obj() braces. Only Optional.Present fields produce a key, in the order
 * the checks appear.
 */
package ru.torsavio.nfp2lib.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.StringAdapter
import ru.torsavio.nfp2lib.type.Nfpcore_usr_cl_roles_insert_input

object Nfpcore_usr_cl_roles_insert_input_InputAdapter:Adapter<Nfpcore_usr_cl_roles_insert_input>{
	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			 Nfpcore_usr_cl_roles_insert_input {
		// Reading is not supported, because an input type has no place in a response, so this
		// always throws.
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		value: Nfpcore_usr_cl_roles_insert_input
	) {
		if(value.code is Optional.Present) {
			writer.name("code")
			StringAdapter.present().toJson(writer, customScalarAdapters, value.code)
		}

		if(value.name is Optional.Present) {
			writer.name("name")
			StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
		}

		if(value.org_cl_partner_type is Optional.Present) {
			writer.name("org_cl_partner_type")
			// Example: with org_cl_partner_type present, the output gains
			// "org_cl_partner_type":{...}, and the inner fields come from that type's insert
			// adapter.
			Nfpcore_org_cl_partner_types_obj_rel_insert_input_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value.org_cl_partner_type)
		}

		if(value.org_legal_person_employees is Optional.Present) {
			writer.name("org_legal_person_employees")
			Nfpcore_org_legal_person_employees_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value.org_legal_person_employees)
		}

		if(value.type_code is Optional.Present) {
			writer.name("type_code")
			StringAdapter.present().toJson(writer, customScalarAdapters, value.type_code)
		}
	}
}
