/*
 * Shows the certificates of a customer found by QR scan and passes the chosen one on to
 * identification. onCreate collects the view model's state, onViewCreated starts the
 * active-application check and wires the buttons, and renderState moves the screen from loading
 * text to the certificate list. The customer and the chosen certificate go through
 * MainApplication.instance, in its pending fields in group mode or its current fields otherwise.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentCustomerCertificatesBinding
import ru.renmevia.services.presentation.adapters.CertificateAdapter
import ru.renmevia.services.presentation.adapters.CustomItemAnimator
import ru.renmevia.services.presentation.states.CustomerCertificatesByQrState
import ru.renmevia.services.presentation.viewmodels.CustomerCertificatesByQrViewModel

@AndroidEntryPoint
class CustomerCertificatesByQrFragment : Hilt_CustomerCertificatesByQrFragment<CustomerCertificatesByQrViewModel>(
    R.layout.fragment_customer_certificates
) {

    //region Private properties

    /**
     * ViewBinding объект
     */
    private val binding by viewBinding<FragmentCustomerCertificatesBinding>()

    /**
     * `Адаптер` для сертификативов
     */
    private lateinit var certificateAdapter: CertificateAdapter

    //endregion

    //region Private non-lateinit properties

    /**
     * ViewModel
     */
    private val viewModelInstance by viewModels<CustomerCertificatesByQrViewModel>()

    /**
     * Признак группового режима (есть участники группы)
     */
    private var isGroupMode = false

    //endregion

    //region Overridden property

    override val viewModel: CustomerCertificatesByQrViewModel
        get() = viewModelInstance

    //endregion

    //region Overridden methods

    override fun onCreate(savedInstanceState: Bundle?) {
        // Collection uses the fragment's own lifecycle; STARTED comes after onViewCreated, so
        // renderState can use the binding, and collection stops on STOP and resumes on the next
        // START.
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.customerCertificatesByQrState.collect {
                    renderState(it)
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Определяем режим работы сервиса
        isGroupMode = MainApplication.instance.groupMembers.isNotEmpty()

        binding.lifecycleOwner = viewLifecycleOwner
        binding.certLoadingTv.text = getString(R.string.start_check_active_application_title)

        // The branch picks which check to run; the flag is passed to the chosen method as well.
        lifecycleScope.launch {
            if (isGroupMode) {
                viewModel.checkGroupActiveApplication(isGroupMode)
            } else {
                viewModel.checkActiveApplication(isGroupMode)
            }
        }

        // `Обработчик` кнопки перехода к идентификации
        binding.nextBtn.setOnClickListener {
            // Если групповой режим
            if (isGroupMode) {
                // пишем выбранный сертификат в MainApplication
                MainApplication.instance.pendingCertificate = certificateAdapter.selectedCertificate
            } else {
                // пишем выбранный сертификат в MainApplication
                MainApplication.instance.currentCertificate = certificateAdapter.selectedCertificate
            }
            // переход на фрагмент идентификации
            val action = CustomerCertificatesByQrFragmentDirections.actionCustomerCertificatesByQrFragmentToIdentificationFragment()
            // Navigation happens only after the selection has been written, so the identification
            // screen can read it from MainApplication.
            findNavController().navigate(action)
        }

        binding.backToScanBtn.setOnClickListener {
            // Returns to the previous back-stack destination without passing a result.
            findNavController().popBackStack()
        }
    }

    //endregion

    //region Private methods

    /**
     * Метод рендера отображения в окне, завистящего от состояния загрузки сертификатов.
     *
     * @param state Состояние окна.
     */
    private fun renderState(state: CustomerCertificatesByQrState) {
        // Each state is handled on its own branch; Loading only changes the status text, and
        // nothing else on the screen.
        when (state) {
            is CustomerCertificatesByQrState.Loading -> {
                binding.certLoadingTv.text = state.message
            }

            CustomerCertificatesByQrState.SuccessfulReceiveCertificates -> {

                // переключение показа flow
                binding.loadingFlow.visibility = View.GONE
                binding.certListFlow.visibility = View.VISIBLE

                // берем клиента
                val customer =
                    if (isGroupMode)
                        // The customer must already be set in MainApplication when this state
                        // arrives, because the !! below throws if it is null.
                        MainApplication.instance.pendingCustomer
                    else
                        MainApplication.instance.currentCustomer

                // подключаем адаптер
                certificateAdapter = CertificateAdapter(customer!!.certificates)
                binding.certificatesRV.adapter = certificateAdapter
                // A new adapter is built on every successful state, and the Next button handler
                // reads the latest one.
                binding.certificatesRV.itemAnimator = CustomItemAnimator()
                binding.certificatesRV.layoutManager = LinearLayoutManager(requireContext())

                // доступность кнопки "Далее" зависит от выбранной позиции
                certificateAdapter.selectedPositionLiveData
                    .observe(viewLifecycleOwner) {
                        // Next is enabled only for a valid row: with 3 certificates, positions 0
                        // to 2 enable it, while -1 (nothing selected) or 3 disable it.
                        binding.nextBtn.isEnabled = it != -1 && it >= 0 && it < certificateAdapter.certs.size
                    }

            }

            // No view changes are made for this state.
            CustomerCertificatesByQrState.DisplayingResult -> {}
        }
    }

    //endregion
}
