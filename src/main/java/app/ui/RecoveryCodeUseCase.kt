/*
 * Turns the key vault's recovery-code stream into a trigger for creating a recovery code.
 * Collecting the returned flow collects keyVault.observeRecoveryCode() through a fresh emitter, so
 * nothing runs until collection, and each collector gets its own pass. For every source value, the
 * emitter consults the state checker and may submit a CREATE_RECOVERY_CODE task through either the
 * command or the request. It then emits one success.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecoveryCodeUseCase(
    private val keyVault: KeyVault,
    private val stateChecker: StateChecker,
    private val command: SmartTaskCommand,
    private val request: SmartTaskRequest,
    context: CoroutineContext
) : FlowUseCase<Unit, Unit>(context) {

    override fun execute(params: Unit): Flow<Result2<Unit>> = recoveryFlow(params)

    private fun recoveryFlow(unit: Unit): Flow<Result2<Unit>> {
        val source = keyVault.observeRecoveryCode()
        return RecoveryCodeFlow(source, this)
    }

    private class RecoveryCodeFlow(
        private val source: Flow<Boolean?>,
        private val useCase: RecoveryCodeUseCase
    ) : Flow<Result2<Unit>> {
        override suspend fun collect(collector: FlowCollector<Result2<Unit>>) {
            source.collect(RecoveryCodeEmitter(collector, useCase))
        }
    }

    private class RecoveryCodeEmitter(
        private val collector: FlowCollector<Result2<Unit>>,
        private val useCase: RecoveryCodeUseCase
    ) : FlowCollector<Boolean?> {
        override suspend fun emit(value: Boolean?) {
            // Mapper, error handler and fallback for a missing result
            val current = useCase.stateChecker.check(Unit).mapResultOrFalse(
                { it != CodeResult.INVALID },
                { false },
                { false }
            )
            // A null value submits nothing. A true value always goes to request. A false value
            // goes to command only when current is true, for example when the check result is
            // anything other than INVALID; otherwise it goes to request.
            if (value != null) {
                if (!value) {
                    if (current) {
                        useCase.command.submit(SmartTask(SmartTask.TaskId.CREATE_RECOVERY_CODE))
                    } else {
                        useCase.request.submit(SmartTask(SmartTask.TaskId.CREATE_RECOVERY_CODE))
                    }
                } else {
                    useCase.request.submit(SmartTask(SmartTask.TaskId.CREATE_RECOVERY_CODE))
                }
            }
            // This success is emitted for every source value, null included, and only after any
            // submit call has returned.
            collector.emit(Result2.Success(Unit))
        }
    }
}
