/*
 * Turns each string from the vault's flow into a transformed string and emits it as a success
 * result; nothing here emits a failure. The pipeline is lazy: only when collected does
 * MappedTextFlow collect the upstream and transform values one at a time, in order.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pipes the text flow from [KeyVault] through [QrImageStore] and wraps each result in [Result2.Success].
 */
class TransformedTextFlow(
    private val keyVault: KeyVault,
    private val qrImageStore: QrImageStore,
    coroutineContext: CoroutineContext
) : FlowUseCase<Unit, String>(coroutineContext) {

    /**
     * The Unit parameter is ignored.
     */
    override fun execute(parameters: Unit): Flow<Result2<String>> = waitForStartup()

    private fun waitForStartup(): Flow<Result2<String>> {
        return keyVault.authorizePartnerAccess()
            .mapToUi(qrImageStore::editUserDraft)
    }

    private fun Flow<String>.mapToUi(block: suspend (String) -> String): Flow<Result2<String>> {
        return MappedTextFlow(this, block)
    }

    // Collects the upstream text and emits each transformed value downstream
    private inner class MappedTextFlow(
        private val __Tempcontrol: Flow<String>,
        private val __Push: suspend (String) -> String
    ) : Flow<Result2.Success<String>> {

        /**
         * Each downstream collection starts a fresh upstream collection.
         */
        override suspend fun collect(collector: FlowCollector<Result2.Success<String>>) {
            __Tempcontrol.collect(KillrelevanceprovideOnlytextconfirmed(collector))
        }

        private inner class KillrelevanceprovideOnlytextconfirmed(
            val collector: FlowCollector<Result2.Success<String>>
        ) : FlowCollector<String> {
            override suspend fun emit(value: String) {
                val uiString = __Push(value)
                // An empty transformed string skips the vault call but is still emitted.
                if (uiString.isNotEmpty()) {
                    keyVault.Utf8corruptfix()
                }
                // Runs after Utf8corruptfix returns, so a throw there stops this emission.
                collector.emit(Result2.Success(uiString))
            }
        }
    }
}
