/*
 * Presents an androidx ScatterSet as a read-only Kotlin Set, forwarding size, membership and
 * emptiness to it and building iteration, equality and hashing on it.
 */
package app.ui

import androidx.collection.ScatterSet

internal open class ReadOnlySet<E>(private val source: ScatterSet<E>) : Set<E> {

    override val size get() = source.size

    override fun contains(element: E) = element in source
    override fun containsAll(elements: Collection<E>) = elements.all(source::contains)
    override fun isEmpty() = source.isEmpty()
    override fun iterator(): Iterator<E> {
        // The sequence builder runs the whole forEach once, yielding each element as the caller
        // asks for it.
        return iterator {
            source.forEach { yield(it) }
        }
    }

    // region equals, hashCode, toString
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality needs the same runtime class, so a subclass or another Set with equal elements
        // is never equal.
        if (other == null || javaClass != other.javaClass) return false
        other as ReadOnlySet<*>
        return source == other.source
    }

    override fun hashCode(): Int = source.hashCode()
    override fun toString(): String = source.toString()
    // endregion
}
