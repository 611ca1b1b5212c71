/*
 * Turns each navigation event collected from a flow into a call on the fragment's navigation
 * controller. A back event pops the stack, and a forward event navigates to the screen mapped from
 * its target with slide transitions.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.ui.FragmentActionHelper.Companion.applyTransitions
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationActionCollector<T>(
    private val fragment: Fragment,
    private val helper: FragmentActionHelper
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as NavigationEvent).let {
            // The back event is matched by equality, while the other events are matched by type
            // because they carry a target.
            if (it == NavigationEvent.BackEvent) {
                NavHostFragment.findNavController(fragment).popBackStack()
            } else if (it is NavigationEvent.ForwardEvent) {
                val clickOptions = NavOptions.Builder()
                val direction = ScreenLayouts.from(it.target)
                clickOptions.applyTransitions()
                NavHostFragment.findNavController(fragment).navigate(direction, null, clickOptions.build(), null)
            } else if (it is NavigationEvent.ForwardEventPopUpToRoot) {
                val direction = ScreenLayouts.from(it.target)
                // Pops back to the main destination while keeping main itself, so the new screen
                // sits directly above it.
                val options = NavOptions.Builder().setPopUpTo(R.id.main, false, false)
                // No transition animations when leaving the video screen
                if (NavHostFragment.findNavController(fragment).currentBackStackEntry?.destination?.id != R.id.videoFragment) {
                    options.applyTransitions()
                }
                NavHostFragment.findNavController(fragment).navigate(direction, null, options.build(), null)
            } else {
                // Any other event type ends collection with this exception.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
