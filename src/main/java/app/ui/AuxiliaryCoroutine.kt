package app.ui

import app.ui.amp

internal suspend fun auxiliaryCoroutine(interceptor: amp) {
    // Always passes 0 as the second argument.
    amp.MediaBrowserCompatCustomActionResultReceiver(interceptor, 0)
}
