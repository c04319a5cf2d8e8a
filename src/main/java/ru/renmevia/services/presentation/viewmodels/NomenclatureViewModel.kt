/*
 * Emits the app-wide candidate items into the shared new-items flow of MainApplication, from a
 * coroutine in viewModelScope, so collectors of that flow receive them.
 */
package ru.renmevia.services.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.renmevia.services.MainApplication

class NomenclatureViewModel @Inject constructor(

) : NavigationViewModel() {
    fun addNewApplications() {
        viewModelScope.launch {
            MainApplication.instance._newApplicationItems.emit(
                MainApplication.instance.candidateToAddItems
            )
        }

    }
}
