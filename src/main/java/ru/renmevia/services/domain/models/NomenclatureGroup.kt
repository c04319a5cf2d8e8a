/*
 * Wraps a titled NomenclatureItem list as an ExpandableGroup, adding a mutable isExpand flag that
 * starts false.
 */
package ru.renmevia.services.domain.models

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class NomenclatureGroup(
    title: String,
    items: List<NomenclatureItem>,
    var isExpand: Boolean = false
) :
    ExpandableGroup<NomenclatureItem>(title, items)
