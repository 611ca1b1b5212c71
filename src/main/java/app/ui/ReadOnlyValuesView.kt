/*
 * Exposes a map's values as a read-only collection. Iteration walks the metadata words eight
 * control bytes at a time and yields the values at occupied slots, while size and membership
 * checks go straight to the map.
 */
package app.ui

internal class ReadOnlyValuesView<K, V>(
    val map: CompactHashMap<K, V>,
) : Collection<V> {
    override fun isEmpty(): Boolean = map.size == 0

    override fun iterator(): Iterator<V> =
        iterator {
            val values = map.entryValues
            val metadata = map.metadata
            // Words 0 through size-2 are scanned, so the final metadata word is never read.
            val last = metadata.size - 2
            for (i in 0..last) {
                var word = metadata[i]
                // Skip groups in which no control byte marks an occupied slot.
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every word before last and 7 for last itself, because (i -
                    // last).inv() is negative only when i equals last.
                    val groupSize = 8 - ((i - last).inv() ushr 31)
                    for (j in 0 until groupSize) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((word and 255L) < 128L) {
                            @Suppress("UNCHECKED_CAST")
                            yield(values[(i shl 3) + j] as V)
                        }
                        word = word shr 8
                    }
                    if (groupSize != 8) {
                        return@iterator
                    }
                }
            }
        }

    override fun containsAll(elements: Collection<V>): Boolean {
        if (elements.isEmpty()) return true
        for (e in elements) if (!map.containsValue(e)) return false
        return true
    }

    override fun contains(element: V): Boolean = map.containsValue(element)

    override val size: Int get() = map.size
}
