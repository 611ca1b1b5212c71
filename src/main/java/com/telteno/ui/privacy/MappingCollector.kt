/*
 * Forwards the url of each PrivacySite it receives to the wrapped string collector.
 */
package com.telteno.ui.privacy

import app.ui.PrivacySite
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a PrivacySite fails this cast with ClassCastException.
        val url = (value as PrivacySite).url
        collector.emit(url)
    }
}
