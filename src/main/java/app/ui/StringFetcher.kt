/*
 * Reads text for a key string from KeyVault and wraps each value in Result2.Success. read
 * delegates to fetch, which hands the vault's flow to ConFlow.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Looks up a [String] in [KeyVault] and emits every value found as a [Result2.Success].
 **/
class StringFetcher constructor(
    private val keyVault: KeyVault,
    coroutineContext: CoroutineContext,
) : AbstractFlowSource<String, String>(coroutineContext) {

    override fun read(params: String) = fetch(params)

    private fun fetch(string: String): Flow<Result2<String>> = ConFlow(keyVault.loadText(string))

    class ConFlow (private val sourceFlow: Flow<String>) : Flow<Result2.Success<String>> {
        override suspend fun collect(collector: FlowCollector<Result2.Success<String>>) {
            // Each collect of ConFlow starts a new collection of sourceFlow, and exceptions from
            // it reach the caller unwrapped rather than as error results.
            sourceFlow.collect { result ->
                collector.emit(Result2.Success(result))
            }
        }
    }

    companion object
}
