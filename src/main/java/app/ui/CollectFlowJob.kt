/*
 * Runs the sync coordinator and collects its flow, dropping each result through UnitEmitter.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class CollectFlowJob(
    private val syncCoordinator: SyncCoordinator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncCoordinator.execute(Unit).collect(UnitEmitter)
    }
}
