/*
 * Shows the fragment_succ_cancel_feedback layout, disables back navigation, and then lets the view
 * model move on by itself after a delay.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels

import ru.renmevia.services.R
import ru.renmevia.services.presentation.viewmodels.SuccessfulCancelFeedbackViewModel

class SuccessfulCancelFeedbackFragment :
    NavigationFragment<SuccessfulCancelFeedbackViewModel>(R.layout.fragment_succ_cancel_feedback) {

    override val viewModel: SuccessfulCancelFeedbackViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is registered before the delayed navigation starts, so a back press cannot
        // leave during the wait.
        setupBackPressCallback()

        viewModel.navigateWithDelay()
    }

    /**
     * Блокируем возможность вернуться
     */
    private fun setupBackPressCallback() {
        // Enabled from the start, so it takes every back press, and its empty body ignores it.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        }

        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }


}
