/*
 * Runs the group screen. It holds a GroupScreenState in a StateFlow and starts the group's
 * application work as coroutines: paying, creating, cancelling one application and cancelling all
 * of them. Most of these hand their use-case flow to a collector object that receives this view
 * model. The shared data lives on MainApplication.instance. groupMembers and groupApplications are
 * used as index-aligned lists, and the pending certificate and application fields decide which add
 * path runs. isWorkInProgress turns true when an operation starts and goes back to false only
 * through clearPending, which the exception handler also calls.
 */
package ru.renmevia.services.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.providers.resource.ResourceProvider
import ru.renmevia.services.domain.repo.event.UiEventRepository
import ru.renmevia.services.domain.usecases.CompareApplicationItemsUseCase
import ru.renmevia.services.domain.usecases.GetCertificateItemsUseCase
import ru.renmevia.services.domain.usecases.application.ApplicationUseCase
import ru.renmevia.services.presentation.events.CancelAllMemberApplicationError
import ru.renmevia.services.presentation.events.UIErrorEvent
import ru.renmevia.services.presentation.events.ViewModelEvent
import ru.renmevia.services.presentation.fragments.GroupScreenFragmentDirections
import ru.renmevia.services.presentation.states.GroupScreenState
import ru.renmevia.services.utils.OneTimeEvent
// The members of the same names below would shadow these, which run the group's checks
import ru.renmevia.services.presentation.viewmodels.addMemberAndCreateApplication as addMemberChecked
import ru.renmevia.services.presentation.viewmodels.addMemberAndPayApplication as payMemberChecked

/**
 * The class inherits navigate from NavigationViewModel, which showError uses. The use cases and
 * resourceProvider are internal, so code in this module that holds the view model can reach them.
 */
