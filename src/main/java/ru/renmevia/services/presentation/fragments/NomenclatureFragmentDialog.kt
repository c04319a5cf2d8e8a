/*
 * Shows a full-screen dialog that lists nomenclature items by group and lets the user pick items
 * to add. On view creation it builds the groups and a flat item list from
 * MainApplication.instance.nomenclatureItems, then hands them to NomenclatureAdapter together with
 * the current basket items. Each tap comes back through onClick, which toggles the matching item
 * in the shared MainApplication.instance.candidateToAddItems list. The add button then calls the
 * activity-scoped view model's addNewApplications and closes the dialog. The back button only
 * closes it.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentDialogNomenclatureBinding
import ru.renmevia.services.domain.models.NomenclatureGroup
import ru.renmevia.services.domain.models.NomenclatureItem
import ru.renmevia.services.domain.models.toNomenclatureItem
import ru.renmevia.services.presentation.adapters.NomenclatureAdapter
import ru.renmevia.services.presentation.viewmodels.NomenclatureViewModel

@AndroidEntryPoint
class NomenclatureFragmentDialog @Inject constructor() :
    Hilt_NomenclatureFragmentDialog(R.layout.fragment_dialog_nomenclature), NomenclatureAdapter.ClickCallback {

    private val binding: FragmentDialogNomenclatureBinding by viewBinding()

    // Use the 'by activityViewModels()' Kotlin property delegate
    // from the fragment-ktx artifact
    private val nomenclatureViewModel: NomenclatureViewModel by activityViewModels()

    companion object {
        private const val TAG = "NomenclatureFragmentDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog window is created, or the full-screen theme
        // is not applied.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds data-binding expressions to the view's lifecycle, not the fragment's, which
        // outlives its view.
        binding.lifecycleOwner = viewLifecycleOwner


        // One entry per distinct group, in order of first appearance; groups A, B, A give [A, B].
        var nomenclatureGroups = MainApplication.instance.nomenclatureItems.distinctBy { it.group }
            .map { it.group }
        var nomenclatureGroupList = arrayListOf<NomenclatureGroup>()
        val flatNomenclatureItemList = arrayListOf<NomenclatureItem>()
        // Within each group the items are sorted by name, so the flat list is ordered by group and
        // then by name.
        nomenclatureGroups.forEach { groupName ->
            val groupItemList = MainApplication.instance.nomenclatureItems.filter { it.group == groupName }
                .map { it.toNomenclatureItem() }
                .sortedBy { it.name }.toMutableList()
            val nomenclatureGroup = NomenclatureGroup(
                groupName,
                groupItemList
            )
            nomenclatureGroupList.add(nomenclatureGroup)
            flatNomenclatureItemList.addAll(groupItemList)
        }

        // Items already in the basket are converted to the same model and passed to the adapter as
        // the excluded list.
        val excludedNomenclatureItemList = MainApplication.instance.currentBasketItems.map { it.toNomenclatureItem() }

        val nomenclatureAdapter =  NomenclatureAdapter(
            nomenclatureGroupList,
            flatNomenclatureItemList,
            excludedNomenclatureItemList,
            this@NomenclatureFragmentDialog
        )
        binding.nomenclatureRV.adapter = nomenclatureAdapter
        binding.nomenclatureRV.layoutManager = LinearLayoutManager(requireContext())
        (binding.nomenclatureRV.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.addToBasketBtn.setOnClickListener {
            Log.d(TAG, "Add to basket button clicked")
            // The view model is shared with the activity, so it outlives this dialog; the call is
            // made before dismiss.
            nomenclatureViewModel.addNewApplications()
            dismiss()
        }

        binding.backBtn.setOnClickListener {
            dismiss()
        }



    }

    /**
     * Toggles the tapped item in the candidate list, matching by serviceId rather than object
     * equality, so a second tap removes it again. If the id is not among the nomenclature items,
     * the method returns without any change.
     */
    override fun onClick(item: NomenclatureItem) {
        val applicationItem =
            MainApplication.instance.nomenclatureItems.find { it.serviceId == item.serviceId }
                ?: return

        val existingCandidate = MainApplication.instance.candidateToAddItems.find {
            it.serviceId == applicationItem.serviceId
        }

        if (existingCandidate == null) {
            // doesnt contain
            MainApplication.instance.candidateToAddItems.add(applicationItem)
        } else {
            // contains
            MainApplication.instance.candidateToAddItems.remove(existingCandidate)
        }
    }

}
