package app.ui

import androidx.compose.animation.core.DecayAnimationSpec
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment

/**
 * A screen of the main navigation. It tells its host (a [FragmentTracker]) when it is shown, and
 * the host asks it how to set up the toolbar, the status bar and the back key.
 */
abstract class BaseFragment : Fragment() {

    override fun onResume() {
        super.onResume()
        (activity as? FragmentTracker)?.onFragmentShown(this)
    }

    /** The screen's title; the host's toolbar shows it. */
    open val title: CharSequence?
        get() = null

    /** The name the screen is reported under. */
    open fun screenName(): String? = null

    open fun hasTopBar(): Boolean = true

    open fun hasBottomBar(): Boolean = false

    open fun isToolbarVisible(): Boolean = true

    open fun toolbarTitle(): CharSequence? = title

    open fun hasCustomToolbarColors(): Boolean = false

    open fun hidesToolbar(): Boolean = !isToolbarVisible()

    open fun allowsScreenshots(): Boolean = true

    open fun hasTransparentToolbar(): Boolean = false

    open fun toolbarActionView(): View? = null

    open fun hidesUpButton(): Boolean = false

    open fun upIndicator(): Drawable? = null

    open fun usesLightStatusBar(): Boolean = false

    open fun interceptsBack(): Boolean = false

    open fun handleBack(): Boolean = false
}
