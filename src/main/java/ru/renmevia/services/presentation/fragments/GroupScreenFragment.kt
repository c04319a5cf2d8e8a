/*
 * Shows a group of applications as a list and lets the user add members, cancel one or all of
 * them, or close the group. The navigation argument IsEditableGroup is copied into isEditable in
 * onCreate. It decides the back-press behaviour, the button handlers and whether the cancel button
 * shows. onCreate starts collecting GroupScreenState from GroupScreenViewModel and builds
 * GroupAdapter from the shared MainApplication.instance.groupMembers. onViewCreated attaches the
 * adapter, switches to the loading view and asks the view model to add the current member, and
 * every later state goes through renderState, which swaps the loading and content views and
 * updates the adapter rows.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import android.viewbinding.library.fragment.viewBinding
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentGroupScreenBinding
import ru.renmevia.services.presentation.adapters.GroupAdapter
import ru.renmevia.services.presentation.states.GroupScreenState
import ru.renmevia.services.presentation.viewmodels.GroupScreenViewModel
import ru.renmevia.services.utils.DialogUtils.showDialog

/**
 * Implements GroupAdapter.AdapterActionCallback so the adapter reports a row's delete action to
 * onDelete; the view model type is given to the base class as a type argument.
 */
@AndroidEntryPoint
class GroupScreenFragment :
    Hilt_GroupScreenFragment<GroupScreenViewModel>(R.layout.fragment_group_screen),
    GroupAdapter.AdapterActionCallback {
    private val binding: FragmentGroupScreenBinding by viewBinding()

    override val viewModel by viewModels<GroupScreenViewModel>()
    private val args: GroupScreenFragmentArgs by navArgs()
    /**
     * Stays false until onCreate reads the navigation argument; the back-press setup,
     * onViewCreated and showContent all read it after that point.
     */
    private var isEditable = false
    /**
     * Created in onCreate rather than onViewCreated, so the same adapter and its rows are reused
     * if the view is recreated while the fragment instance stays alive.
     */
    private lateinit var groupAdapter: GroupAdapter
    /**
     * Read once when the fragment is constructed; onViewCreated uses its current value and falls
     * back to 0 when that value is null.
     */
    private val rating = MainApplication.instance.applicationRating

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /** состояние экрана все время мониторится и при каждом обновлении запускается функция renderState()*/
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts each time it is
            // started again, so renderState runs only while started, after onViewCreated has set
            // up the binding.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getGroupScreenState().collect {
                    renderState(it)
                }
            }
        }

        /** Если заявка создается, то мы заходим в группу в режиме "редактирования",
         * и если текущая заявка не первая в группе, то надо добавить ее в адаптер*/
        isEditable = args.IsEditableGroup
        // The mode is published on the shared application object as well as kept in this fragment.
        MainApplication.instance.isEditable = isEditable

        // toMutableList gives the adapter its own copy of the member list taken at this moment;
        // later changes reach the rows only through the addGroupItem, deleteItem and deleteAll
        // calls in renderState.
        groupAdapter = GroupAdapter(
            MainApplication.instance.groupMembers.toMutableList(),
            callback = this,
            isEditable = isEditable
        )

        // обработаем нажатие клавиш "НАЗАД" на телефоне
        if (isEditable) {
            // Registered with the fragment as owner, so the callback is active only while the
            // fragment is at least started and is removed when the fragment is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this) {
                /** если пытаются выйти из "редактируемой" группы, то
                 * предлагаем отменить все заявки группы */
                showCancelAllDialog()
            }
        } else {
            // In read-only mode back does not leave directly: it offers to close the group and
            // navigates only from the dialog's positive action.
            requireActivity().onBackPressedDispatcher.addCallback(this) {
                val message = getString(R.string.close_group_message)
                showCompleteGroupDialog(message) {
                    // The size is read before closeGroup is called, so the count passed on is the
                    // one shown when the user confirmed; three members give groupSize = 3.
                    val groupSize = MainApplication.instance.groupMembers.size
                    viewModel.closeGroup()
                    val action =
                        GroupScreenFragmentDirections.actionGroupFragmentToCompletedApplicationFragment(
                            groupSize = groupSize
                        )
                    findNavController().navigate(action)
                }
            }
        }

        Log.d(
            TAG,
            "onCreate GroupFragment. IsEditable = $isEditable, current groupSize = ${MainApplication.instance.groupMembers.size}"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated")
        // Lets binding expressions in the layout observe lifecycle-aware data with this fragment
        // as their owner.
        binding.lifecycleOwner = this

        with(binding) {
            groupItemList.adapter = groupAdapter
            groupItemList.layoutManager = LinearLayoutManager(
                requireContext()
            )

            if (isEditable) {
                setUpEditableGroup()
            } else {
                setUpUneditableGroup()
            }


        }

        // показываем индикатор загрузки с текстом о том, что ждем загрузки заявки на сервере
        val loadingTitle = getString(R.string.group_loading_title)
        // The list stays hidden until renderState gets a state that calls showContent. The rating
        // below is converted with toInt, and a null rating value becomes 0.
        showLoading(loadingTitle)

        // Если заявка только оплачена, то, перед тем, как показать список членов группы на экране,
        // надо создать заявку и заполнить <<GroupMembersList>>
        viewModel.addMemberIfPossible(
            certificate = MainApplication.instance.currentCertificate,
            currentApplication = MainApplication.instance.activeApplication,
            applicationRating = (rating.value ?: 0).toInt()
        )
    }

    /**
     * Editable mode shows the cancel button and wires all four buttons; closing here goes to the
     * successful-transaction screen, not to the completed-application screen used in read-only
     * mode.
     */
    private fun setUpEditableGroup() {
        with(binding) {
            cancelBtn.visibility = View.VISIBLE

            newCustomerBtn.setOnClickListener {
                val action =
                    GroupScreenFragmentDirections.actionGroupFragmentToHashPanFragment()
                findNavController().navigate(action)
            }

            newCustomerByQRBtn.setOnClickListener {
                val action =
                    GroupScreenFragmentDirections.actionGroupFragmentToGetAvailableServicesByQrFragment()
                findNavController().navigate(action)
            }

            cancelBtn.setOnClickListener {
                showCancelAllDialog()
            }

            closeGroupBtn.setOnClickListener {
                val message = getString(R.string.close_group_message)
                showCompleteGroupDialog(message) {
                    // As in the back handler, the size is captured before closeGroup is called.
                    val groupSize = MainApplication.instance.groupMembers.size
                    viewModel.closeGroup()
                    val action =
                        GroupScreenFragmentDirections.actionGroupFragmentToSuccTransactionFragment(
                            groupSize
                        )
                    findNavController().navigate(action)
                }
            }
        }
    }

    /**
     * Read-only mode hides the cancel button and wires the other three buttons; closing goes to
     * the completed-application screen, the same target as the back handler set up in onCreate.
     */
    private fun setUpUneditableGroup() {
        with(binding) {
            cancelBtn.visibility = View.GONE

            newCustomerBtn.setOnClickListener {
                val action =
                    GroupScreenFragmentDirections.actionGroupFragmentToHashPanFragment()
                findNavController().navigate(action)
            }

            newCustomerByQRBtn.setOnClickListener {
                val action =
                    GroupScreenFragmentDirections.actionGroupFragmentToGetAvailableServicesByQrFragment()
                findNavController().navigate(action)
            }

            closeGroupBtn.setOnClickListener {
                val message = getString(R.string.close_group_message)
                showCompleteGroupDialog(message) {
                    val groupSize = MainApplication.instance.groupMembers.size
                    viewModel.closeGroup()
                    val action =
                        GroupScreenFragmentDirections.actionGroupFragmentToCompletedApplicationFragment(
                            groupSize
                        )
                    findNavController().navigate(action)
                }
            }
        }
    }

    /**
     * While the view model reports work in progress, only a short toast is shown; otherwise
     * cancelAll runs only as the dialog's positive action.
     */
    private fun showCancelAllDialog() {
        if (viewModel.isWorkInProgress) {
            Toast.makeText(
                requireContext(),
                getString(R.string.wait_for_loading_toast_message),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            val dialog = requireContext().showDialog(
                title = getString(R.string.cancel_all_application_dialog_title),
                message = getString(R.string.cancel_all_application_dialog_message),
                positiveAction = { viewModel.cancelAll() },
                negativeText = R.string.basket_cancel,
                isNegativeActionVisible = true
            )
            dialog.show()
        }
    }

    /**
     * Uses the same in-progress guard as showCancelAllDialog; the caller's action is passed in as
     * the dialog's positive action.
     */
    private fun showCompleteGroupDialog(message: String, action: () -> Unit) {
        if (viewModel.isWorkInProgress) {
            Toast.makeText(
                requireContext(),
                getString(R.string.wait_for_loading_toast_message),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            val dialog = requireContext().showDialog(
                title = getString(R.string.close_group_dialog_title),
                message = message,
                positiveAction = action,
                isNegativeActionVisible = true
            )
            dialog.show()
        }
    }

    /**
     * Branches that carry a one-time event act only when getContentIfNotHandled returns content,
     * while DisplayingResult and Loading act on every delivery.
     */
    private fun renderState(state: GroupScreenState) {
        when (state) {
/**
 * Общие состояния
 */

            is GroupScreenState.DisplayingResult -> showContent()

            is GroupScreenState.Loading -> showLoading(state.message)

/**
 * Состояния создания заявок
 */

            is GroupScreenState.SuccessfullyCreatedMemberApplication -> {
                state.oneTimeEvent.getContentIfNotHandled()?.let { result ->
                    showContent()
                    // The created application is stored on the shared object before its
                    // certificate is added as a new row.
                    MainApplication.instance.createdApplication = result.application
                    groupAdapter.addGroupItem(result.certificate)
                }
            }

/**
 * Состояния оплаты дополнительных заявок
 */

            is GroupScreenState.SuccessfullyPaidMemberApplications -> {
                state.oneTimeEvent.getContentIfNotHandled()?.let { event ->
                    Log.d(
                        TAG,
                        "Successfully paid application. Show group and adding new member to the list"
                    )
                    showContent()
                    // The paid member's certificate is appended as a row only after the content
                    // view is back.
                    groupAdapter.addGroupItem(event.certificate)
                }
            }

/**
 * Состояния отмены заявок
 */

            is GroupScreenState.SuccessfullyCancelMemberApplication -> {
                state.oneTimeEvent.getContentIfNotHandled()?.let { event ->
                    showContent()
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.canceled_member_application_toast_message),
                        Toast.LENGTH_LONG
                    ).show()
                    // After the row at event.position is removed, an empty shared member list
                    // makes the view model navigate back, so a group with no members does not stay
                    // on screen.
                    groupAdapter.deleteItem(event.position)

                    if (MainApplication.instance.groupMembers.size == 0) {
                        viewModel.navigateBack()
                    }
                }
            }

            is GroupScreenState.SuccessfullyCancelAllApplications -> {
                state.oneTimeEvent.getContentIfNotHandled()?.let {
                    showContent()
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.all_applications_cancelled_toast_message),
                        Toast.LENGTH_LONG
                    ).show()
                    // All rows are removed first, and navigation back is requested only if the
                    // shared list is in fact empty.
                    groupAdapter.deleteAll()
                    if (MainApplication.instance.groupMembers.isEmpty()) {
                        viewModel.navigateBack()
                    }
                }
            }

            is GroupScreenState.CancelAllApplicationsError -> {
                state.oneTimeEvent.getContentIfNotHandled()?.let { event ->
                    Log.d(
                        TAG,
                        "Error canceling all applications in group. Delete from adapter canceled certificates"
                    )
                    // Only the rows at canceledPositions are removed here, as from groupMembers;
                    // the rows that failed stay in the list. The error is shown afterwards.
                    groupAdapter.deleteAll(event.canceledPositions)
                    // The error is raised through the view model only after the adapter has been
                    // updated.
                    viewModel.showError(event.errorEvent)
                }
            }

        }
    }

    /**
     * Adapter callback for a row's delete action. Unlike the group dialogs, it does not check
     * isWorkInProgress before offering to cancel the member at that position.
     */
    override fun onDelete(position: Int) {
        requireContext().showDialog(
            title = getString(R.string.cancel_member_application_dialog_title),
            message = getString(R.string.cancel_member_application_dialog_message),
            positiveAction = { viewModel.cancelMemberApplication(position) },
            isNegativeActionVisible = true
        ).show()
    }

    /**
     * Hides the group list and shows the loading block with the given text; showContent reverses
     * this.
     */
    private fun showLoading(message: String) {
        with(binding) {
            groupFlow.visibility = View.GONE
            loadingFlow.visibility = View.VISIBLE
            completeAppTv.text = message
        }
    }

    private fun showContent() {
        with(binding) {
            groupFlow.visibility = View.VISIBLE
            loadingFlow.visibility = View.GONE
            // Cancel button visibility is applied again here, matching the setup done for the
            // current mode.
            cancelBtn.visibility = if (!isEditable) View.GONE else View.VISIBLE
        }
    }

    companion object {
        private const val TAG = "GroupFragment"
    }
}