class GroupScreenViewModel @Inject constructor(
    internal val compareApplicationItemsUseCase: CompareApplicationItemsUseCase,
    internal val getCertificateItemsUseCase: GetCertificateItemsUseCase,
    private val applicationUseCase: ApplicationUseCase,
    private val uiEventRepository: UiEventRepository,
    internal val resourceProvider: ResourceProvider
) : NavigationViewModel() {
    /**
     * Нужно для понимания, выполняется ли работа
     */
    @Volatile
    var isWorkInProgress = false

    /**
     * Holds the coroutine that collects UI events for getGroupScreenState, so a repeat call can
     * cancel the old collector and at most one keeps running.
     */
    private var job: Job? = null

    /**
     * Starts as Loading with the group loading title until an operation replaces it. It is
     * internal, so code in this module outside the class can also set the screen state.
     */
    internal val mutableGroupScreenState =
        MutableStateFlow<GroupScreenState>(
            GroupScreenState.Loading(
                resourceProvider.getString(R.string.group_loading_title)
            )
        )

    /**
     * Read-only view handed out by getGroupScreenState, so observers can read states but not
     * assign them.
     */
    private val groupScreenState = mutableGroupScreenState.asStateFlow()

    /**
     * Only coroutines launched with Dispatchers.IO plus this handler use it. On an error it logs
     * and then calls clearPending, so a failed operation also resets isWorkInProgress and drops
     * every pending value. Cancellation exceptions never reach a CoroutineExceptionHandler.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e(TAG, "Coroutine exception", throwable)
        clearPending()
    }

    fun getGroupScreenState(): StateFlow<GroupScreenState> {
        // Cancelling first keeps only one collector alive. Dispatchers.Default keeps the
        // collection off the main thread, and the job lasts until it is cancelled here or
        // viewModelScope is cleared.
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.Default) {
            uiEventRepository.tasksOneTimeEventStateFlow.collect(GroupScreenStateCollector(this@GroupScreenViewModel))
        }
        // Returns at once. Values arrive later as the collector and the operations below write
        // mutableGroupScreenState.
        return groupScreenState
    }

    /**
     * Оплата заявки для сертификата
     *
     * @param certificate Сертификат
     * @param activeApplication Заявка
     * @param applicationRating Скидка для данной заявки
     */
    internal fun payApplicationForMember(
        certificate: Certificate,
        activeApplication: Application,
        applicationRating: Int
    ) {
        // PayApplicationCollector gets the view model, this coroutine's scope, the application and
        // the certificate, so it handles each result of completeAndPayApplication.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // Set inside the coroutine, so the flag turns true only once the launch starts
            // running, not when this method returns.
            isWorkInProgress = true
            applicationUseCase.completeAndPayApplication(
                activeApplication,
                applicationRating
            ).collect(PayApplicationCollector(this@GroupScreenViewModel, this, activeApplication, certificate))
        }
    }

    /**
     * Заведение заявки для участника
     *
     * @param certificate Сертификат
     * @param applicationItems Продукция сертификата
     */
    internal suspend fun createApplicationForMember(
        certificate: Certificate,
        applicationItems: List<ApplicationItem>
    ) {
        Log.d(TAG, "Start create new application for member ${certificate.certNumber}")
        // Set before the use case call, so the flag is already true while the application is being
        // created.
        isWorkInProgress = true
        applicationUseCase.createApplication(applicationItems, certificate)
        // The Loading state is set after createApplication returns and before collection starts,
        // so the creating message shows while the result flow is awaited.
        mutableGroupScreenState.value =
            GroupScreenState.Loading(resourceProvider.getString(R.string.creating_member_application_loading_message))
        // Suspends the caller while the flow is collected. CreateApplicationForMemberCollector
        // gets the view model and the certificate to react to each creation state.
        applicationUseCase.createApplicationStateFlow.collect(CreateApplicationForMemberCollector(this, certificate))
    }

    /**
     * Отмена заявки для участника
     *
     * @param activeApplication Активная заявка сертификата
     * @param reasonPosition Код причины аннулирования
     * @param position Позиция аннулируемой заявки
     * @param message Комментарий к аннулированию
     * @param certificate Сертификат участника
     */
    @Suppress("SameParameterValue")
    private fun cancelMemberApplication(
        activeApplication: Application,
        reasonPosition: Int,
        position: Int,
        message: String? = null,
        certificate: Certificate? = null
    ) {
        // Follows the same pattern as the pay path. The collector gets the certificate (which may
        // be null), the view model, this scope and the adapter position to handle the cancellation
        // result.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            isWorkInProgress = true
            applicationUseCase.cancelApplication(activeApplication, reasonPosition, message)
                .collect(CancelMemberApplicationCollector(certificate, this@GroupScreenViewModel, this, position))
        }
    }

    /**
     * Добавить участника, если возможна регистрация новых сертификатов в группе
     *
     * @param certificate Сертификат
     * @param currentApplication Заявка для добавления
     * @param applicationRating Скидка
     */
    fun addMemberIfPossible(
        certificate: Certificate?,
        currentApplication: Application?,
        applicationRating: Int
    ) {
        // groupMembers holds the group's certificates. When it is empty this counts as the first
        // member, and that path needs a non-null currentApplication.
        if (MainApplication.instance.groupMembers.isEmpty()) {
            Log.d(TAG, "Group is empty start adding first member")
            addFirstMemberIfNeeded(certificate, currentApplication, applicationRating)
            return
        }
        Log.d(TAG, "Group is not empty start adding pending member")
        // A null currentApplication also gives null here. So with a non-empty group and no
        // application, the method shows the result and clears pending state instead of adding
        // anyone.
        val applicationItems = currentApplication?.applicationItems
        if (applicationItems == null) {
            Log.d(TAG, "List of application items is empty")
            Log.d(TAG, "No member were added. Show content")
            mutableGroupScreenState.value = GroupScreenState.DisplayingResult
            clearPending()
            return
        }
        addPendingMember(applicationItems, applicationRating)
    }

    /**
     * Добавление первого участника, если возможна регистрация новых сертификатов в группе
     *
     * @param certificate Сертификат
     * @param currentApplication Заявка для добавления
     * @param applicationRating Скидка
     */
    private fun addFirstMemberIfNeeded(
        certificate: Certificate?,
        currentApplication: Application?,
        applicationRating: Int
    ) {
        // Precondition: callers pass a non-null currentApplication when the group is empty.
        // Otherwise the !! throws NullPointerException outside any coroutine, where the exception
        // handler does not see it.
        val app = currentApplication!!
        // When isEditable is true, the current application's items go to the aliased create
        // function inside an IO coroutine with the shared handler. Otherwise the aliased pay
        // function is called directly. Both get true as the second argument.
        if (MainApplication.instance.isEditable) {
            viewModelScope.launch(Dispatchers.IO + exceptionHandler) { addMemberChecked(certificate, app.applicationItems, true) }
        } else {
            payMemberChecked(app, true, applicationRating)
        }
    }

    /**
     * Добавление участника для заявки
     * Заявка берется из [MainApplication] pendingApplication
     *
     * @param applicationItems Продукция сертификата
     * @param applicationRating Скидка, назначенная для сертификата
     */
    private fun addPendingMember(
        applicationItems: List<ApplicationItem>,
        applicationRating: Int
    ) {
        // Both values come from the shared MainApplication pending fields, not from the caller.
        // applicationItems still comes from the caller's current application.
        val activeApplication = MainApplication.instance.pendingApplication
        val activeCertificate = MainApplication.instance.pendingCertificate
        // Example of the branches. A pendingApplication with isEditable false is paid. No
        // pendingApplication, a pendingCertificate and isEditable true creates one. A
        // pendingApplication with isEditable true, or no pending values at all, falls to the last
        // branch, which shows the result and clears pending state.
        when {
            activeApplication != null && !MainApplication.instance.isEditable -> {
                payMemberChecked(activeApplication, false, applicationRating)
            }
            activeApplication == null && activeCertificate != null && MainApplication.instance.isEditable -> {
                viewModelScope.launch(Dispatchers.IO + exceptionHandler) { addMemberChecked(activeCertificate, applicationItems, false) }
            }
            else -> {
                Log.d(TAG, "No member were added. Show content")
                mutableGroupScreenState.value = GroupScreenState.DisplayingResult
                clearPending()
            }
        }
    }

    /**
     * Добавить участника или первого участника и оплатить его заявку
     *
     * @param application Заявка
     * @param isFirstMember Это 1ый участник
     * @param applicationRating Скидка, назначенная для сертификата
     */
    private fun addMemberAndPayApplication(
        application: Application,
        isFirstMember: Boolean = false,
        applicationRating: Int
    ) = viewModelScope.launch {
        Log.d(TAG, "Add member and pay application, first member: $isFirstMember")
        val certificate = MainApplication.instance.pendingCertificate ?: return@launch
        payApplicationForMember(certificate, application, applicationRating)
    }

    /**
     * Добавить участника или первого участника и создать заявку
     *
     * @param certificate Сертификат
     * @param applicationItems Продукция сертификата
     * @param isFirstMember Это 1ый участник
     */
    private fun addMemberAndCreateApplication(
        certificate: Certificate?,
        applicationItems: List<ApplicationItem>,
        isFirstMember: Boolean = false
    ) = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
        Log.d(TAG, "Add member and create application, first member: $isFirstMember")
        if (certificate != null) {
            createApplicationForMember(certificate, applicationItems)
        }
    }

    /**
     * Отменить заявку участника по позиции
     *
     * @param position Позиция выбранной заявкок
     */
    fun cancelMemberApplication(position: Int) {
        // The bounds check covers only groupApplications, so groupMembers must hold at least as
        // many entries or the certificate lookup throws IndexOutOfBoundsException. Out-of-range
        // positions, including -1, are only logged.
        if (position >= 0 && position < MainApplication.instance.groupApplications.size) // Проверка позиции
            cancelMemberApplication(
                MainApplication.instance.groupApplications[position],
                DEFAULT_CANCEL_REASON_POSITION,
                position,
                certificate = MainApplication.instance.groupMembers[position]
            )
        else {
            Log.e(
                TAG,
                "Try to cancel application for adapter position: $position, but count of applications is ${MainApplication.instance.groupApplications.size}"
            )
        }
    }

    /**
     * Returns the launched Job, which runs on IO with the shared handler.
     */
    fun cancelAll() = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
        Log.d(TAG, "Start cancel all applications in group")
        mutableGroupScreenState.value =
            GroupScreenState.Loading(resourceProvider.getString(R.string.cancell_all_applications_loading_message))
        isWorkInProgress = true
        Log.d(
            TAG,
            "Amount of app-ns ${MainApplication.instance.groupApplications.size}: " +
                    MainApplication.instance.groupApplications.joinToString(
                        transform = { application -> application.toString() }
                    )
        )
        // Each entry pairs the index with the error message returned by cancelApplication.
        val cancelErrorPositions = ArrayList<Pair<Int, String?>>()
        // Indices are recorded rather than elements, so the same positions can later be removed
        // from both parallel lists.
        val successfullyCanceledPositions = ArrayList<Int>()
        // The applications are cancelled one after another in list order, because each collect
        // completes before the next cancelApplication call. CancelAllCollector sorts each index
        // into the success list or the error list.
        MainApplication.instance.groupApplications.forEachIndexed { index, activeApplication ->
            applicationUseCase.cancelApplication(activeApplication, DEFAULT_CANCEL_REASON_POSITION)
                .collect(CancelAllCollector(index, cancelErrorPositions, successfullyCanceledPositions))
        }
        Log.d(
            TAG,
            "Cancellation end. Successfully canceled: ${successfullyCanceledPositions.size}, errors: ${cancelErrorPositions.size}"
        )
        // Elements at successful indices are picked, then removeAll drops every element equal to a
        // picked one; with distinct entries that removes exactly those positions. Example:
        // applications [A, B, C] where B fails give successes [0, 2] and errors [(1, message)],
        // leaving only B and its member.
        MainApplication.instance.groupMembers.removeAll(
            MainApplication.instance.groupMembers.filterIndexed { index, certificate ->
                successfullyCanceledPositions.contains(index)
            })
        MainApplication.instance.groupApplications.removeAll(
            MainApplication.instance.groupApplications.filterIndexed { index, application ->
                successfullyCanceledPositions.contains(index)
            })
        // Any failure, even one out of many, takes the error branch. Both the error object and the
        // event carry the success index list, and the error object also carries the error pairs.
        if (cancelErrorPositions.isNotEmpty()) {
            Log.d(
                TAG,
                "Detailed errors: " + cancelErrorPositions.joinToString(
                    separator = "\n",
                    transform = { (position, error) -> "$position: $error" }
                )
            )
            val cancelApplicationError = CancelAllMemberApplicationError(
                resourceProvider.getString(R.string.cancel_all_member_app_error_title),
                resourceProvider.getString(R.string.cancel_all_member_app_error_message),
                successfullyCanceledPositions,
                cancelErrorPositions
            )
            // Pending state is cleared before the new state is published, so isWorkInProgress is
            // already false when observers see the result.
            clearPending()
            mutableGroupScreenState.value =
                GroupScreenState.CancelAllApplicationsError(
                    OneTimeEvent(
                        GroupScreenState.CancelAllApplicationsErrorEvent(
                            cancelApplicationError,
                            successfullyCanceledPositions)
                    )
                )
            // Cancelling the coroutine's own job as its last step makes the Job returned by
            // cancelAll end as cancelled instead of completed.
            coroutineContext.job.cancel() // Stop all actions
        } else {
            Log.d(
                TAG,
                "Amount of app-ns ${MainApplication.instance.groupApplications.size}: " +
                        MainApplication.instance.groupApplications.joinToString(
                            transform = { application -> application.toString() }
                        )
            )
            // An empty groupApplications also reaches this branch, giving the success state
            // without any cancel call.
            clearPending()
            mutableGroupScreenState.value = GroupScreenState.SuccessfullyCancelAllApplications(
                OneTimeEvent(GroupScreenState.SuccessfullyCancelAllApplicationsEvent)
            )
            coroutineContext.job.cancel() // Stop all actions
        }
    }

    /**
     * Ends the group by emptying both lists and every pending field. The screen state is left as
     * it was.
     */
    fun closeGroup() {
        clearGroups()
        clearPending()
    }

    fun showError(uiErrorEvent: UIErrorEvent) {
        // Navigates with the generated global action to the error screen, passing the event as its
        // argument.
        navigate(GroupScreenFragmentDirections.actionGlobalErrorScreenFragment(uiErrorEvent))
    }

    private fun clearGroups() {
        Log.d(TAG, "Clear groupMembers and MainApplication.instance.groupApplications")
        // Both lists are cleared together, so their indices stay aligned.
        MainApplication.instance.groupMembers.clear()
        MainApplication.instance.groupApplications.clear()
    }

    /**
     * Called by the exception handler, the no-add branches, cancelAll and closeGroup. It is the
     * only place in this class that sets isWorkInProgress back to false.
     */
    internal fun clearPending() {
        Log.d(TAG, "Clear pending certificate and application")
        isWorkInProgress = false
        MainApplication.instance.pendingCustomer = null
        MainApplication.instance.pendingCertificate = null
        MainApplication.instance.pendingUposResponse = null
        MainApplication.instance.pendingQRResponse = null
        MainApplication.instance.pendingApplication = null
    }

    companion object {
        private const val TAG = "GroupViewModel" // Логирование
        /**
         * The same reason position is used for single and bulk cancellation.
         */
        private const val DEFAULT_CANCEL_REASON_POSITION =
            4 // Причина аннулирования
    }
}
