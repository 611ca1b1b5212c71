/*
 * Presents a CompactHashMap as a read-only entry set. Size and emptiness read parent.size, and
 * membership compares parent.get(key) with the entry's value. Iteration lazily scans the metadata
 * Longs, eight one-byte slots each, and yields an ImmutableEntry for each full slot from the
 * parallel keys and values arrays.
 */
package app.ui

internal class ReadOnlyEntrySet<K : Any, V : Any>(
    private val parent: CompactHashMap<K, V>,
) : Set<Map.Entry<K, V>> {

    override operator fun contains(element: Map.Entry<K, V>): Boolean {
        return parent.get(element.key) == element.value
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun iterator(): Iterator<Map.Entry<K, V>> = iterator {
        val metadata = parent.metadata
        val lastIndex = metadata.size - 2
        // Metadata holding fewer than two Longs yields no entries.
        if (lastIndex < 0) return@iterator
        for (groupIndex in 0..lastIndex) {
            var slot = metadata[groupIndex]
            // Skip groups in which every slot is empty or deleted
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group holds only 7 usable slots
                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                // At groupIndex == lastIndex, 0.inv() ushr 31 is 1, so slotCount is 7; earlier
                // groups give 8.
                for (slotIndex in 0 until slotCount) {
                    // A metadata byte below 0x80 marks a full slot
                    if ((slot and 0xFFL) < 0x80L) {
                        // Group 2, slot 3 maps to index 19.
                        val index = (groupIndex shl 3) + slotIndex
                        yield(ImmutableEntry(parent.keys[index] as K, parent.values[index] as V))
                    }
                    // This moves the next slot's byte into the low eight bits.
                    slot = slot shr 8
                }
                if (slotCount != 8) return@iterator
            }
        }
    }

    override val size: Int get() = parent.size

    override fun isEmpty(): Boolean = parent.size == 0

    override fun containsAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        if (elements.isEmpty()) return true
        for (element in elements) {
            if (parent.get(element.key) != element.value) return false
        }
        return true
    }
}
