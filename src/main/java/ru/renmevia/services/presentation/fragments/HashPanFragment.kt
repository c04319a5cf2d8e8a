/*
 * Runs the card-reading screen: it connects an injected EMV reader to HashPanViewModel, passing
 * successful reads, read failures and connection failures to the view model, and renders the view
 * model's HashPanState flow. The reader is set up in onCreate and again for each unhandled restart
 * event, so initEmvReader can run several times over the fragment's life. Back presses go to the
 * view model instead of popping the stack.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.renmevia.lib.core.services.devices.emv.EmvReader
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentHashPanBinding
import ru.renmevia.services.presentation.states.HashPanState
import ru.renmevia.services.presentation.viewmodels.HashPanViewModel

@AndroidEntryPoint
class HashPanFragment : Hilt_HashPanFragment<HashPanViewModel>(R.layout.fragment_hash_pan) {

    companion object {
        const val TAG = "HashPanUposFragment"
    }

    @Inject
    lateinit var emvReader: EmvReader

    private val binding: FragmentHashPanBinding by viewBinding()
    override val viewModel: HashPanViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection runs in the fragment's lifecycleScope and is suspended below STARTED, so
        // state is rendered only while the fragment is started, and collection resumes on each
        // start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getHashPanState().collect { renderState(it) }
            }
        }
        initEmvReader()
        // This fragment is the lifecycle owner, so the callback intercepts back only while the
        // fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.navigateBack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<Hilt_HashPanFragment>.onViewCreated(view, savedInstanceState)

        showLoadingScreen()

        binding.apply {
            // Ties the layout's data-binding observers to the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
    }

    private fun renderState(state: HashPanState) {
        when (state) {
            HashPanState.AwaitingUserCredentials -> {}
            HashPanState.Loading -> {}

            is HashPanState.ReStartUposUIEvent -> {
                // Re-initialise the reader only once per restart event
                state.reStartUposUIOneTimeEvent.getContentIfNotHandled()?.let {
                    initEmvReader()
                }
            }
        }
    }

    // ***   Переопределяемые методы   ***


    //TODO убрать заглушку
    fun showLoadingScreen() {
    }

    /**
     * Called when the fragment is no longer in use.  This is called
     * after {@link #onStop()} and before {@link #onDetach()}.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy() hashPanFragment $this")
    }

    // ***   Собственные методы   ***

    private fun initEmvReader() {
        // Listeners are registered before init so they are in place before launch begins reading.
        emvReader.setOnEmvReadSuccess {
            viewModel.onEmvReadSuccess(it)
        }
        emvReader.setOnEmvReadFail { errorTitle, errorMessage, throwable ->
            viewModel.onEmvReadFail(errorTitle, errorMessage, throwable)
        }
        // Reading starts only when the reader reports a connection; otherwise the view model is
        // told of the failure and nothing is launched.
        emvReader.init(this.requireActivity()) { isReaderConnected ->
            if (isReaderConnected) {
                emvReader.launch()
            } else {
                viewModel.onReaderFailedConnection()
            }
        }
    }
}
