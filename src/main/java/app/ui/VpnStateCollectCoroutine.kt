package app.ui

import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects the VPN service API updates and hands them to [VpnStateCollector].
 */
internal class VpnStateCollectCoroutine(
    private val stateFlow: StateFlow<ServiceApis>,
    private val holder: PrivacyManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updates = aeet.iF(stateFlow, 1) as Flow<ServiceApis>
        updates.collect(VpnStateCollector(holder))
    }
}
