package app.ui

import app.ui.aerc

/**
 * Applies the same two settings as ResetFlagsLambda, then sets one more flag to true.
 */
internal object ResetFlagsAndMarkLambda : (aerc) -> Unit {
    override fun invoke(builder: aerc) {
        builder.MediaSessionCompatResultReceiverWrapper = true
        builder.MediaBrowserCompatSearchResultReceiver = false
        builder.MediaMetadataCompat = true
    }
}
