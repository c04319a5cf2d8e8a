/*
 * Writes a filter expression for roles as JSON fields and refuses to read one, because input types
 * are only sent to the server. Each of the eight fields is checked in turn and is emitted only
 * when it is Optional.Present, so absent fields leave no key. _and, _or and _not call back into
 * this same adapter, which lets conditions nest to any depth. The other fields go to string
 * comparison or related-table filter adapters.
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
import ru.torsavio.nfp2lib.type.Nfpcore_usr_cl_roles_bool_exp

object Nfpcore_usr_cl_roles_bool_exp_InputAdapter:Adapter<Nfpcore_usr_cl_roles_bool_exp>{
	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			 Nfpcore_usr_cl_roles_bool_exp {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		value: Nfpcore_usr_cl_roles_bool_exp
	) {
		if(value._and is Optional.Present) {
			writer.name("_and")
			// Example: _and = Present(listOf(x)), where x sets only code, yields
			// "_and":[{"code":{...}}]. list() writes the array, and obj() adds braces around each
			// element.
			Nfpcore_usr_cl_roles_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters,
					value._and)
		}

		if(value._not is Optional.Present) {
			writer.name("_not")
			Nfpcore_usr_cl_roles_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
					value._not)
		}

		if(value._or is Optional.Present) {
			writer.name("_or")
			Nfpcore_usr_cl_roles_bool_exp_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters,
					value._or)
		}

		if(value.code is Optional.Present) {
			writer.name("code")
			String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
					value.code)
		}

		if(value.name is Optional.Present) {
			writer.name("name")
			String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
					value.name)
		}

		// Related-table filters are nested objects handled by their own adapters. Wrapping them in
		// obj() means the braces come from the wrapper, not from those adapters.
		if(value.org_cl_partner_type is Optional.Present) {
			writer.name("org_cl_partner_type")
			Nfpcore_org_cl_partner_types_bool_exp_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value.org_cl_partner_type)
		}

		if(value.org_legal_person_employees is Optional.Present) {
			writer.name("org_legal_person_employees")
			Nfpcore_org_legal_person_employees_bool_exp_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value.org_legal_person_employees)
		}

		if(value.type_code is Optional.Present) {
			writer.name("type_code")
			String_comparison_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
					value.type_code)
		}
	}
}
