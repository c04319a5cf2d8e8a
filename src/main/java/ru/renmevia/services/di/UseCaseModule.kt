/*
 * Wires the application's use cases into the Hilt singleton graph, each built from the application
 * Context plus repositories from NfpModule and, for the grouped case, ResourceProvider from
 * ProviderModule. Lower-level use cases such as GetUserSettingsUseCase, CancelApplicationUseCase
 * and GetExceptionIfInvalidOrNullUseCase are injected into higher-level ones, so one instance of
 * each is shared by every consumer. Hilt orders construction from the parameters, so a dependency
 * is built before the use case that takes it, and a dependency cycle fails at compile time.
 */
package ru.renmevia.services.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import ru.renmevia.services.data.datasource.NfpServicesDataSource
import ru.renmevia.services.domain.providers.resource.ResourceProvider
import ru.renmevia.services.domain.repo.NfpServicesDataRepository
import ru.renmevia.services.domain.repo.NfpServicesRepository
import ru.renmevia.services.domain.usecases.CancelApplicationUseCase
import ru.renmevia.services.domain.usecases.CheckActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.CheckNfpSettingsUseCase
import ru.renmevia.services.domain.usecases.CheckOverlappingApplicationsUseCase
import ru.renmevia.services.domain.usecases.CompareApplicationItemsUseCase
import ru.renmevia.services.domain.usecases.CompleteApplicationUseCase
import ru.renmevia.services.domain.usecases.CreateApplicationUseCase
import ru.renmevia.services.domain.usecases.GetCertificateItemsUseCase
import ru.renmevia.services.domain.usecases.GetCustomerUseCase
import ru.renmevia.services.domain.usecases.GetErrorUseCase
import ru.renmevia.services.domain.usecases.GetGroupModeAvailableUseCase
import ru.renmevia.services.domain.usecases.GetScannedHashPanUseCase
import ru.renmevia.services.domain.usecases.GetStartTimeForApplicationUseCase
import ru.renmevia.services.domain.usecases.GetUserSettingsUseCase
import ru.renmevia.services.domain.usecases.LoginWorkerUseCase
import ru.renmevia.services.domain.usecases.LogoutWorkerUseCase
import ru.renmevia.services.domain.usecases.SaveUserSettingsUseCase
import ru.renmevia.services.domain.usecases.UpdateWorkerApplicationNumberUseCase
import ru.renmevia.services.domain.usecases.application.ActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.application.ApplicationUseCase
import ru.renmevia.services.domain.usecases.application.GroupActiveApplicationUseCase
import ru.renmevia.services.domain.usecases.connection.IsServiceAvailableUseCase
import ru.renmevia.services.domain.usecases.connection.IsServiceAvailableUseCaseImpl
import ru.renmevia.services.domain.usecases.validation.GetExceptionIfInvalidOrNullUseCase
import ru.renmevia.services.domain.usecases.validation.GetExceptionIfInvalidOrNullUseCaseImpl

@Module
@InstallIn(SingletonComponent::class)
object UseCaseModule {

    @Provides
    fun provideApplicationUseCase(
        @ApplicationContext context: Context,
        createApplicationUseCase: CreateApplicationUseCase,
        cancelApplicationUseCase: CancelApplicationUseCase,
        completeApplicationUseCase: CompleteApplicationUseCase
    ): ApplicationUseCase {
        return ApplicationUseCase(
            context,
            createApplicationUseCase,
            cancelApplicationUseCase,
            completeApplicationUseCase
        )
    }

    @Provides
    @Singleton
    fun provideGetGroupModeAvailableUseCase(@ApplicationContext application: Context): GetGroupModeAvailableUseCase =
        GetGroupModeAvailableUseCase(application)

    @Provides
    @Singleton
    fun provideGetScannedHashPanUseCase(@ApplicationContext application: Context) =
        GetScannedHashPanUseCase(application)


    @Provides
    @Singleton
    fun provideErrorUseCase(
        @ApplicationContext application: Context,
    ) = GetErrorUseCase(application)

