/*
 * UI state for the dialing-code picker: the filtered rows and the current search text.
 */
package app.ui

data class DialingCodePickerState(
    val dialingCodes: List<DialingCodeListItem> = emptyList(),
    val searchQuery: String = ""
) : UiState {
    override fun toString(): String = "State(dialingCodes=$dialingCodes, searchQuery=$searchQuery)"
}
