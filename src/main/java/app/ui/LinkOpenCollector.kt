/*
 * Collects URL strings and opens each one with an ACTION_VIEW intent from the fragment. It posts
 * true to the host's openResult when an activity starts and false otherwise.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.Fragment

import java.net.URL

import kotlinx.coroutines.flow.FlowCollector

internal class LinkOpenCollector<T>(
    private val host: LinkOpener,
    private val fragment: Fragment,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        openLink(value)
    }
    private fun openLink(url: String) {
        // Strings that java.net.URL rejects, such as one with no scheme, post false and never
        // reach startActivity.
        try { URL(url) } catch (_: Exception) { LinkOpener.hostOf(host).openResult.post(false); return }
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        try {
            fragment.startActivity(intent)
            LinkOpener.hostOf(host).openResult.post(true)
        } catch (_: ActivityNotFoundException) {
            LinkOpener.hostOf(host).openResult.post(false)
        }
    }
}
