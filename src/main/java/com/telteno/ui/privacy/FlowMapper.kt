/*
 * Turns a flow of PrivacySite values into a flow of their URL strings, using a new
 * MappingCollector for each collection.
 */
package com.telteno.ui.privacy

import app.ui.PrivacySite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val source: Flow<PrivacySite>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(MappingCollector(collector))
    }
}
