package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import app.ui.Result2.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sets the enabled state in the key vault and emits [Success]
 */
internal class ToggleSource2(private val keyVault: KeyVault, context: CoroutineContext) : FlowUseCase<Boolean, Unit>(context) {
    override fun execute(parameters: Boolean) = toggle(parameters)

    /**
     * Each collection writes the flag again; Success comes only after setEnabled returns without
     * throwing.
     */
    private fun toggle(enabled: Boolean): Flow<Result2<Unit>> = flow {
        keyVault.setEnabled(enabled)
        emit(Success(Unit))
    }
}
