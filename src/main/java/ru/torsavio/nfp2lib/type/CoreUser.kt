/*
 * Describes the GraphQL object type CoreUser, built with nothing besides its name.
 */
package ru.torsavio.nfp2lib.type

import com.apollographql.apollo3.api.ObjectType

class CoreUser {
    companion object {
         val type: ObjectType = ObjectType.Builder("CoreUser").build()
    }
}
