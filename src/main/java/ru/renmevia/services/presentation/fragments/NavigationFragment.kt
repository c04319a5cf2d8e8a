/*
 * Base fragment that turns a view model's navigation events into NavController actions and sends
 * screens needing a signed-in worker to login. Subclasses supply viewModel; onCreate collects its
 * navigation flow while the fragment is started and routes system back presses to
 * viewModel.back(), so every back action passes through the view model.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.presentation.viewmodels.NavigationViewModel
import ru.renmevia.services.utils.NavigationCommand

abstract class NavigationFragment<VM : NavigationViewModel> : Fragment {

    constructor(): super()

    constructor(@LayoutRes layoutId: Int): super(layoutId)

    constructor(@LayoutRes layoutId: Int, isAuthorizedZone: Boolean): super(layoutId) {
        this.isAuthorizedZone = isAuthorizedZone
    }

    constructor(@LayoutRes layoutId: Int,
                isAuthorizedZone: Boolean,
                dispatcher: CoroutineDispatcher): super(layoutId) {
        this.isAuthorizedZone = isAuthorizedZone
    }

    protected abstract val viewModel: VM

    /**
     * Defaults to true, so only the constructors taking the flag can open a screen without
     * sign-in.
     */
    private var isAuthorizedZone = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so navigate is never called
            // while stopped.
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                // Content is returned only on first read, so an event seen again after restart
                // does not navigate twice; null events are skipped.
                viewModel.navigation.collect { event ->
                    event?.getContentIfNotHandled()?.let { handleNavigation(it) }
                }
            }
        }

        // Bound to this fragment's lifecycle, so the callback is dropped when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            viewModel.back()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Screens in the authorized zone require a signed-in worker
        if (isAuthorizedZone && MainApplication.instance.currentWorker == null)
            findNavController().navigate(R.id.action_global_loginFragment)
    }


    private fun handleNavigation(navCommand: NavigationCommand) {
        when (navCommand) {
            is NavigationCommand.ToDirection -> {
                findNavController().navigate(navCommand.directions)
            }
            is NavigationCommand.Back -> {
                // popBackStack returns false when nothing can be popped, e.g. on the start screen,
                // and the activity is then finished.
                if (!findNavController().popBackStack())
                    requireActivity().finish()
            }
        }
    }
}
