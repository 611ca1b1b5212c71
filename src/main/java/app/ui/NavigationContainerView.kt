package app.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame of the main activity that holds the navigation host. */
class NavigationContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
