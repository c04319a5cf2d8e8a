/*
 * Exposes the GraphQL object type mutation_root as a companion constant.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Mutation_root {
	companion object {
		val type = ObjectType.Builder("mutation_root").build()
	}
}
