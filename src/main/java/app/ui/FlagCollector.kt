package app.ui

import kotlinx.coroutines.flow.FlowCollector

class FlagCollector<T>(private val vpn: VpnViewModel) : FlowCollector<T> {

    /**
     * Every emission is cast to Boolean, so a non-Boolean value throws ClassCastException.
     */
    override suspend fun emit(value: T) = onTick(value as Boolean)

    // The emitted value itself is not used, every emission triggers the update.
    private fun onTick(tick: Boolean) {
        vpn.updateFlag()
    }

}
