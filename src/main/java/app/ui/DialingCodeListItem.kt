/*
 * Holds one display-ready picker row and keeps the source dialing code alongside it.
 */
package app.ui

data class DialingCodeListItem(
    val dialingCode: DialingCode,
    val flag: String?,
    val countryName: String,
    val code: String,
    val isSelected: Boolean
)
