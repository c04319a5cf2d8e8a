package ru.renmevia.app_evotor_socservices.data.datasources

import ru.renmevia.app_evotor_socservices.BuildConfig
import ru.renmevia.services.data.datasource.BuildConfigDataSource

class BuildConfigDataSourceImpl : BuildConfigDataSource {

    override val DEBUG: Boolean = BuildConfig.DEBUG
    /**
     * Only DEBUG and BUILD_TYPE follow the real build. The other values are fixed literals and must be updated
     * by hand.
     */
    override val APPLICATION_ID = "ru.renmevia.services"
    override val BUILD_TYPE = BuildConfig.BUILD_TYPE
    override val VERSION_CODE = 155
    override val VERSION_NAME = "1.5.5"

}
