/*
 * Routes away from the identification screen. Group mode opens the group screen and passes the
 * application's editability flag. Otherwise the shared rating is reset before the basket opens.
 * Closing simply goes back.
 */
package ru.renmevia.services.presentation.viewmodels

import androidx.navigation.NavDirections
import javax.inject.Inject
import ru.renmevia.services.MainApplication
import ru.renmevia.services.presentation.fragments.IdentificationScreenFragmentDirections

class IdentificationScreenViewModel @Inject constructor() : NavigationViewModel() {

    fun openCertificate(isGroupMode: Boolean) {
        val directions: NavDirections = if (isGroupMode) {
            IdentificationScreenFragmentDirections.actionCustomerCertificatesFragmentToGroupFragment(
                MainApplication.instance.isEditable
            )
        } else {
            // The rating is zeroed only on the single-customer path.
            MainApplication.instance.applicationRating.value = 0.0f
            IdentificationScreenFragmentDirections.actionIdentificationFragmentToBasketFragment()
        }
        navigate(directions)
    }

    fun closeCertificate() = navigateBack()
}
