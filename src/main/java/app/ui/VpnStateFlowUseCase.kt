/*
 * Exposes the preference store's Wi-Fi state as a coroutine flow of results. The LiveData from
 * wifiState is turned into a Flow with asFlow and then wrapped in MappedStateFlow.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.asFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class VpnStateFlowUseCase(
    private val preferenceStore: PreferenceStore
) : FlowUseCase<Unit, Boolean>(Dispatchers.Default) {

    override fun execute(params: Unit): Flow<Result2<Boolean?>> = wifiStateFlow(params)

    private fun wifiStateFlow(params: Unit): Flow<Result2<Boolean?>> {
        val flow = preferenceStore.wifiState().asFlow()
        return MappedStateFlow(flow)
    }

    companion object
}