    /**
     * CreateApplicationUseCase receives the same CancelApplicationUseCase singleton that
     * ApplicationUseCase is given; since CancelApplicationUseCase does not depend on
     * CreateApplicationUseCase, no cycle forms, and adding such a dependency would make Dagger
     * reject the graph.
     */
    @Provides
    @Singleton
    fun provideCreateApplicationUseCase(
        @ApplicationContext application: Context,
        nfpServicesRepository: NfpServicesRepository,
        cancelApplicationUseCase: CancelApplicationUseCase
    ) =
        CreateApplicationUseCase(application, nfpServicesRepository, cancelApplicationUseCase)

    /**
     * GetUserSettingsUseCase is built on NfpServicesDataRepository, the SharedPreferences-backed
     * chain from NfpModule, and this one instance is shared by the active-application, overlap and
     * settings checks below.
     */
    @Provides
    @Singleton
    fun providesGetUserSettingsUseCase(
        @ApplicationContext application: Context,
        nfpServicesDataRepository: NfpServicesDataRepository
    ) =
        GetUserSettingsUseCase(application, nfpServicesDataRepository)

    @Provides
    @Singleton
    fun provideCheckActiveApplicationUseCase(
        @ApplicationContext application: Context,
        nfpServicesRepository: NfpServicesRepository,
        getUserSettingsUseCase: GetUserSettingsUseCase
    ) = CheckActiveApplicationUseCase(application, nfpServicesRepository, getUserSettingsUseCase)

    /**
     * Unlike CheckActiveApplicationUseCase, this check gets no NfpServicesRepository, only the
     * user settings use case.
     */
    @Provides
    @Singleton
    fun provideCheckOverlappingApplicationsUseCase(
        @ApplicationContext application: Context,
        getUserSettingsUseCase: GetUserSettingsUseCase
    ) =
        CheckOverlappingApplicationsUseCase(application, getUserSettingsUseCase)

    @Provides
    @Singleton
    fun provideGetCustomerUseCase(
        @ApplicationContext application: Context,
        nfpServicesRepository: NfpServicesRepository
    ) = GetCustomerUseCase(application, nfpServicesRepository)


    /**
     * CancelApplicationUseCase is the only use case here handed both NfpServicesRepository and
     * NfpServicesDataRepository.
     */
    @Provides
    @Singleton
    fun provideCancelApplicationUseCase(
        @ApplicationContext application: Context,
        nfpServicesRepository: NfpServicesRepository,
        nfpServicesDataRepository: NfpServicesDataRepository
    ) =
        CancelApplicationUseCase(application, nfpServicesRepository, nfpServicesDataRepository)

    @Provides
    @Singleton
    fun provideSaveUserSettingsUseCase(
        @ApplicationContext application: Context,
        nfpServicesDataRepository: NfpServicesDataRepository
    ): SaveUserSettingsUseCase {
        return SaveUserSettingsUseCase(application, nfpServicesDataRepository)
    }

    @Provides
    @Singleton
    fun provideCompleteApplicationUseCase(
        @ApplicationContext application: Context,
        nfpServicesRepository: NfpServicesRepository
    ) =
        CompleteApplicationUseCase(application, nfpServicesRepository)

    @Provides
    @Singleton
    fun provideLoginWorkerUseCase(
        @ApplicationContext application: Context,
        nfpServicesRepository: NfpServicesRepository
    ) = LoginWorkerUseCase(application, nfpServicesRepository)

    @Provides
    @Singleton
    fun provideUpdateWorkerApplicationNumberUseCase(
        @ApplicationContext application: Context,
        nfpServicesRepository: NfpServicesRepository
    ) = UpdateWorkerApplicationNumberUseCase(application, nfpServicesRepository)

    /**
     * Built on NfpServicesDataRepository rather than NfpServicesRepository;
     * ActiveApplicationUseCase and GroupActiveApplicationUseCase both receive this instance.
     */
    @Provides
    @Singleton
    fun provideGetStartTimeForApplicationUseCase(
        @ApplicationContext application: Context,
        nfpServicesDataRepository: NfpServicesDataRepository
    ) =
        GetStartTimeForApplicationUseCase(application, nfpServicesDataRepository)

