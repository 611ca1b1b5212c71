/*
 * Applies the wrapped mapper to the list item found at a numeric index.
 */
package app.ui

class IndexedListMapper(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any>,
) : (Any?) -> Any? {
    /**
     * A non-Number index throws ClassCastException; a position outside items throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Any?): Any? =
        mapper((index as Number).toInt().let { items[it] })
}
