/*
 * Collects the host's openRequests and opens each one as a link from the given fragment.
 */
package app.ui

import androidx.fragment.app.Fragment

suspend fun openLinkCoroutine(linker: LinkOpener, fragment: Fragment) {
            LinkOpener.hostOf(linker).openRequests.collect(LinkOpenCollector<String>(linker, fragment))
        }
