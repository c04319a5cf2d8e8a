/*
 * Edits and saves settings: state from the view model switches the screen between the form and a
 * loading view. The back icon, system back and the apply button all go through close, so a running
 * connection check is cancelled before leaving.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.activity.addCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentSettingsBinding
import ru.renmevia.services.presentation.states.SettingsState
import ru.renmevia.services.presentation.viewmodels.SettingsViewModel

/**
 * Opened from the login screen too, so it needs no signed-in worker.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsViewModel>(R.layout.fragment_settings, false) {
    override val viewModel: SettingsViewModel by viewModels()
    private val binding by viewBinding<FragmentSettingsBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection starts in onCreate but runs only while STARTED, which comes after
        // onViewCreated, so renderState finds the binding's views; it pauses on onStop and resumes
        // on onStart.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.settingsState.collect { renderState(it) }
            }
        }
        // Tied to this fragment's lifecycle, so the callback is active only while the fragment is
        // started and is removed on destroy.
        requireActivity().onBackPressedDispatcher.addCallback(this) { close() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.settingsViewModel = viewModel
        // Read once: null or false hides the printing block, and later changes don't show it.
        binding.printingSettingsLL.isVisible = viewModel.isPrintAvailable.value == true
        binding.checkConnectionBtn.setOnClickListener { viewModel.checkConnection() }
        binding.applySettingsBtn.setOnClickListener {
            viewModel.save()
            close()
        }
        binding.backBtnIV.setOnClickListener { close() }
    }

    /**
     * A check that is already navigating can't be cancelled; its own navigation then leaves the screen.
     */
    private fun close() {
        if (viewModel.cancelConnectionCheck()) viewModel.navigateBack()
    }

    private fun renderState(state: SettingsState) {
        // Only Loading counts as in progress; any other state shows the form and hides the loader.
        val isInProgress = state == SettingsState.Loading
        binding.settingsFlow.isGone = isInProgress
        binding.settingsFormGroup.isGone = isInProgress
        binding.loadingFlow.isVisible = isInProgress
    }
}
