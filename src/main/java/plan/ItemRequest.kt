package plan

import kotlinx.serialization.Serializable

/** Asks the item editor for the plan item itemId; requestId tells the answers apart. It travels as JSON. */
@Serializable
class ItemRequest(@JvmField val requestId: Int, @JvmField val itemId: Int) {
    /** The form Java callers use; the mask only defaults fields no caller reads. */
    constructor(requestId: Int, itemId: Int, mask: Int) : this(requestId, itemId)
}
