/*
 * Supplies the controller's enabled state as a flow of KeyValueMap results. read ignores its Unit
 * parameter and wraps controller.enabled() in a BooleanFlow.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw

internal class BooleanFlowProvider private constructor(
    private val controller: ScanController3,
    dispatcher: CoroutineDispatcher
) : AbstractFlowSource<Unit, Boolean>(dispatcher) {
    /**
     * The public constructor takes its dispatcher from aeaw.read() and hands it to
     * AbstractFlowSource.
     */
    constructor(controller: ScanController3) : this(controller, aeaw.read())

    override fun read(parameters: Unit): Flow<KeyValueMap<Boolean>> {
        return enabledFlow(parameters)
    }

    private fun enabledFlow(parameters: Unit): Flow<KeyValueMap<Boolean>>{
        return BooleanFlow(controller.enabled())
    }
}
