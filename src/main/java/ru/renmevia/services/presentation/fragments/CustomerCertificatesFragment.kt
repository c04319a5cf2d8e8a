/*
 * Shows a customer's certificates and lets the user pick one to open. While the fragment is at
 * least STARTED it collects the view model's state: Loading states update the progress text, and
 * the success event swaps the loading view for a list built from either the pending or the current
 * customer. Group mode is read in onViewCreated, before the first render. Both the system back
 * action and the back-to-scan button call closeCertificate, and the next button passes the mode
 * and the selected certificate to openCertificate.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.FragmentViewBindingDelegate
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentCustomerCertificatesBinding
import ru.renmevia.services.presentation.adapters.CertificateAdapter
import ru.renmevia.services.presentation.adapters.CustomItemAnimator
import ru.renmevia.services.presentation.states.CustomerCertificatesState
import ru.renmevia.services.presentation.viewmodels.CustomerCertificatesViewModel

@AndroidEntryPoint
class CustomerCertificatesFragment :
    Hilt_CustomerCertificatesFragment<CustomerCertificatesViewModel>(R.layout.fragment_customer_certificates) {

    override val viewModel: CustomerCertificatesViewModel by viewModels()

    private val binding by FragmentViewBindingDelegate(FragmentCustomerCertificatesBinding::class.java, this)
    /**
     * Assigned only when the success event is rendered; the next button and the selection observer
     * both read it.
     */
    private lateinit var certificateAdapter: CertificateAdapter
    /**
     * True when the application has any group members; it picks which customer's certificates are
     * listed and is passed to openCertificate.
     */
    private var isGroupMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on each return to it, so the latest
            // state is rendered again after the fragment comes back to the foreground.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.customerCertificatesState.collect {
                    renderState(it)
                }
            }
        }
        // Tied to this fragment's lifecycle, so the back press goes to closeCertificate only while
        // the fragment exists.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.closeCertificate()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isGroupMode = !MainApplication.instance.groupMembers.isEmpty()
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // The starting text shows until the first Loading state replaces it.
            certLoadingTv.text = getString(R.string.start_check_active_application_title)
            viewModel.checkActiveApplication()

            nextBtn.setOnClickListener {
                viewModel.openCertificate(
                    isGroupMode,
                    certificateAdapter.selectedCertificate
                )
            }
            backToScanBtn.setOnClickListener {
                viewModel.closeCertificate()
            }
        }
    }

    private fun renderState(state: CustomerCertificatesState) {
        // DisplayingResult needs no view changes here.
        if (state == CustomerCertificatesState.DisplayingResult) return
        when (state) {
            is CustomerCertificatesState.Loading -> {
                binding.certLoadingTv.text = state.message
            }
            CustomerCertificatesState.SuccessfulReceiveCertificatesEvent -> {
                binding.apply {
                    loadingFlow.visibility = View.GONE
                    certListFlow.visibility = View.VISIBLE
                    // Group mode lists the pending customer's certificates, otherwise the current
                    // customer's; either must be non-null by now.
                    certificateAdapter = if (isGroupMode) {
                        val customer = MainApplication.instance.pendingCustomer!!
                        CertificateAdapter(customer.certificates)
                    } else {
                        val customer = MainApplication.instance.currentCustomer!!
                        CertificateAdapter(customer.certificates)
                    }
                    certificatesRV.adapter = certificateAdapter
                    binding.certificatesRV.itemAnimator = CustomItemAnimator()
                    certificatesRV.layoutManager = LinearLayoutManager(requireContext())
                    // The next button is enabled only while a valid certificate is selected
                    certificateAdapter.selectedPositionLiveData.observe(viewLifecycleOwner) {
                        val size = certificateAdapter.certs.size
                        // With three certificates, position 2 enables the button, while -1 or 3
                        // disables it.
                        nextBtn.isEnabled = it != -1 && it in 0 until size
                    }
                }
            }
            else -> {}
        }
    }
}
