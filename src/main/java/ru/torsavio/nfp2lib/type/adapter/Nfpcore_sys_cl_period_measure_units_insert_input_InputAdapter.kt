/*
 * Writes an insert input for period measure units as JSON fields and refuses to read one, since
 * input types are only sent. code and name are written as plain strings. soc_service_works and
 * soc_services carry nested array-relationship insert inputs, which obj() wraps in their own
 * braces. Fields that are not Optional.Present produce no key, so an input with nothing set writes
 * no fields at all.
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
import ru.torsavio.nfp2lib.type.Nfpcore_sys_cl_period_measure_units_insert_input

object Nfpcore_sys_cl_period_measure_units_insert_input_InputAdapter:Adapter<Nfpcore_sys_cl_period_measure_units_insert_input>{
	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			 Nfpcore_sys_cl_period_measure_units_insert_input {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		value: Nfpcore_sys_cl_period_measure_units_insert_input
	) {
		if(value.code is Optional.Present) {
			writer.name("code")
			// present() unwraps the Optional and passes the inner string to StringAdapter. This
			// runs only after the Present check above.
			StringAdapter.present().toJson(writer, customScalarAdapters, value.code)
		}

		if(value.name is Optional.Present) {
			writer.name("name")
			StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
		}

		if(value.soc_service_works is Optional.Present) {
			writer.name("soc_service_works")
			Nfpcore_soc_service_works_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value.soc_service_works)
		}

		if(value.soc_services is Optional.Present) {
			writer.name("soc_services")
			Nfpcore_soc_services_arr_rel_insert_input_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value.soc_services)
		}
	}
}
