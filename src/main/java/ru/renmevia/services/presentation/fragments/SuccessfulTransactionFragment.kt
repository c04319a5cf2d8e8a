/*
 * Shows a success screen, then after a two-second pause asks the view model to complete the
 * application for the group size passed in the navigation arguments. The view model's UI state is
 * collected while the fragment is started, and a PrintReceipt state switches to the loading view
 * and hands its command to the injected receipt printer. The printer's success and failure
 * callbacks are set in onCreate before the printer is initialised, and lead to the main screen or
 * to the error screen. The printer is disposed in onDestroy.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.renmevia.lib.core.services.devices.receipt.ReceiptPrinter
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentSuccTransactionBinding
import ru.renmevia.services.presentation.events.PrintReceiptError
import ru.renmevia.services.presentation.states.SuccessfulTransactionState
import ru.renmevia.services.presentation.viewmodels.SuccessfulTransactionViewModel

@AndroidEntryPoint
class SuccessfulTransactionFragment :
    Hilt_SuccessfulTransactionFragment<SuccessfulTransactionViewModel>(R.layout.fragment_succ_transaction) {

    override val viewModel: SuccessfulTransactionViewModel by viewModels()
    private val binding: FragmentSuccTransactionBinding by viewBinding()
    private val args: SuccessfulTransactionFragmentArgs by navArgs()

    /**
     * Stays 1 until onViewCreated overwrites it from the navigation arguments.
     */
    private var groupSize = 1

    @Inject
    lateinit var receiptPrinter: ReceiptPrinter

    companion object {
        private const val TAG = "SuccessfulTransactionFragment"
        private const val PRINTING_DELAY = 2000L // In MILLISECONDS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        collectUiState()
        // The callbacks are assigned before init and before collection starts, so they are in
        // place before any print can be requested.
        receiptPrinter.onReceiptPrintSuccess = {
            viewModel.navigate(
                SuccessfulTransactionFragmentDirections.actionGlobalMainScreenFragment()
            )
        }
        // The throwable is not passed on; only the title and message reach the error screen.
        receiptPrinter.onReceiptPrintFail = { errorTitle, errorMessage, errorThrowable ->
            val printReceiptError = PrintReceiptError(errorTitle, errorMessage)
            viewModel.navigate(
                SuccessfulTransactionFragmentDirections.actionGlobalErrorScreenFragment(
                    printReceiptError
                )
            )
        }

        receiptPrinter.init(requireActivity())

    }

    private fun collectUiState() {
        lifecycleScope.launch {
            // Collection is cancelled when the fragment drops below STARTED and restarts when it
            // returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    handleState(state)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showContent()
        groupSize = args.groupSize
        // Because this runs in lifecycleScope, the call is cancelled if the fragment is destroyed
        // within the delay. A recreated view launches it again.
        lifecycleScope.launch {
            delay(PRINTING_DELAY)
            viewModel.completeCreateApplication(groupSize)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        receiptPrinter.dispose()
    }

    private fun handleState(state: SuccessfulTransactionState) {
        when (state) {
            // Standby leaves the current view unchanged.
            SuccessfulTransactionState.Standby -> {}
            is SuccessfulTransactionState.PrintReceipt -> {
                // The loading view stays visible until a printer callback leads to navigation.
                showLoading()
                receiptPrinter.printReceipt(state.command)
            }
        }
    }

    private fun showLoading() {
        binding.contentFlow.visibility = View.GONE
        binding.loadingFlow.visibility = View.VISIBLE
    }

    private fun showContent() {
        binding.contentFlow.visibility = View.VISIBLE
        binding.loadingFlow.visibility = View.GONE
    }
}
