/*
 * Turns a numeric index into a list item, then returns the wrapped function's result for that
 * item.
 */
package app.ui

class IndexedListFunction(
    private val function: (Any?) -> Any?,
    private val items: List<Any>,
) : (Any?) -> Any? {
    /**
     * toInt truncates, so an index of 2.7 reads items[2]; anything that is not a Number, or is out
     * of range, throws.
     */
    override fun invoke(index: Any?): Any? =
        function((index as Number).toInt().let { items[it] })
}
