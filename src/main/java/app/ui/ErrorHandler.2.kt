package app.ui

import android.graphics.Color

import java.util.Objects

/**
 * Swallows the cause. Nothing is rethrown, so collection ends without propagating it.
 */
suspend fun ErrorHandler(cause: Throwable) {
    Color.blue(0)
    Objects.toString(cause)
}
