/*
 * Screen state holding the category sections shown for sensitive fields.
 */
package app.ui

data class SensitiveFieldsState(
    val sections: List<CategorySection> = emptyList(),
) : UiState {
    override fun toString(): String = "State(sections=$sections)"
}
