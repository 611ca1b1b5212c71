/*
 * Keeps a fragment, an action state and a coroutine job together, and adds a NavOptions builder
 * extension that sets all four navigation animations.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job

class FragmentActionHelper {

    var fragment: WeakReference<@UnsafeVariance Fragment>? = null
    /**
     * Must be assigned before the first read, or access throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var actionState: ActionState
    var job: Job? = null

    companion object {
        fun NavOptions.Builder.applyTransitions(): NavOptions.Builder {
            // Returns the same builder, so callers can keep chaining before build().
            return this.setEnterAnim(R.anim.slide_in_right)
                .setExitAnim(R.anim.slide_out_left)
                .setPopEnterAnim(R.anim.slide_in_left)
                .setPopExitAnim(R.anim.slide_out_right)
        }
    }
}
