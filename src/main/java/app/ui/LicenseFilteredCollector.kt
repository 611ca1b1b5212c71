package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class LicenseFilteredCollector<out T : Any?>(private val downstream: FlowCollector<LicenseData?>) :
    FlowCollector<LicenseData?> {
    /**
     * Nulls are dropped as well, so downstream never receives null.
     */
    override suspend fun emit(value: LicenseData?) {
        // Only licenses whose data carries an id are passed on.
        value?.encoded?.id?.let { downstream.emit(value) }
    }
}
