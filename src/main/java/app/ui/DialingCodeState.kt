/*
 * Immutable screen state for the dialing-code list: display items built from DialingCode2 entries,
 * the current search text, and an ordering for those entries.
 */
package app.ui

data class State(
    val dialingCodes: List<State.DialingCodeListItem> = emptyList(),
    val searchQuery: String = ""
) {


    data class DialingCodeListItem(
        val dialingCode: DialingCode2,
        val flag: String?,
        val countryName: String,
        val code: String,
        val isSelected: Boolean,
    )

    class DialingCodeComparator : Comparator<DialingCode2> {
        override fun compare(p0: DialingCode2, p1: DialingCode2): Int {
            // Uses the natural order of code through compareValues, which places a null code
            // before any other value.
            return compareValues(p0.code, p1.code)
        }
    }
}
