/*
 * Navigates to the main screen three seconds after navigateWithDelay is called; the wait runs in
 * viewModelScope, so clearing the view model first cancels the navigation.
 */
package ru.renmevia.services.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.renmevia.services.presentation.fragments.SuccessfulCancelFeedbackFragmentDirections

class SuccessfulCancelFeedbackViewModel : NavigationViewModel() {

    companion object {
        /**
         * Milliseconds, the unit that delay takes.
         */
        const val DELAY_BEFORE_NAVIGATE_NEXT: Long = 3000
    }

    fun navigateWithDelay() {
        viewModelScope.launch {
            delay(DELAY_BEFORE_NAVIGATE_NEXT)
            navigate(
                SuccessfulCancelFeedbackFragmentDirections
                    .actionGlobalMainScreenFragment()
            )
        }
    }
}
