/*
 * Read-only view of build flags, application id, type and version.
 */
package ru.renmevia.services.domain.providers.config

interface BuildConfigProvider {
    val DEBUG: Boolean
    val APPLICATION_ID: String
    val BUILD_TYPE: String
    val VERSION_CODE: Int
    val VERSION_NAME: String
}
