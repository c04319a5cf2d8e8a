/*
 * Exposes the GraphQL object type nfpcore_crt_certificate_benefits as a companion constant.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class Nfpcore_crt_certificate_benefits {
	companion object {
		val type = ObjectType.Builder("nfpcore_crt_certificate_benefits").build()
	}
}
