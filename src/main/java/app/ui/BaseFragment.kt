package app.ui

import android.graphics.drawable.Drawable
import android.view.View

/**
 * A screen of the main navigation. It tells its host (a [FragmentTracker]) when it is shown, and
 * the host asks it how to set up the toolbar, the status bar and the back key. As a
 * [BaseContentFragment] it is reported under [screenName], and a screen that the launcher shows as
 * a dialog dismisses itself.
 */
abstract class BaseFragment : BaseContentFragment() {

    override fun onResume() {
        super.onResume()
        (activity as? FragmentTracker)?.onFragmentShown(this)
    }

    /** The name the screen is reported under. */
    open fun screenName(): String? = null

    /** The page the screen is tracked as; [getUrl] reports it. */
    open val pages: String
        get() = screenName() ?: ""

    override fun getUrl(): String = pages

    /**
     * Flags a Kotlin screen sets as properties, false unless it does. isExpanded() and isModal()
     * stay [BaseContentFragment]'s methods: Kotlin can't override a Java getter with a property.
     */
    open val isWfhMode: Boolean
        get() = false

    open val isFullScreen: Boolean
        get() = false

    open val isStatusBarTransparent: Boolean
        get() = false

    open fun hasTopBar(): Boolean = true

    open fun hasBottomBar(): Boolean = false

    open fun isToolbarVisible(): Boolean = true

    /** The screen's title ([getTitle]); the host's toolbar shows it. */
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
