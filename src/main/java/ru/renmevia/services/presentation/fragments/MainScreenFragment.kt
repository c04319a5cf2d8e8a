/*
 * Shows the worker's home screen: it binds the current worker and a live count of active
 * applications, and sends every button tap and bottom-menu choice through viewModel.navigate. The
 * count comes from a LiveData on MainApplication.instance that is observed for the view's
 * lifetime. It is refreshed in onViewCreated, and again on the next onResume when the screen was
 * opened with the APP_NUMBER_BUNDLE flag set. onCreate reads that flag before onResume uses and
 * clears it, and onResume also clears the bottom-menu selection so no item stays highlighted after
 * coming back.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentMainScreenBinding
import ru.renmevia.services.presentation.viewmodels.MainScreenViewModel

@AndroidEntryPoint
class MainScreenFragment :
    Hilt_MainScreenFragment<MainScreenViewModel>(R.layout.fragment_main_screen) {

    private val binding: FragmentMainScreenBinding by viewBinding()

    override val viewModel: MainScreenViewModel by viewModels()

    /**
     * Set from the arguments in onCreate and cleared by the first onResume that acts on it, so
     * each fragment instance does the extra refresh at most once.
     */
    private var isNeedUpdateAppNumber = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle and a missing key both give false.
        isNeedUpdateAppNumber = arguments?.getBoolean(APP_NUMBER_BUNDLE) ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets LiveData used in the layout's binding expressions update only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and avoids
        // stacking observers when the view is recreated.
        MainApplication.instance.applicationNumber.observe(viewLifecycleOwner) {
            binding.activeApplicationTV.text = getString(R.string.worker_active_applications, it)
        }
        // Requests a fresh count every time the view is created, and the observer above shows
        // whatever the LiveData then holds.
        viewModel.updateApplicationNumber()

        val worker = MainApplication.instance.currentWorker
        // With no logged-in worker, workerInfo is left unbound and only an error is logged.
        if (worker != null) {
            binding.workerInfo = worker
        } else {
            Log.e(TAG, "Could not get logged in worker on Main Screen")
        }
        binding.viewModel = viewModel

        binding.newServiceBtn.setOnClickListener {
            val action: NavDirections =
                MainScreenFragmentDirections.actionMainScreenFragmentToHashPanFragment()
            viewModel.navigate(action)
        }
        binding.newServiceByQRBtn.setOnClickListener {
            val action: NavDirections =
                MainScreenFragmentDirections.actionMainScreenFragmentToGetAvailableServicesByQrFragment()
            viewModel.navigate(action)
        }

        // hide the second bottom menu item
        binding.mainScreenBNV.menu.getItem(1).isVisible = false

        binding.mainScreenBNV.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.action_profile -> {
                    val action: NavDirections =
                        MainScreenFragmentDirections.actionMainScreenFragmentToProfileFragment()
                    viewModel.navigate(action)
                }
                R.id.action_settings -> {
                    val action: NavDirections =
                        MainScreenFragmentDirections.actionMainScreenFragmentToSettingsFragment()
                    viewModel.navigate(action)
                }
            }
            // Returning false keeps the tapped item from being shown as selected, so the menu acts
            // like plain buttons.
            false
        }
    }

    override fun onResume() {
        super.onResume()

        // On the first show with the flag true, this runs right after the call in onViewCreated,
        // so the count is requested twice.
        if (isNeedUpdateAppNumber) {
            viewModel.updateApplicationNumber()
            isNeedUpdateAppNumber = false
        }

        // Clears any highlight left on the menu when the user returns from another screen.
        uncheckAllItems(binding.mainScreenBNV)
    }

    private fun uncheckAllItems(navigationView: BottomNavigationView) {
        // In exclusive mode the menu keeps one item checked, so exclusivity is switched off while
        // every item is unchecked. It is switched back on afterwards, and this only touches items
        // in group 0.
        navigationView.menu.setGroupCheckable(0, true, false)
        val size = navigationView.menu.size()
        for (i in 0 until size) {
            val item = navigationView.menu.getItem(i)
            item.isChecked = false
        }
        navigationView.menu.setGroupCheckable(0, true, true);
    }

    companion object {
        /**
         * Argument key for the refresh flag read in onCreate, as the global action writes it.
         */
        const val APP_NUMBER_BUNDLE = "UpdateApplicationNumber"
        private const val TAG = "MainScreenFragment"
    }
}
