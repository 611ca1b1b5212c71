/*
 * Exposes the vault's observed entry as a flow of CardEntryState results, with no key. Each
 * collection of the returned flow collects keyVault.observeEntry and re-emits every
 * KeyEntryPrimitive as Result2.Success of a new CardEntryState.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyStarter(
    private val keyVault: KeyVault,
    context: CoroutineContext,
) : AbstractFlowSource<Any, CardEntryState>(context) {

    override fun read(key: Any): Flow<Result2<CardEntryState>> {
        // The key carries no data; the cast only checks that Unit was passed and throws for any
        // other value.
        key as Unit
        return read()
    }

    private fun read(): Flow<Result2<CardEntryState>> {
        val keyEntryFlow = keyVault.observeEntry()
        // Each collector gets its own upstream collection, and exceptions from the vault flow pass
        // through unwrapped.
        return object : Flow<Result2.Success<CardEntryState>> {
            override suspend fun collect(
                collector: FlowCollector<Result2.Success<CardEntryState>>
            ) {
                keyEntryFlow.collect(
                    object : FlowCollector<KeyEntryPrimitive> {
                        override suspend fun emit(
                            value: KeyEntryPrimitive
                        ) {
                            collector.emit(
                                Result2.Success(
                                    CardEntryState(
                                        primitive = value,
                                    )
                                )
                            )
                        }
                    }
                )
            }
        }
    }
}
