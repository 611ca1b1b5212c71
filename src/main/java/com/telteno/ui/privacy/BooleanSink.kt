/*
 * Collects Boolean values from a flow and discards each one unused.
 */
package com.telteno.ui.privacy

import kotlinx.coroutines.flow.FlowCollector

internal object BooleanSink : FlowCollector<Boolean> { override suspend fun emit(value: Boolean) {} }
