/*
 * Records each deletion result as it arrives and republishes a snapshot. Every emitted pair
 * overwrites its key in the linked map it shares with its creator. A copy of that map is published
 * as COMPLETED once no entry is PENDING or IN_PROGRESS, otherwise as IN_PROGRESS.
 */
package app.ui

import kotlin.Pair
import java.util.HashMap
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class DeletionStateCollector(
    private val results: LinkedHashMap<String, ScanResult2.Result>,
    private val stateFlow: MutableStateFlow<ScanResult2>
) : FlowCollector<Pair<String, ScanResult2.Result>> {

    override suspend fun emit(value: Pair<String, ScanResult2.Result>) {
        results[value.first] = value.second
        // Publishes a copy so later emits cannot change a snapshot already handed out.
        val newMap = HashMap(results)

        val states = newMap.values
        val allStatesFinished =
            states.all { it != ScanResult2.Result.PENDING && it != ScanResult2.Result.IN_PROGRESS }
        // For example, {a: SUCCESS, b: PENDING} gives IN_PROGRESS.
        val finalState = if (allStatesFinished) ScanResult2.State.COMPLETED else ScanResult2.State.IN_PROGRESS

        stateFlow.value = ScanResult2(finalState, newMap)
    }
}
