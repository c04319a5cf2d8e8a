/*
 * Shows a certificate summary and two buttons on the identification screen. On view creation it
 * picks group mode when the application holds any group members. It builds an IdentificationModel
 * from the pending certificate in that mode, or from the current certificate otherwise, and hands
 * it to the data-bound layout. Button taps go to the view model, and openCertificate receives the
 * group-mode flag.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.viewbinding.library.fragment.FragmentViewBindingDelegate
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentIdentificationScreenBinding
import ru.renmevia.services.presentation.viewmodels.IdentificationScreenViewModel

@AndroidEntryPoint
class IdentificationScreenFragment :
    Hilt_IdentificationScreenFragment<IdentificationScreenViewModel>(R.layout.fragment_identification_screen) {

    private val binding: FragmentIdentificationScreenBinding by FragmentViewBindingDelegate(
        FragmentIdentificationScreenBinding::class.java,
        this
    )
    override val viewModel: IdentificationScreenViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is evaluated once per view creation, and the click listener below reuses the
        // captured value even if group members change later.
        val isGroupMode: Boolean = (MainApplication.instance.groupMembers.isNotEmpty())
        // Lets the binding observe LiveData with the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.identificationModel =
            if(isGroupMode) createGroupIdentificationModel() else createCustomerIdentificationModel()
        // Lets the organisation and certificate number texts scroll when they are longer than
        // their views.
        binding.idOrgValueTV.movementMethod = ScrollingMovementMethod()
        binding.idCertIdValueTV.movementMethod = ScrollingMovementMethod()
        binding.createApplicationBtn.setOnClickListener { viewModel.openCertificate(isGroupMode) }
        binding.backToScanBtn.setOnClickListener { viewModel.closeCertificate() }
    }

    private fun createGroupIdentificationModel(): IdentificationModel {
        val certificate = MainApplication.instance.pendingCertificate
        // A missing certificate or missing field becomes an empty string, so the model never holds
        // null.
        val certNumber = certificate?.certNumber ?: ""
        val from = certificate?.dateFrom ?: ""
        val to = certificate?.dateTo ?: ""
        val orgName = certificate?.organisation?.orgShortName ?: ""

        return IdentificationModel(
            certificateNumber = certNumber,
            validFrom = from,
            validTo = to,
            organisation = orgName
        )
    }

    private fun createCustomerIdentificationModel(): IdentificationModel {
        val certificate = MainApplication.instance.currentCertificate
        val certNumber = certificate?.certNumber ?: ""
        val from = certificate?.dateFrom ?: ""
        val to = certificate?.dateTo ?: ""
        val orgName = certificate?.organisation?.orgShortName ?: ""

        return IdentificationModel(
            certificateNumber = certNumber,
            validFrom = from,
            validTo = to,
            organisation = orgName
        )
    }
}
