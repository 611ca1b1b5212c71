/*
 * Reports, as a flow use case, whether each event's text is empty, wrapping the provider's events
 * in EmptyCheckFlow.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import android.text.AndroidCharacter
import kotlinx.coroutines.flow.Flow

class TextEmptinessChecker(
    private val stateFlowProvider: StateFlowProvider2,
    context: CoroutineContext
) : FlowUseCase(context) {
    override fun run(params: Unit): Flow<Result2<Boolean>> = checkEmpty(params)
    /**
     * The Unit argument is ignored. Each call reads events() again and builds a new wrapper.
     */
    private fun checkEmpty(unit: Unit): Flow<Result2<Boolean>> =
        EmptyCheckFlow(stateFlowProvider.events())

    companion object {
        init {
            AndroidCharacter.getMirror('0')
        }
    }
}
