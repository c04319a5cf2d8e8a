/*
 * Implements BuildConfigProvider by copying each value from BuildConfigDataSource; the property
 * initializers run once at construction, so later changes in the source are not seen.
 */
package ru.renmevia.services.domain.providers.config

import javax.inject.Inject

import ru.renmevia.services.data.datasource.BuildConfigDataSource

class BuildConfigProviderImpl @Inject constructor(
    private val buildConfigDataSource: BuildConfigDataSource
) : BuildConfigProvider {
    override val DEBUG = buildConfigDataSource.DEBUG
    override val APPLICATION_ID = buildConfigDataSource.APPLICATION_ID
    override val BUILD_TYPE = buildConfigDataSource.BUILD_TYPE
    override val VERSION_CODE = buildConfigDataSource.VERSION_CODE
    override val VERSION_NAME = buildConfigDataSource.VERSION_NAME
}
