/*
 * Writes a filter expression for period measure units as JSON fields and refuses to read one. Each
 * field is emitted only when it is Optional.Present, in a fixed order. Nested filters go to other
 * filter adapters wrapped in obj(), which adds the braces around them. _and, _or and _not call
 * back into this same adapter, so a tree of conditions is written depth first.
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
import ru.torsavio.nfp2lib.type.Nfpcore_sys_cl_period_measure_units_bool_exp

object Nfpcore_sys_cl_period_measure_units_bool_exp_InputAdapter:Adapter<Nfpcore_sys_cl_period_measure_units_bool_exp>{
	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			 Nfpcore_sys_cl_period_measure_units_bool_exp {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		value: Nfpcore_sys_cl_period_measure_units_bool_exp
	) {
		if(value._and is Optional.Present) {
			writer.name("_and")
			// Example: _and = Present(listOf(a, b)) writes "_and":[{...a...},{...b...}]. list()
			// opens the array, and obj() wraps each element in its own object before this adapter
			// fills in the fields.
			Nfpcore_sys_cl_period_measure_units_bool_exp_InputAdapter.obj().list().present().toJson(writer,
					customScalarAdapters, value._and)
		}

		if(value._not is Optional.Present) {
			writer.name("_not")
			Nfpcore_sys_cl_period_measure_units_bool_exp_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value._not)
		}

		if(value._or is Optional.Present) {
			writer.name("_or")
			Nfpcore_sys_cl_period_measure_units_bool_exp_InputAdapter.obj().list().present().toJson(writer,
					customScalarAdapters, value._or)
		}

		// code and name each take a string comparison input, written as its own nested object.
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

		if(value.soc_service_works is Optional.Present) {
			writer.name("soc_service_works")
			Nfpcore_soc_service_works_bool_exp_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value.soc_service_works)
		}

		if(value.soc_services is Optional.Present) {
			writer.name("soc_services")
			Nfpcore_soc_services_bool_exp_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
					value.soc_services)
		}
	}
}
