/*
 * Shows the signed-in worker and lets them go back or log out; the view model comes from
 * viewModels(), which goes through the Hilt factory set up in the base class.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.renmevia.services.MainApplication
import ru.renmevia.services.NavGraphDirections
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentProfileBinding
import ru.renmevia.services.presentation.viewmodels.ProfileViewModel

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<ProfileViewModel>(R.layout.fragment_profile) {
    override val viewModel: ProfileViewModel by viewModels()
    private val binding by viewBinding<FragmentProfileBinding>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData used in the layout's binding expressions update while the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        // Read once per view creation; later changes to currentWorker aren't shown until the view
        // is rebuilt.
        binding.workerInfo = MainApplication.instance.currentWorker
        binding.viewModel = viewModel
        binding.backBtnIV.setOnClickListener { viewModel.back() }
        // The session is cleared first, so the login screen opens with empty credentials.
        binding.logOutBtn.setOnClickListener {
            viewModel.logout()
            viewModel.navigate(NavGraphDirections.actionGlobalLoginFragment())
        }
    }
}
