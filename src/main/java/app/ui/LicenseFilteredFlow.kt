/*
 * Wraps an upstream license flow so that each collection passes on only licenses whose encoded
 * data has an id.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LicenseFilteredFlow(private val upstream: Flow<LicenseData?>) : Flow<LicenseData?> {
    override suspend fun collect(collector: FlowCollector<LicenseData?>) {
        upstream.collect(LicenseFilteredCollector<LicenseData?>(collector))
    }
}
