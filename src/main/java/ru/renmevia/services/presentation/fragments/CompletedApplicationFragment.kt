/*
 * Shows the completed-application message, then after a fixed pause asks the view model for a
 * sell-receipt print command. The view model's uiState is collected while the fragment is started,
 * and a PrintReceipt state swaps the content for the loading view and hands the command to the
 * injected ReceiptPrinter. The printer's success callback leads to the main screen and its failure
 * callback leads to the error screen, both through viewModel.navigate. The printer is set up in
 * onCreate and disposed of in onDestroy.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.renmevia.lib.core.services.devices.receipt.ReceiptPrinter
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentSuccTransactionBinding
import ru.renmevia.services.presentation.events.PrintReceiptError
import ru.renmevia.services.presentation.states.CompletedApplicationState
import ru.renmevia.services.presentation.viewmodels.CompletedApplicationViewModel

/**
 * The paid application's page: it shares the success layout and prints the after-pay receipt.
 */
@AndroidEntryPoint
class CompletedApplicationFragment :
    Hilt_CompletedApplicationFragment<CompletedApplicationViewModel>(R.layout.fragment_succ_transaction) {

    override val viewModel: CompletedApplicationViewModel by viewModels()
    private val binding: FragmentSuccTransactionBinding by viewBinding()
    private val args: CompletedApplicationFragmentArgs by navArgs()

    @Inject
    lateinit var receiptPrinter: ReceiptPrinter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection stops when the fragment stops and starts again on each start, so
                // states are handled only while the fragment is visible.
                viewModel.uiState.collect { handleState(it) }
            }
        }
        // The callbacks are assigned before init, so they are in place before any print is
        // requested.
        receiptPrinter.onReceiptPrintSuccess = {
            viewModel.navigate(CompletedApplicationFragmentDirections.actionGlobalMainScreenFragment())
        }
        // The third callback argument is ignored; only the title and message reach the error
        // screen, wrapped in PrintReceiptError.
        receiptPrinter.onReceiptPrintFail = { errorTitle, errorMessage, _ ->
            viewModel.navigate(
                CompletedApplicationFragmentDirections.actionGlobalErrorScreenFragment(
                    PrintReceiptError(errorTitle, errorMessage)
                )
            )
        }
        receiptPrinter.init(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.transactionTV.text = getString(R.string.completed_application_title)
        showContent()
        lifecycleScope.launch {
            // With PRINTING_DELAY at 2000 ms, the message stays on screen for two seconds before
            // the command is requested; args.groupSize is passed as given.
            delay(PRINTING_DELAY)
            viewModel.createPrintSellReceiptCommand(args.groupSize)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        receiptPrinter.dispose()
    }

    private fun handleState(state: CompletedApplicationState) {
        when (state) {
            CompletedApplicationState.Standby -> {}
            is CompletedApplicationState.PrintReceipt -> {
                // The loading view stays up during printing; leaving it depends on one of the
                // printer callbacks.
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

    companion object {
        private const val PRINTING_DELAY = 2000L // In MILLISECONDS
    }
}
