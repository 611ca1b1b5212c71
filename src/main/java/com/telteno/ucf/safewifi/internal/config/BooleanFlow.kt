/*
 * Wraps a Boolean flow so that collectors receive only its true values, and false values are
 * dropped without any signal.
 */
package com.telteno.ucf.safewifi.internal.config

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlow(private val delegate: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call collects the delegate anew, so a cold upstream runs again for every collector.
        delegate.collect(FilterCollector(collector))
    }

    // Passes on only the true values of the upstream flow.
    private class FilterCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) collector.emit(value)
        }
    }
}
