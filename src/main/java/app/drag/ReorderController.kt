package app.drag

import kotlin.math.floor

/**
 * Keeps a vertical list's order. moveTo gets the dragged item's centre relative to the item's own top-left
 * (packed offset, px) and moves the item by the number of rows that centre has crossed.
 */
class ReorderController(initial: List<Any?>, private val rowHeight: Float) {
    val items: MutableList<Any?> = initial.toMutableList()

    fun moveTo(itemKey: Any?, center: Long) {
        val from = items.indexOf(itemKey)
        if (from < 0) return
        val rows = floor(m3.a_2.f(center) / rowHeight).toInt()
        val to = (from + rows).coerceIn(0, items.size - 1)
        if (to != from) items.add(to, items.removeAt(from))
    }
}
