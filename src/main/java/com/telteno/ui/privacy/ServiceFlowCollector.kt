/*
 * Collects the service's activated state flow into BooleanSink, so values are dropped and the call
 * suspends until that flow ends.
 */
package com.telteno.ui.privacy

import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineScope

internal class ServiceFlowCollector(private val service: PrivacyTileService) {
    suspend operator fun invoke(scope: CoroutineScope) {  PrivacyTileService.activatedState(service).collect(BooleanSink) }
}
