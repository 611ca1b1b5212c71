/*
 * Translates repository block reasons into NetworkStatus values on the view model's serverStatus
 * flow, which CombineStates ranks below both availability and connectivity.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class StateCollector5(private val viewModel: ScamScannerInfoViewModel) : FlowCollector<BlockReason> {
    override suspend fun emit(value: BlockReason) {
        readStatus(value)
    }

    private fun readStatus(blockReason: BlockReason) {
        // The when has no else branch, so it covers every BlockReason. A NoBlock clears any
        // earlier server error.
        val status = when (blockReason) {
            BlockReason.NoBlock -> NetworkStatus.NONE
            BlockReason.AbusePrevention -> NetworkStatus.ABUSE_PREVENTION
            BlockReason.ServerError -> NetworkStatus.SERVER_ERROR
        }

        viewModel.serverStatus.value = status
    }
}
