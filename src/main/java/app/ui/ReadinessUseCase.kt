/*
 * Converts the Wi‑Fi scan source's RxJava stream into a coroutine flow and hands it to
 * ReadinessFlow to produce Boolean readiness results.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow

class ReadinessUseCase(
    private val wifiScanSource: WifiScanSource,
    coroutineDispatchers: CoroutineDispatcher
) : FlowUseCase<Unit, Result<Boolean>>(coroutineDispatchers) {

    /**
     * Each call to execute makes a new conversion.
     */
    override fun execute(parameters: Unit): Flow<Result<Boolean>> =
        ReadinessFlow(wifiScanSource.observeScans().asFlow())
}
