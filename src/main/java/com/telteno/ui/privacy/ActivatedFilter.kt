/*
 * Turns each incoming feature state into a boolean that is true only for the ACTIVATED state.
 */
package com.telteno.ui.privacy

import app.ui.FeatureState
import kotlinx.coroutines.flow.FlowCollector

class ActivatedFilter<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if a value is not a FeatureState.
        collector.emit((value as FeatureState) == FeatureState.ACTIVATED)
    }
}
