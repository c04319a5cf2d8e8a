/*
 * Resolves string resource ids to text through the Context it is given.
 */
package ru.renmevia.services.domain.providers.resource

import android.content.Context

class ResourceProviderImpl(private val context: Context) : ResourceProvider {

    override fun getString(id: Int): String = context.getString(id)
}
