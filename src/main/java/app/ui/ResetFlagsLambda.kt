package app.ui

import app.ui.aerc

/**
 * Sets one builder flag to true and another to false, leaving other fields as they were.
 */
internal object ResetFlagsLambda : (aerc) -> Unit {
    override fun invoke(builder: aerc) {
        builder.MediaSessionCompatResultReceiverWrapper = true
        builder.MediaBrowserCompatSearchResultReceiver = false
    }
}
