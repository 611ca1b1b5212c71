/*
 * Runs the recovery code use case and collects its flow until it ends, dropping each result
 * through SecondaryUnitEmitter.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class SecondaryCollectJob(
    private val recoveryCodeUseCase: RecoveryCodeUseCase
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recoveryCodeUseCase.execute(Unit).collect(SecondaryUnitEmitter)
    }
}
