// Adapter: the roles of androidx.compose.ui.semantics.Role (androidx.compose.ui:ui-android) for SemanticRole,
// which Java callers use. Role is a value class: its constants and box-impl carry mangled JVM names Java cannot
// call, and its Int value is private. A role travels as its place in ROLES, the order of Role's own values.
package app.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

private fun roleIndex(role: Role): Int = ROLES.indexOf(role)

fun buttonRole(): Int = roleIndex(Role.Button)

fun switchRole(): Int = roleIndex(Role.Switch)

fun radioButtonRole(): Int = roleIndex(Role.RadioButton)

// Role? so that the JVM signature carries the boxed Role the callers pass on.
fun boxRole(role: Int): Role? = ROLES[role]

/** SemanticsPropertyReceiver.role = the role. */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = ROLES[role]
}