    /**
     * Combines GetUserSettingsUseCase with the validation use case; both are singletons, so the
     * settings source and validator match those used elsewhere.
     */
    @Provides
    @Singleton
    fun provideCheckNfpSettingsUseCase(
        @ApplicationContext application: Context,
        getUserSettingsUseCase: GetUserSettingsUseCase,
        getExceptionIfInvalidOrNullUseCase: GetExceptionIfInvalidOrNullUseCase
    ) = CheckNfpSettingsUseCase(application, getUserSettingsUseCase, getExceptionIfInvalidOrNullUseCase)

    @Provides
    @Singleton
    fun provideLogoutWorkerUseCaseUseCase(
        @ApplicationContext application: Context,
        nfpServicesRepository: NfpServicesRepository
    ) =
        LogoutWorkerUseCase(application, nfpServicesRepository)

    /**
     * Binds the IsServiceAvailableUseCase interface to its implementation, which takes
     * NfpServicesDataSource directly rather than through NfpServicesRepository; because the data
     * source is a singleton, it is the same instance that repository wraps.
     */
    @Provides
    @Singleton
    fun provideIsServiceAvailableUseCase(
        @ApplicationContext application: Context,
        nfpServicesDatasource: NfpServicesDataSource,
        getExceptionIfInvalidOrNull: GetExceptionIfInvalidOrNullUseCase
    ): IsServiceAvailableUseCase {
        return IsServiceAvailableUseCaseImpl(
            application,
            nfpServicesDatasource,
            getExceptionIfInvalidOrNull
        )
    }

    @Provides
    @Singleton
    fun provideCompareApplicationItemsUseCase(@ApplicationContext application: Context): CompareApplicationItemsUseCase {
        return CompareApplicationItemsUseCase(application)
    }

    @Provides
    @Singleton
    fun provideGetCertificateItemsUseCase(@ApplicationContext application: Context): GetCertificateItemsUseCase {
        return GetCertificateItemsUseCase(application)
    }

    /**
     * Exposed as the interface type so consumers depend only on the interface;
     * CheckNfpSettingsUseCase and IsServiceAvailableUseCase both get this one instance.
     */
    @Provides
    @Singleton
    fun provideGetExceptionIfInvalidOrNullUseCase(@ApplicationContext application: Context): GetExceptionIfInvalidOrNullUseCase {
        return GetExceptionIfInvalidOrNullUseCaseImpl(application)
    }

    /**
     * Composes four singleton use cases; the same check, customer and start-time instances also
     * feed GroupActiveApplicationUseCase, so any state they keep is shared between the two.
     */
    @Provides
    @Singleton
    fun provideActiveApplicationUseCase(
        @ApplicationContext context: Context,
        checkActiveApplicationUseCase: CheckActiveApplicationUseCase,
        checkOverlappingApplicationsUseCase: CheckOverlappingApplicationsUseCase,
        getCustomerUseCase: GetCustomerUseCase,
        getStartTimeForApplicationUseCase: GetStartTimeForApplicationUseCase
    ): ActiveApplicationUseCase {
        return ActiveApplicationUseCase(context, checkActiveApplicationUseCase, checkOverlappingApplicationsUseCase, getCustomerUseCase,getStartTimeForApplicationUseCase)
    }

    /**
     * Takes ResourceProvider instead of a Context and passes start time before customer, unlike
     * ActiveApplicationUseCase; the argument order must match this constructor, since Kotlin binds
     * these arguments by position.
     */
    @Provides
    @Singleton
    fun provideGroupActiveApplicationUseCase(
        checkActiveApplicationUseCase: CheckActiveApplicationUseCase,
        getStartTimeForApplicationUseCase: GetStartTimeForApplicationUseCase,
        getCustomerUseCase: GetCustomerUseCase,
        resourceProvider: ResourceProvider,
    ): GroupActiveApplicationUseCase {
        return GroupActiveApplicationUseCase(checkActiveApplicationUseCase, getStartTimeForApplicationUseCase, getCustomerUseCase, resourceProvider)
    }
}
