// Stand-in for thoughtbot expandablerecyclerview (not served): a RecyclerView adapter showing each group's row and,
// while the group is expanded, the rows of its items under it. Groups start collapsed.
package com.thoughtbot.expandablerecyclerview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

abstract class ExpandableRecyclerViewAdapter<GVH : GroupViewHolder, CVH : ChildViewHolder>(
    val groups: List<ExpandableGroup<*>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val expanded = BooleanArray(groups.size)

    abstract fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): GVH

    abstract fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): CVH

    abstract fun onBindChildViewHolder(holder: CVH?, flatPosition: Int, group: ExpandableGroup<*>?, childIndex: Int)

    abstract fun onBindGroupViewHolder(holder: GVH?, flatPosition: Int, group: ExpandableGroup<*>?)

    private fun shownItems(index: Int) = if (expanded[index]) groups[index].items.size else 0

    /** The group index and the item index (-1 for the group's own row) at a flat position */
    private fun locate(flatPosition: Int): Pair<Int, Int> {
        var position = flatPosition
        for (index in groups.indices) {
            if (position <= shownItems(index)) return Pair(index, position - 1)
            position -= shownItems(index) + 1
        }
        throw IndexOutOfBoundsException("Flat position $flatPosition")
    }

    override fun getItemCount() = groups.indices.sumOf { 1 + shownItems(it) }

    override fun getItemViewType(position: Int) = if (locate(position).second < 0) GROUP_VIEW_TYPE else CHILD_VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == GROUP_VIEW_TYPE) onCreateGroupViewHolder(parent, viewType) else onCreateChildViewHolder(parent, viewType)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val (index, childIndex) = locate(position)
        if (childIndex < 0) onBindGroupViewHolder(holder as GVH, position, groups[index])
        else onBindChildViewHolder(holder as CVH, position, groups[index], childIndex)
    }

    /** Expands or collapses the group whose row is at flatPosition; true when it is now expanded */
    fun onGroupClick(flatPosition: Int): Boolean {
        val index = locate(flatPosition).first
        expanded[index] = !expanded[index]
        val count = groups[index].items.size
        if (expanded[index]) notifyItemRangeInserted(flatPosition + 1, count)
        else notifyItemRangeRemoved(flatPosition + 1, count)
        return expanded[index]
    }

    companion object {
        private const val GROUP_VIEW_TYPE = 2
        private const val CHILD_VIEW_TYPE = 1
    }
}
