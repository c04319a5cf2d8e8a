/*
 * Shows a screen for cancelling the active application, where the user either picks one of four
 * reason buttons or types a comment, and the send button passes the application, a reason position
 * and the comment to the view model. The application is read once from the view model in onCreate,
 * and the error screen is opened if it is absent. The observable selectedItem holds the chosen
 * button, and its setter repaints both the new and the previous choice. Collected UI states switch
 * the view between the form and a loading view.
 */
package ru.renmevia.services.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.viewbinding.library.fragment.viewBinding
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.launch
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentCancelApplicationBinding
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.presentation.events.CancelApplicationError
import ru.renmevia.services.presentation.states.CancelApplicationState
import ru.renmevia.services.presentation.viewmodels.CancelApplicationViewModel

@AndroidEntryPoint
class CancelApplicationFragment :
    Hilt_CancelApplicationFragment<CancelApplicationViewModel>(R.layout.fragment_cancel_application) {

    private val binding: FragmentCancelApplicationBinding by viewBinding()
    override val viewModel: CancelApplicationViewModel by viewModels()

    /**
     * Cached in onCreate and checked again on send, so the send handler uses the application
     * object read at creation.
     */
    private var currentApplication: Application? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Get the active application from the view model
        currentApplication = viewModel.activeApplication
        if (currentApplication == null) {
            Log.e(
                TAG,
                "Missing active application. Active application from customerViewModel is null"
            )
            findNavController().navigate(CancelApplicationFragmentDirections.actionGlobalErrorScreenFragment(missingApplicationError()))
        }

        collectUiState()
    }

    private fun collectUiState() {
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED and restarts each time
            // it returns to that state, so the visibility follows the latest state after the
            // screen comes back.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    handleState(it)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // List for reason checkbox buttons
        reasonButtons.clear()
        // The list is cleared first because onViewCreated runs again whenever the view is
        // recreated while the fragment instance lives on. Without the clear, the old buttons would
        // stay at indices 0 to 3 and the new ones would land at 4 to 7.
        reasonButtons += binding.reason1Btn
        reasonButtons += binding.reason2Btn
        reasonButtons += binding.reason3Btn
        reasonButtons += binding.reason4Btn

        reasonButtons.forEachIndexed { index, it ->
            it.setOnClickListener { view ->
                hideKeyboard(view)
                // The button's index in reasonButtons becomes the reason position, and assigning
                // it triggers the repaint in the selectedItem observer.
                selectedItem = index
            }
        }

        binding.commentET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Any edit to the comment clears the selected reason, so a reason button and a
                // typed comment are never shown as chosen together.
                selectedItem = -1
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        binding.commentET.setOnFocusChangeListener{ view, hasFocus ->
            if (!hasFocus) hideKeyboard(view)
        }


        // Lets the binding observe lifecycle-aware data on the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner


        binding.sendBtn.setOnClickListener {
            val message = binding.commentET.text.toString()

            val application = currentApplication
            if (application == null) {
                Log.e(
                    TAG,
                    "Missing active application. Active application from customerViewModel is null"
                )
                findNavController().navigate(CancelApplicationFragmentDirections.actionGlobalErrorScreenFragment(missingApplicationError()))
                return@setOnClickListener
            }

            // An empty comment sends the selected button index, which is -1 if no button was
            // picked. A non-empty comment sends DEFAULT_REASON_POSITION instead.
            if (message.isEmpty())
                viewModel.cancelBasketApplication(application, selectedItem, message)
            else
                viewModel.cancelBasketApplication(
                    application, DEFAULT_REASON_POSITION, message
                )
        }
    }

    private fun missingApplicationError() = CancelApplicationError(
        getString(R.string.cancel_application_error_title), getString(R.string.cancel_application_error_message)
    )

    private fun hideKeyboard(view: View) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }



    private fun showLoading() {
        binding.cancelFlow.visibility = View.GONE
        binding.loadingFlow.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        binding.cancelFlow.visibility = View.VISIBLE
        binding.loadingFlow.visibility = View.GONE
    }

    /** Handle UI changes based on emitted ui states*/
    private fun handleState(state: CancelApplicationState) {
        when (state) {
            CancelApplicationState.Loading -> showLoading()
            CancelApplicationState.Standby -> hideLoading()
        }
    }

    /** Reason checkbox buttons */
    private val reasonButtons = mutableListOf<Button>()

    /** Currently selected reason checkbox button*/
    private var selectedItem: Int by Delegates.observable(-1) { _, oldValue, newValue ->
        if (newValue >= 0 && newValue < reasonButtons.size) {
            // Only indices inside the list are painted. For example, moving from 1 to 3 checks
            // button 3 and unchecks button 1, setting 3 again leaves it checked, and setting -1
            // from 3 unchecks button 3 through the else branch.
            checkPosition(newValue)
            if (oldValue >= 0 && oldValue < reasonButtons.size && oldValue != newValue)
                uncheckPosition(oldValue)
        } else if (newValue == -1 && oldValue >= 0 && oldValue < reasonButtons.size) {
            uncheckPosition(oldValue)
        }
    }

    /**
     * The checked look is a filled background with white text, and uncheckPosition restores the
     * outlined background with the primary color.
     */
    private fun checkPosition(position: Int) {
        reasonButtons[position].background =
            ResourcesCompat.getDrawable(resources, R.drawable.filled_blue_button_bg, null)
        reasonButtons[position].setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
    }

    private fun uncheckPosition(position: Int) {
        reasonButtons[position].background =
            ResourcesCompat.getDrawable(resources, R.drawable.outline_blue_button_bg, null)
        reasonButtons[position].setTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
    }


    companion object{
        private const val TAG = "CancelApplicationFragment"
        /**
         * The four buttons occupy positions 0 to 3, so position 4 belongs to no button and is sent
         * only when a comment is typed.
         */
        private const val DEFAULT_REASON_POSITION = 4
    }
}
