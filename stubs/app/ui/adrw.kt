// Adapter: kotlin-stdlib's iterator over an array (kotlin.jvm.internal.ArrayIterator, internal to the
// library), under the name the code constructs it by. It hands on to the iterator array.iterator() gives.
package app.ui

@Suppress("ClassName")
class adrw<T>(array: Array<T>) : Iterator<T> by array.iterator()
