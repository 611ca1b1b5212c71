/*
 * Resolves a numeric index to its list item and passes that item to the projection.
 */
package app.ui

class IndexedListProjector(
    private val projection: (Any?) -> Any?,
    private val items: List<Any>,
) : (Any?) -> Any? {
    /**
     * The index is truncated by toInt, so 1.9 selects items[1].
     */
    override fun invoke(index: Any?): Any? =
        projection((index as Number).toInt().let { items[it] })
}
