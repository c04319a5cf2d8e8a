/*
 * Shows nomenclature items as an expandable list, with one header per group and the group's items
 * as children, and lets the user toggle items on and off. Each child row maps its index within its
 * group to an index in the flat items list. That index drives the click callback, the chosen set
 * and the excluded check. A click reports the item through ClickCallback, requests a rebind of the
 * row and flips its chosen mark. Excluded items always look chosen and take no clicks.
 */
package ru.renmevia.services.presentation.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import kotlin.properties.Delegates
import ru.renmevia.services.R
import ru.renmevia.services.databinding.NomenclatureGroupItemBinding
import ru.renmevia.services.databinding.NomenclatureItemBinding
import ru.renmevia.services.domain.models.NomenclatureGroup
import ru.renmevia.services.domain.models.NomenclatureItem

class NomenclatureAdapter(
    groups: List<NomenclatureGroup>,
    private val items: List<NomenclatureItem>,
    private val excludeItems: List<NomenclatureItem>,
    private val callback: ClickCallback
) : ExpandableRecyclerViewAdapter<NomenclatureAdapter.GroupItemsViewHolder, NomenclatureAdapter.ItemViewHolder>(
    groups
) {

    interface ClickCallback {
        fun onClick(item: NomenclatureItem)
    }

    companion object {
        private const val TAG = "NomenclatureAdapter"

        /**
         * Rotation in degrees of the expand arrow: 0 when the group is open, 90 when it is closed.
         */
        private const val EXPAND_BTN_OPEN = 0F
        private const val EXPAND_BTN_CLOSED = 90F
    }

    // Refreshes the newly selected row while it is within the flat list bounds
    private var selectedPosition by Delegates.observable(-1) { _, _, newValue ->
        if (newValue < items.size + groups.size) notifyItemChanged(newValue)
    }
    /**
     * Holds indexes into items, not adapter positions, of the rows the user has toggled on; each
     * click adds or removes one index.
     */
    private val chosenItemPositions = mutableSetOf<Int>()

    override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): NomenclatureAdapter.GroupItemsViewHolder {
        val binding: NomenclatureGroupItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.nomenclature_group_item, parent, false)
        return GroupItemsViewHolder(binding)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): NomenclatureAdapter.ItemViewHolder {
        val binding: NomenclatureItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.nomenclature_item, parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindChildViewHolder(holder: NomenclatureAdapter.ItemViewHolder?, flatPosition: Int, group: ExpandableGroup<*>?, childIndex: Int) {
        // Binding by the flat items index keeps clicks and the chosen set tied to items rather
        // than to positions within a group.
        val itemsPosition = relativePositionToItemsPosition(group as NomenclatureGroup, childIndex)
        holder?.bind(group.items[childIndex], itemsPosition)
    }

    override fun onBindGroupViewHolder(holder: NomenclatureAdapter.GroupItemsViewHolder?, flatPosition: Int, group: ExpandableGroup<*>?) {
        holder?.bind(group as NomenclatureGroup)
    }

    inner class GroupItemsViewHolder(val binding: NomenclatureGroupItemBinding) : GroupViewHolder(binding.root) {
        fun bind(group: NomenclatureGroup) {
            binding.group = group
            if (group.isExpand) binding.expandMoreIV.rotation = EXPAND_BTN_OPEN else binding.expandMoreIV.rotation = EXPAND_BTN_CLOSED
            binding.root.setOnClickListener {
                // The model flag flips before the library toggles the group, so later binds draw
                // the arrow for the new state.
                group.isExpand = !group.isExpand
                onGroupClick(adapterPosition)
            }
        }
    }

    inner class ItemViewHolder(val binding: NomenclatureItemBinding) : ChildViewHolder(binding.root) {
        /**
         * Flat items index of the last bound item; holders are recycled, so bind resets it and the
         * click listener reads it.
         */
        private var currentItemsPosition = 0

        private val clickListener = View.OnClickListener {
            Log.d(TAG, "Chosen position: $adapterPosition, items position: $currentItemsPosition")
            callback.onClick(items[currentItemsPosition])
            // Assigning this requests a rebind of the clicked row through the observable delegate
            // above.
            selectedPosition = adapterPosition
            if (chosenItemPositions.contains(currentItemsPosition)) chosenItemPositions.remove(currentItemsPosition)
            else chosenItemPositions.add(currentItemsPosition)
        }

        init {
            binding.root.setOnClickListener(clickListener)
        }
        fun bind(item: NomenclatureItem, position: Int) {
            currentItemsPosition = position
            binding.item = item
            if (chosenItemPositions.contains(position)) binding.chosenItemBtn.visibility = View.VISIBLE else binding.chosenItemBtn.visibility = View.INVISIBLE

            // Excluded items are shown as chosen and cannot be clicked
            if (excludeItems.contains(items[position])) {
                binding.root.setOnClickListener(null)
                binding.root.background = null
                binding.dividerView.visibility = View.INVISIBLE
                binding.chosenItemBtn.visibility = View.VISIBLE
                binding.excludedBgView.visibility = View.VISIBLE
            }
            else {
                // Restores what the excluded branch cleared, since this recycled holder may
                // earlier have shown an excluded item.
                binding.root.setOnClickListener(clickListener)
                binding.dividerView.visibility = View.VISIBLE
                binding.excludedBgView.visibility = View.GONE
                binding.root.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.ripple_bg)
            }
        }

    }


    // Maps a child index inside a group to its index in the flat items list
    private fun relativePositionToItemsPosition(group: NomenclatureGroup, childIndex: Int): Int {
        // The result indexes items, so it picks the right item only when items lists every group's
        // children in group order. Example: with groups of sizes 3, 2 and 4, child 1 of the third
        // group gives 1 + 3 + 2 = 6.
        var offset = childIndex
        for (grp in groups) {
            // Only the groups before the match add their sizes; groups are matched by title, so
            // the first group with that title wins.
            if (grp.title != group.title) offset += grp.items.size
            else return offset
        }
        // When no group has this title, the in-group index is returned unchanged.
        return childIndex
    }

}
