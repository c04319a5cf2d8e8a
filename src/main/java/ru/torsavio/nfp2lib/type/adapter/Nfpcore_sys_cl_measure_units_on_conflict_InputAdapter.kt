/*
 * Writes an on-conflict input for measure units as JSON fields and refuses to read one. toJson
 * emits only name/value pairs, never the braces around them, so the writer must already be inside
 * an open object. The constraint is always written, while update_columns and where are emitted
 * only when they are Optional.Present, so an absent one leaves no key at all.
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
import ru.torsavio.nfp2lib.type.Nfpcore_sys_cl_measure_units_on_conflict

object Nfpcore_sys_cl_measure_units_on_conflict_InputAdapter:Adapter<Nfpcore_sys_cl_measure_units_on_conflict>{
	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			 Nfpcore_sys_cl_measure_units_on_conflict {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		value: Nfpcore_sys_cl_measure_units_on_conflict
	) {
		// constraint is not wrapped in Optional and is written on every call, before the
		// conditional fields.
		writer.name("constraint")
		nfpcore_sys_cl_measure_units_constraint_ResponseAdapter.toJson(writer, customScalarAdapters,
				value.constraint)

		if(value.update_columns is Optional.Present) {
			writer.name("update_columns")
			nfpcore_sys_cl_measure_units_update_column_ResponseAdapter.list().present().toJson(writer,
					customScalarAdapters, value.update_columns)
		}

		if(value.where is Optional.Present) {
			writer.name("where")
			Nfpcore_sys_cl_measure_units_bool_exp_InputAdapter.obj().present().toJson(writer,
					customScalarAdapters, value.where)
		}
	}
}
