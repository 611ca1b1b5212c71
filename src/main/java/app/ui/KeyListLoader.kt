package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Fetches a key list as a list of [CardEntryState] objects
 */
internal class KeyListLoader(private val keyVault: KeyVault, context: CoroutineContext) : FlowUseCase<String, Result2<List<CardEntryState>>>(context) {
    override fun execute(parameters: String) = loadKeys(parameters)

    /**
     * Every vault emission becomes one Success; this flow never emits a failure itself.
     */
    private fun loadKeys(type: String): Flow<Result2<List<CardEntryState>>> =
        KeyListCollector(keyVault.searchEntries(type))
}
