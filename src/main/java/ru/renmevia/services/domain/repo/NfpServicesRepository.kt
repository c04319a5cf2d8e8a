/*
 * Turns calls to a remote service data source into domain results for a worker. Each public
 * suspend method reads the host URL and client key from the settings held by the data repository,
 * calls the data source, and maps a successful Answer into domain models. A failure is passed back
 * as a new Answer.Error carrying the same error, and later steps are skipped. Most methods force
 * MainApplication.instance.currentWorker to be non-null, so they need a current worker set first.
 * Login does not read it, but getCurrentUser does. Paying, committing and cancelling change local
 * working state through the data repository, and only after the remote call succeeds.
 */
package ru.renmevia.services.domain.repo

import javax.inject.Inject

import ru.torsavio.nfp2lib.CurrentUserQuery
import ru.torsavio.nfp2lib.UserInfoQuery
import ru.torsavio.nfp2lib.UserRequestsQuery
import ru.renmevia.services.MainApplication
import ru.renmevia.services.data.datasource.NfpServicesDataSource
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.domain.mappers.ApplicationMapper
import ru.renmevia.services.domain.mappers.CustomerMapper
import ru.renmevia.services.domain.mappers.WorkerMapper
import ru.renmevia.services.domain.mappers.formatRating
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.CancellationReason
import ru.renmevia.services.domain.models.ClientIdentifier
import ru.renmevia.services.domain.models.Customer
import ru.renmevia.services.domain.models.NfpServicesSettings
import ru.renmevia.services.domain.models.WorkerInfo

