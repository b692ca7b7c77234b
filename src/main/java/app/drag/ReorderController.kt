/*
 * Reorders a mutable list by the drag's vertical distance, always measured from the item's
 * position when the drag began.
 */
package app.drag

import kotlin.math.floor

/**
 * Keeps a vertical list's order during one drag. moveTo gets the dragged item's centre relative to the item's
 * top-left where the drag started (packed offset, px; the offset adds up from the start of the drag) and puts
 * the item at its start index plus the number of rows that centre has crossed.
 */
class ReorderController(initial: List<Any?>, private val rowHeight: Float) {
    val items: MutableList<Any?> = initial.toMutableList()
    private val start: List<Any?> = initial.toList()

    fun moveTo(itemKey: Any?, center: Long) {
        val from = items.indexOf(itemKey)
        // An unknown key leaves the list unchanged.
        if (from < 0) return
        val rows = floor(geometry.Offset.getY(center) / rowHeight).toInt()
        // Example: start index 1, rowHeight 50 and center y 120 give rows 2 and target 3, clamped
        // into the list; y -10 floors to -1.
        val to = (start.indexOf(itemKey) + rows).coerceIn(0, items.size - 1)
        if (to != from) items.add(to, items.removeAt(from))
    }
}
