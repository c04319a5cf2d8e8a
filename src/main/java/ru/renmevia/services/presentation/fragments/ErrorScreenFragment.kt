/*
 * Turns the error event passed in the navigation arguments into a screen. The view model receives
 * the event through detectError, the layout binds to the view model, and the two buttons call
 * executeAction and closeError. System Back also calls closeError. The only state acted on here
 * opens the app's page in the system settings.
 */
package ru.renmevia.services.presentation.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentErrorScreenBinding
import ru.renmevia.services.presentation.states.ErrorScreenState
import ru.renmevia.services.presentation.viewmodels.ErrorScreenViewModel

/**
 * Shows sign-in and settings errors too, so it needs no signed-in worker.
 */
@AndroidEntryPoint
class ErrorScreenFragment : Hilt_ErrorScreenFragment<ErrorScreenViewModel>(R.layout.fragment_error_screen, false) {
    override val viewModel: ErrorScreenViewModel by viewModels()
    private val binding by viewBinding<FragmentErrorScreenBinding>()
    private val args: ErrorScreenFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so it comes before onViewCreated reads currentErrorModelScreen.
        viewModel.detectError(args.errorUIEvent)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.errorScreenState.collect { renderState(it) }
            }
        }
        // The callback is tied to this fragment's lifecycle, so Back calls closeError instead of
        // the default back navigation only while the fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) { viewModel.closeError() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the binding observe lifecycle-aware data against the view's lifecycle rather than
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.errorViewModel = viewModel
        // Both button visibilities are read once when the view is created; later states do not
        // change them.
        binding.errorActionBtn.isVisible = viewModel.currentErrorModelScreen.isActionBtnVisible
        binding.errorBackBtn.isVisible = viewModel.currentErrorModelScreen.isBackActionBtnVisible
        binding.errorActionBtn.setOnClickListener { viewModel.executeAction() }
        binding.errorBackBtn.setOnClickListener { viewModel.closeError() }
    }

    /**
     * Every state other than OpenAppSystemSettingsEvent is ignored.
     */
    private fun renderState(state: ErrorScreenState) {
        // The app's page in the system settings, where the camera permission is granted
        if (state == ErrorScreenState.OpenAppSystemSettingsEvent) startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
        )
    }
}
