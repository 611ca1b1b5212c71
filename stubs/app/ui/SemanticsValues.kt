// Adapter: the values of androidx.compose.ui.semantics.Role and LiveRegionMode for the callers written in
// Java. Both are inline classes over an int, so their Companion getters and box-impl carry mangled JVM names
// Java cannot call; here a role or mode comes as that int (the library's own values) and is boxed on demand.
package app.ui

import androidx.compose.ui.semantics.Role

object SemanticsValues {
    @JvmStatic fun button(): Int = 0

    @JvmStatic fun checkbox(): Int = 1

    @JvmStatic fun switchRole(): Int = 2

    @JvmStatic fun radioButton(): Int = 3

    @JvmStatic fun tab(): Int = 4

    @JvmStatic fun image(): Int = 5

    @JvmStatic fun dropdownList(): Int = 6

    /** The Role boxed from its int value. */
    @JvmStatic @JvmName("role") fun role(value: Int): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    @JvmStatic fun polite(): Int = 0

    @JvmStatic fun assertive(): Int = 1
}
