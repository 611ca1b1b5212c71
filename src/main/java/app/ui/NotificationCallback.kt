package app.ui

import android.os.Bundle

/**
 * Nothing to do when the daemon replies.
 */
class NotificationCallback internal constructor() : ResultCallback.Stub() {
    override fun onResult(bundle: Bundle) {}
}
