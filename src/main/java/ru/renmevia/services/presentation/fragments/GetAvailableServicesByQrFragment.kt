package ru.renmevia.services.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.viewbinding.library.fragment.FragmentViewBindingDelegate
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.renmevia.lib.core.services.devices.qrscanner.QrScanner
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentGetAvailableServicesByQrBinding
import ru.renmevia.services.presentation.states.GetAvailableServicesByQrState
import ru.renmevia.services.presentation.viewmodels.GetAvailableServicesByQrViewModel

@AndroidEntryPoint
class GetAvailableServicesByQrFragment :
    Hilt_GetAvailableServicesByQrFragment<GetAvailableServicesByQrViewModel>(R.layout.fragment_get_available_services_by_qr) {
    private val binding by FragmentViewBindingDelegate(FragmentGetAvailableServicesByQrBinding::class.java, this)
    override val viewModel by viewModels<GetAvailableServicesByQrViewModel>()

    private var delayedNavigation: (() -> Unit)? = null
    private var isInBackground: Boolean = false

    @Inject
    lateinit var qrScanner: QrScanner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Collection runs only while the fragment is at least STARTED and restarts on each start,
        // so state is never rendered while stopped; launched once per instance in onCreate.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getAvailableServicesByQrState.collect {
                    renderState(it)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The listener is set before init so it is already in place when the scanner is
        // initialised. Released by dispose in onDetach.
        qrScanner.onScanSuccess = {
            Log.d(LOG_TAG, "Scan result: ${it.contents}")
            viewModel.onScanResult(it)
        }
        qrScanner.init(this)
    }

    override fun onDetach() {
        super.onDetach()
        qrScanner.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view starts a new scan.
        qrScanner.scanQrCode()
    }

    override fun onResume() {
        super.onResume()
        isInBackground = false
        // A deferred navigation runs at most once, on the next resume, then is cleared.
        delayedNavigation?.invoke()
        delayedNavigation = null
    }

    override fun onPause() {
        super.onPause()
        isInBackground = true
    }

    private fun renderState(state: GetAvailableServicesByQrState) {
    }

    companion object {
        private const val LOG_TAG = "GetAvailableServicesByQrFragment"
    }
}
