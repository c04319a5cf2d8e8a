/*
 * Looks up a localized string by its resource id.
 */
package ru.renmevia.services.domain.providers.resource

interface ResourceProvider {

    fun getString(id: Int): String
}
