/*
 * Shows the login form, forwards the button tap to the view model and switches between the form
 * and a loading view based on the login state the view model emits. The state flow is collected
 * from onCreate, and each emitted value goes through renderState to setProgressBar, which flips
 * which views are visible. The bottom navigation hides its first item and sends the settings item
 * to the view model as a navigation action. On API 30 and above, the root is padded by the
 * keyboard height.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowInsets
import android.viewbinding.library.fragment.viewBinding
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentLoginBinding
import ru.renmevia.services.presentation.states.LoginState
import ru.renmevia.services.presentation.viewmodels.LoginViewModel

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<LoginViewModel>(R.layout.fragment_login, false) {
    override val viewModel: LoginViewModel by viewModels()
    private val binding by viewBinding<FragmentLoginBinding>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // repeatOnLifecycle cancels collection whenever the fragment drops below STARTED and
        // restarts it on return, so the current state is rendered again after each restart.
        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED)
            {
                viewModel.loginState.collect{
                    renderState(it)
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data-binding expressions in the layout follow the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.logInBtn.setOnClickListener { viewModel.loginWorker() }
        // Only the first menu item is hidden; the other items stay visible.
        binding.mainScreenBNV.menu.getItem(0).isVisible = false
        binding.mainScreenBNV.setOnItemSelectedListener { item: MenuItem ->
            when (item.itemId) {
                R.id.action_settings -> {
                    viewModel.navigate(LoginFragmentDirections.actionLoginFragmentToSettingsFragment());
                }
            }
            // Returning false means the tapped item is not shown as selected.
            false
        }


        // Keep the form above the on-screen keyboard by padding the root with the IME height
        binding.root.setOnApplyWindowInsetsListener{view, windowInsets ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // WindowInsets.Type.ime exists only from API 30, so older devices get no keyboard
                // padding.
                val imeHeight: Int = windowInsets.getInsets(WindowInsets.Type.ime()).bottom
                binding.root.setPadding(0, 0, 0, imeHeight)
            }
            // The insets are returned unchanged after padding is applied.
            windowInsets
        }
    }


    private fun renderState(state: LoginState) {
        when (state) {
            LoginState.Loading -> {
                setProgressBar(true)
            }
            LoginState.AwaitingUserCredentials -> {
                setProgressBar(false)
            }
        }
    }

    /**
     * For example, true hides both form views and shows loadingFlow, and false does the reverse.
     */
    private fun setProgressBar(isInProgress: Boolean) {
        binding.loginFlow.isGone = isInProgress
        binding.loginFormGroup.isGone = isInProgress
        binding.loadingFlow.isVisible = isInProgress
    }
}
