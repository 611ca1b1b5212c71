/*
 * Holds a LinkEvents host plus a replaceable weak fragment reference and job, with hostOf exposing
 * the private host to callers such as LinkOpenCollector.
 */
package app.ui

import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import kotlinx.coroutines.Job
class LinkOpener(
    private val host: LinkEvents,
) {

    @JvmField
    var fragmentRef: WeakReference<Fragment>? = null
    @JvmField
    var job: Job? = null

    companion object {
        @JvmStatic
        fun hostOf(linker: LinkOpener): LinkEvents = linker.host
    }

}
