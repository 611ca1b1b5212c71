/*
 * Collects the service's tile state flow and hands each state to AuxNotifier, suspending until
 * that flow completes.
 */
package com.telteno.ui.privacy

import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineScope

internal class AuxFlowCollector(private val service: PrivacyTileService) {
    suspend operator fun invoke(scope: CoroutineScope) { PrivacyTileService.tileStateFlow(service).collect(AuxNotifier(service)) }
}
