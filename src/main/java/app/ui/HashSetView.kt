/*
 * Exposes a pool's insertion-ordered hash set as a MutableSet, passing single-element calls to the
 * ObjectPool and doing bulk add and remove inline. Order lives in storage.nodes: the low 31 bits
 * hold the previous slot, bits 31 to 61 the next slot, and Int.MAX_VALUE means no link. addAll
 * extends this chain at tail, and the iterator walks it from head.
 */
package app.ui

/**
 * Mutable [Set] view over the insertion-ordered hash set held in [storage].
 */
internal class HashSetView<E>(
    @JvmField internal val storage: ObjectPool<E>
) : ReadOnlySetView<E>(storage), MutableSet<E> {

    override fun add(element: E): Boolean =
        storage.add(element)

    /**
     * Reports a change only when the pool's size differs after the loop.
     */
    override fun addAll(elements: Collection<E>): Boolean {
        val oldSize = storage.size
        for (elem in elements) {
            val offset = storage.findInsertIndex(elem)

            storage.elements[offset] = elem

            // Append the entry to the insertion-order chain after the current tail
            storage.nodes[offset] =
                (storage.tail.toLong() and 0x7fffffffL) or 0x3fffffff80000000L

            // Only the old tail's next field is replaced; its previous link is kept.
            if (storage.tail != Int.MAX_VALUE) {
                storage.nodes[storage.tail] =
                    ((offset.toLong() and 0x7fffffffL) shl 31) or (storage.nodes[storage.tail] and 0x3fffffff80000000L.inv())
            }

            storage.tail = offset

            if (storage.head == Int.MAX_VALUE) {
                storage.head = offset
            }
        }
        return oldSize != storage.size
    }

    override fun clear() =
        storage.clear()

    override fun iterator(): MutableIterator<E> =
        HashSetIterator()

    override fun remove(element: E): Boolean =
        storage.remove(element)

    override fun retainAll(elements: Collection<E>): Boolean =
        storage.retainAll(elements)

    override fun removeAll(elements: Collection<E>): Boolean {
        val oldSize = storage.size
        for (element in elements) {
            // Open-addressing lookup that scans the metadata 8 slots at a time
            val hash = element.hashCode() * -862048943
            val spread = hash xor (hash shl 16)
            val mask = storage.capacity
            var probeOffset = spread ushr 7
            var probeIndex = 0
            var index = -1
            probe@ while (true) {
                val start = probeOffset and mask
                val metadata = storage.metadata
                val slot = start shr 3
                val shift = (start and 7) shl 3
                // Reads 8 metadata bytes from byte start across two longs, e.g. start 10 joins
                // metadata[1] ushr 16 with metadata[2] shl 48; at shift 0 the sign mask drops the
                // second term.
                val group = ((-shift.toLong() shr 63) and (metadata[slot + 1] shl (64 - shift))) or (metadata[slot] ushr shift)
                val match = ((spread and 0x7f).toLong() * 0x0101010101010101L) xor group
                // Bytes matching the tag become zero after the xor, and this sets their high bit;
                // false hits fail the equals check below.
                var candidates = (match - 0x0101010101010101L) and match.inv() and -0x7f7f7f7f7f7f7f80L
                while (candidates != 0L) {
                    // The slot is start plus trailing zeros divided by 8, wrapped by mask.
                    val candidate = ((candidates.countTrailingZeroBits() shr 3) + start) and mask
                    if (storage.elements[candidate] == element) {
                        index = candidate
                        break@probe
                    }
                    candidates = candidates and (candidates - 1L)
                }
                // An empty slot in the group means the element is absent
                if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                    break
                }
                probeIndex += 8
                // Steps grow by 8 for each group: 8, 16, 24 slots past the previous start.
                probeOffset = start + probeIndex
            }
            if (index >= 0) {
                storage.removeElementAt(index)
            }
        }
        return oldSize != storage.size
    }

    @Suppress("UNCHECKED_CAST")
    inner class HashSetIterator : MutableIterator<E> {

        @JvmField
        internal var last = -1

        private val sequence: Iterator<E> = iterator {
            val nodes = storage.nodes
            var position = storage.head

            while (position != Int.MAX_VALUE) {
                // The successor is read before yielding, so remove() on the yielded element does
                // not break the walk.
                val next = ((nodes[position] shr 31) and 0x7fffffffL).toInt()

                last = position
                yield(storage.elements[position] as E)
                position = next
            }
        }

        override fun hasNext(): Boolean =
            sequence.hasNext()

        override fun next(): E =
            sequence.next()

        /**
         * Resetting last makes a repeated remove() without next() do nothing.
         */
        override fun remove() {
            if (last != -1) {
                storage.removeElementAt(last)
                last = -1
            }
        }
    }
}
