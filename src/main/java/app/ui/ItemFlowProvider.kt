/*
 * Exposes the controller's service errors as a flow of KeyValueMap results. read ignores its Unit
 * parameter.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw

internal class ItemFlowProvider private constructor(
    private val controller: ScanController3,
    dispatcher: CoroutineDispatcher
) : AbstractFlowSource<Unit, ServiceError>(dispatcher) {
    /**
     * The dispatcher comes from aeaw.RemoteActionCompatParcelizer() and is passed to
     * AbstractFlowSource.
     */
    constructor(controller: ScanController3) : this(controller, aeaw.RemoteActionCompatParcelizer())

    override fun read(parameters: Unit): Flow<KeyValueMap<ServiceError>> {
        return ItemFlow(controller.serviceError())
    }

}
