/*
 * Turns each emitted media item into a browse session stored in the repository. The item's
 * identity monitoring endpoint, with the repository's client config and HTTP settings, builds the
 * session, and a reload is requested only when a session was stored.
 */
package app.ui

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import java.util.Objects

/** Builds a browse session from the emitted item's endpoint, then reloads if one exists or clears it otherwise. */
class BrowseResultCollector<T>(private val repository: IdentityRepository) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast accepts null, in which case monitoring, endpoint and the stored session all end
        // up null.
        val item2 = value as MediaItem2?
        val monitoring = item2?.identityMonitoring
        Objects.toString(monitoring)
        KeyEvent.normalizeMetaState(0)
        TextUtils.indexOf("", '0')
        SystemClock.currentThreadTimeMillis()
        val endpoint = monitoring?.endpoint
        repository.browseSession().value = if (endpoint != null) BrowseSession(endpoint, repository.clientConfig(), repository.httpSettings()) else null
        // Reads back the value just written, so the branch follows whether an endpoint was found.
        if (repository.browseSession().value != null) {
            KeyEvent.keyCodeFromString("")
            ViewConfiguration.getTapTimeout()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            repository.reloadIfNeeded()
        } else {
            TextUtils.getTrimmedLength("")
            ExpandableListView.getPackedPositionType(0L)
            SystemClock.uptimeMillis()
            repository.browseSession().value = null
        }
    }
}