class NfpServicesRepository @Inject constructor(
    private val nfpServicesDatasource: NfpServicesDataSource,
    private val dataRepository: NfpServicesDataRepository,
) {

    companion object {
        private const val TAG = "NfpServicesRepository"
    }

    /**
     * Login first loads the user info and maps it, then asks for the number of active applications
     * for that worker's type. If that count fails, the whole login returns an error, even though
     * the credentials were accepted.
     */
    suspend fun login(login: String, password: String): Answer<WorkerInfo> {
        val settings = settings()
        val answer = nfpServicesDatasource.login(login, password, url(), settings.clientKey)

        if (answer is Answer.Error) {
            return answer
        }

        // The cast cannot fail because every Error answer returned above.
        val workerInfo =
            WorkerMapper.map((answer as Answer.Success<UserInfoQuery.Data>).data)

        // Takes the working type code from the freshly mapped worker, not from currentWorker, so
        // this path works before any current worker is set.
        val userType = workerInfo.workingType.code.nfpValue()
        val answerApplicationsNumber =
            nfpServicesDatasource.getApplicationsNumber(userType, settings.hostUrl, clientKey())

        when (answerApplicationsNumber) {
            is Answer.Success -> {
                workerInfo.activeApplicationsNumber = answerApplicationsNumber.data
            }

            is Answer.Error -> {
                return Answer.Error(answerApplicationsNumber.error)
            }
        }

        return Answer.Success(workerInfo)
    }

    /**
     * Throws a NullPointerException if no current worker is set.
     */
    suspend fun getApplicationsNumber(): Answer<Int> {
        val settings = settings()
        val currentWorker = MainApplication.instance.currentWorker!!
        val answer = nfpServicesDatasource.getApplicationsNumber(
            currentWorker.workingType.code.nfpValue(),
            settings.hostUrl,
            clientKey()
        )

        // The when is exhaustive over Success and Error, so each outcome returns a new Answer of
        // the same kind.
        when (answer) {
            is Answer.Success -> {
                return Answer.Success(answer.data)
            }

            is Answer.Error -> {
                return Answer.Error(answer.error)
            }
        }
    }

    suspend fun getCurrentUser(): Answer<WorkerInfo> {
        val settings = settings()
        return buildWorkerInfo(
            settings,
            nfpServicesDatasource.getUserInfo(settings.hostUrl, clientKey()),
        )
    }

    /**
     * Makes one request for the client's active requests, then one request per application to fill
     * in its items, one after another. With three requests where the second detail call fails, the
     * result is that error and no partial list is returned.
     */
    suspend fun getActiveApplications(clientIdentifier: ClientIdentifier): Answer<List<Application>> {
        val settings = settings()

        val activeApplicationsResponse = nfpServicesDatasource.getActiveApplication(
            clientIdentifier.type.nfpValue,
            clientIdentifier.identifier,
            MainApplication.instance.currentWorker!!.workingType.code.nfpValue(),
            settings.hostUrl,
            clientKey()
        )

        if (activeApplicationsResponse is Answer.Error) {
            return Answer.Error(activeApplicationsResponse.error)
        }

        val applicationsList =
            (activeApplicationsResponse as Answer.Success<UserRequestsQuery.Data>).data.nfpcore_soc_service_person_requests.map {
                Application(
                    applicationId = it.id.toString(),
                    comment = it.comment ?: "",
                    certNumber = it.crt_certificate.cert_number
                )
            }

        for (application in applicationsList) {
            val applicationsResponse =
                nfpServicesDatasource.getApplication(application.applicationId, settings.hostUrl, clientKey())
            when (applicationsResponse) {
                is Answer.Success -> {
                    // Fills the Application object in place, so the objects in applicationsList
                    // already hold their items when the loop ends.
                    ApplicationMapper.addItemsToApplication(application, applicationsResponse.data)
                }

                is Answer.Error -> {
                    return Answer.Error(applicationsResponse.error)
                }
            }
        }

        return Answer.Success(applicationsList)
    }


    suspend fun getAvailableServices(
        clientIdentifier: ClientIdentifier
    ): Answer<Customer> {
        val settings = settings()
        val currentWorker = MainApplication.instance.currentWorker!!
        // The worker's ignoreServiceGroup flag picks which query variant runs. Both branches map
        // their data with the same CustomerMapper.map call.
        if (!currentWorker.ignoreServiceGroup) {
            val servicesAnswer = nfpServicesDatasource.getAvailableServices(
                clientIdentifier.type.nfpValue,
                clientIdentifier.identifier,
                currentWorker.workingType.code.nfpValue(),
                settings.hostUrl,
                clientKey()
            )
            return when (servicesAnswer) {
                is Answer.Success -> {
                    Answer.Success(CustomerMapper.map(servicesAnswer.data))
                }

                is Answer.Error -> {
                    Answer.Error(servicesAnswer.error)
                }
            }
        } else {
            val servicesAnswer = nfpServicesDatasource.getAvailableServicesIgnoreGroup(
                clientIdentifier.type.nfpValue,
                clientIdentifier.identifier,
                currentWorker.workingType.code.nfpValue(),
                settings.hostUrl,
                clientKey()
            )
            return when (servicesAnswer) {
                is Answer.Success -> {
                    Answer.Success(CustomerMapper.map(servicesAnswer.data))
                }

                is Answer.Error -> {
                    Answer.Error(servicesAnswer.error)
                }
            }
        }
    }

    /**
     * The application is marked as being worked on locally only after the remote payment succeeds.
     * A successful answer is always true.
     */
    suspend fun payApplication(application: Application): Answer<Boolean> {
        val answer =
            nfpServicesDatasource.payApplication(application.applicationId, url(), clientKey())

        return when (answer) {
            is Answer.Success -> {
                dataRepository.startWorkingNow(application.applicationId)
                Answer.Success(true)
            }

            is Answer.Error -> {
                Answer.Error(answer.error)
            }
        }
    }

    suspend fun commitApplication(
        application: Application,
        applicationRating: Int
    ): Answer<Unit> {
        val answer = nfpServicesDatasource.commitApplication(
            application.applicationId,
            url(),
            clientKey(),
            applicationRating
        )

        return when (answer) {
            is Answer.Success -> {
                // The rating is refreshed only when a current worker exists. stopWorking still
                // runs when there is none.
                val currentWorker = MainApplication.instance.currentWorker
                if (currentWorker != null) {
                    currentWorker.rating =
                        formatRating(answer.data.update_nfpcore_soc_service_person_requests_by_pk?.org_legal_person_employee?.soc_service_person_requests_aggregate?.aggregate?.avg?.rating ?: 0.0)
                }
                dataRepository.stopWorking(application.applicationId)
                Answer.Success(Unit)
            }

            is Answer.Error -> {
                Answer.Error(answer.error)
            }
        }
    }

    suspend fun cancelApplication(
        application: Application,
        cancellationReason: CancellationReason
    ): Answer<Boolean> {
        val answer = nfpServicesDatasource.cancelApplication(
            application.applicationId,
            cancellationReason.code.nfpCode,
            cancellationReason.description,
            url(),
            clientKey()
        )

        return when (answer) {
            is Answer.Success -> {
                // Local working state stops on any successful answer, even when the returned id
                // does not match.
                dataRepository.stopWorking(application.applicationId)

                // The call counts as cancelled only if the service returns the same id that was
                // sent. Any other id gives Success(false).
                return if (answer.data == application.applicationId) {
                    Answer.Success(true)
                } else {
                    Answer.Success(false)
                }
            }

            is Answer.Error -> {
                Answer.Error(answer.error)
            }
        }
    }

    /**
     * Only each item's entryId is sent to the service. The settings are read once here and passed
     * down.
     */
    suspend fun saveApplication(
        applicationItems: List<ApplicationItem>,
        chosenCertId: String,
        applicationComment: String = "",
    ): Answer<Application> {
        return saveApplicationInt(
            applicationItems.map { it.entryId },
            chosenCertId,
            settings(),
            applicationComment
        )
    }

    private suspend fun saveApplicationInt(
        itemCodes: List<String>,
        chosenCertId: String,
        settings: NfpServicesSettings,
        applicationComment: String,
    ): Answer<Application> {

        val saveApplicationResponse = nfpServicesDatasource.saveApplication(
            chosenCertId,
            applicationComment,
            itemCodes,
            settings.hostUrl,
            clientKey()
        )

        if (saveApplicationResponse is Answer.Error) {
            return Answer.Error(saveApplicationResponse.error)
        }

        // After saving, a second request loads the new application by the id the service returned.
        // If that fetch fails, the caller gets an error even though the save was made on the
        // server.
        return getApplicationById(
            (saveApplicationResponse as Answer.Success<String>).data,
            settings,
            applicationComment
        )
    }


    /**
     * Builds an Application holding only its id, then adds items from a single fetch.
     */
    suspend fun getApplicationById(
        applicationId: String,
        settings: NfpServicesSettings,
        applicationComment: String = "",
    ): Answer<Application> {
        val application = Application(applicationId = applicationId)
        val applicationsResponse =
            nfpServicesDatasource.getApplication(
                application.applicationId,
                settings.hostUrl,
                clientKey()
            )
        when (applicationsResponse) {
            is Answer.Success -> {
                ApplicationMapper.addItemsToApplication(application, applicationsResponse.data)
            }

            is Answer.Error -> {
                return Answer.Error(applicationsResponse.error)
            }
        }

        // The comment is set after mapping, so the argument replaces anything the mapper stored.
        // When no comment is given, it is the default empty string.
        application.comment = applicationComment
        return Answer.Success(application)
    }

    /**
     * Unlike the other calls this is not suspend and has no settings. It returns the data source's
     * answer as it is.
     */
    fun logout(): Answer<Any> {
        return nfpServicesDatasource.logout()
    }

    /**
     * Takes user info that the caller already fetched, then queries the current user here. A
     * current-user error is checked before a user-info error, so when both fail, the current-user
     * error is the one reported.
     */
    private suspend fun buildWorkerInfo(
        settings: NfpServicesSettings,
        answerUser: Answer<UserInfoQuery.Data>,
    ): Answer<WorkerInfo> {
        val answer = nfpServicesDatasource.getCurrentUser(url(), clientKey())
        if (answer is Answer.Error) {
            return Answer.Error(answer.error)
        }

        if (answerUser is Answer.Error) {
            return Answer.Error(answerUser.error)
        }

        val currentUserInfo = WorkerMapper.map((answer as Answer.Success<CurrentUserQuery.CurrentUser>).data)
        // Merges the two queries through WorkerMapper.withUserInfo.
        val workerInfo =
            WorkerMapper.withUserInfo(currentUserInfo, (answerUser as Answer.Success<UserInfoQuery.Data>).data)

        // The application count uses the working type of the stored current worker, not of the
        // worker just built. It throws if no worker is set.
        val currentWorker = MainApplication.instance.currentWorker!!
        val answerApplicationsNumber = nfpServicesDatasource.getApplicationsNumber(
            currentWorker.workingType.code.nfpValue(),
            settings.hostUrl,
            clientKey()
        )

        when (answerApplicationsNumber) {
            is Answer.Success -> {
                workerInfo.activeApplicationsNumber = answerApplicationsNumber.data
            }

            is Answer.Error -> {
                return Answer.Error(answerApplicationsNumber.error)
            }
        }

        return Answer.Success(workerInfo)
    }

    /**
     * Each helper goes back to dataRepository.getSettings() on every call, so one operation may
     * read the settings several times.
     */
    private fun url(): String {
        return settings().hostUrl
    }

    private fun clientKey(): String {
        return settings().clientKey
    }

    private fun settings(): NfpServicesSettings {
        return dataRepository.getSettings()
    }
}
