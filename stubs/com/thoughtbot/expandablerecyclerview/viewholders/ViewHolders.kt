// Stand-in for thoughtbot expandablerecyclerview (not served): the holders of a group's row and of an item's row.
package com.thoughtbot.expandablerecyclerview.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

open class ChildViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
