package ru.renmevia.services.data.datasource

/**
 * Build metadata as the app module supplies it.
 */
interface BuildConfigDataSource {
    val DEBUG: Boolean
    val APPLICATION_ID: String
    val BUILD_TYPE: String
    val VERSION_CODE: Int
    val VERSION_NAME: String
}
