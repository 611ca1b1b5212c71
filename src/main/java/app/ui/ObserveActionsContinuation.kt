/*
 * Collects action events into fragment navigation; actionState must be set first.
 */
package app.ui

import androidx.fragment.app.Fragment

suspend fun observeActions(helper: FragmentActionHelper, fragment: Fragment) {
    helper.actionState.events().collect(NavigationActionCollector(fragment, helper))
}
