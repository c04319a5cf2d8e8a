// Stand-in for thoughtbot expandablerecyclerview (not served): a titled group of items for ExpandableRecyclerViewAdapter.
package com.thoughtbot.expandablerecyclerview.models

import android.os.Parcelable

open class ExpandableGroup<T : Parcelable>(val title: String, val items: List<T>)
