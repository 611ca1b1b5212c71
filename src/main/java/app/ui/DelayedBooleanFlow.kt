/*
 * Polls a network check every five seconds and emits each outcome as a boolean until the collector
 * is cancelled.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineDispatcher
public class DelayedBooleanFlow(
    private val useCase: NetworkCheckBooleanUseCase,
    context: CoroutineDispatcher,
) : BaseBooleanAction(context) {

    /**
     * Each collection of this cold flow starts its own polling loop.
     */
    override fun read(unit: Unit): Flow<Result2<Boolean>> = pollFlow(unit)

    private fun pollFlow(unit: Unit): Flow<Result2<Boolean>> = flow {
        coroutineScope {
            while (isActive) {
                // A failed check or emission is skipped; the next poll tries again.
                try {
                    val raw = useCase.execute(Unit)
                    // A value that doesn't convert is reported as false, not skipped.
                    val value = raw.toBooleanOrNull() ?: false

                    emit(Result2.Success(value))
                } catch (e: Exception) {
                    e.toString()
                }

                // Waits after both successes and failures.
                delay(5_000)
            }
        }
    }

    companion object
}
