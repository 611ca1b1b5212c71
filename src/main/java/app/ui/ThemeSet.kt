package app.ui

/**
 * The theme's four labels as [ThemeViewModel] publishes them. The byte form is the empty set the
 * theme's composition local starts with; its value is ignored.
 */
data class ThemeSet(
    val one: String,
    val two: String,
    val three: String,
    val four: String,
) {
    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this("", "", "", "")
}
