/*
 * Fetches a customer for a client identifier from the services repository and accepts it only if
 * it has at least one certificate. A repository error and an empty certificate list each become a
 * Result.Error with their own resource texts; otherwise the customer is returned as
 * Result.Success.
 */
package ru.renmevia.services.domain.usecases

import android.content.Context

import javax.inject.Inject

import ru.renmevia.services.R
import ru.renmevia.services.data.network.Answer
import ru.renmevia.services.domain.models.ClientIdentifier
import ru.renmevia.services.domain.models.Customer
import ru.renmevia.services.domain.repo.NfpServicesRepository

class GetCustomerUseCase @Inject constructor(
    application: Context,
    val nfpServicesRepository: NfpServicesRepository
) : UseCase(application) {

    suspend operator fun invoke(clientIdentifier: ClientIdentifier): Result<Customer> {
        val availableServicesAnswer = nfpServicesRepository.getAvailableServices(clientIdentifier)

        if (availableServicesAnswer is Answer.Error) {
            return Result.Error(ErrorResult(
                getString(R.string.get_available_services_error_title),
                getString(R.string.get_available_services_error_message)
            ))
        }

        // Every non-Error answer is taken to be Answer.Success; any other subtype would make this
        // cast throw.
        val customer = (availableServicesAnswer as Answer.Success).data
        if (customer.certificates.isEmpty()) {
            return Result.Error(ErrorResult(
                getString(R.string.empty_certificates_list_error_title),
                getString(R.string.empty_certificates_list_error_message)
            ))
        }

        return Result.Success(customer)
    }
}
