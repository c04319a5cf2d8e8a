/*
 * Shows the connection check result screen, whose single button calls closeSettings on the view
 * model. The view model comes from activityViewModels, so it is the instance held by the hosting
 * activity and shared with that activity's other fragments. The click listener is attached only
 * after the superclass's onViewCreated has run.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.fragment.app.activityViewModels
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentConnectionCheckResultBinding
import ru.renmevia.services.presentation.viewmodels.ConnectionCheckResultViewModel

class ConnectionCheckResultFragment :
    NavigationFragment<ConnectionCheckResultViewModel>(R.layout.fragment_connection_check_result, false) {

    override val viewModel: ConnectionCheckResultViewModel by activityViewModels()
    private val binding: FragmentConnectionCheckResultBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // Each tap calls closeSettings on the activity-scoped view model, so its effect outlives
        // this fragment.
        binding.connectionCheckResultActionBtn.setOnClickListener {
            viewModel.closeSettings()
        }
    }

}
