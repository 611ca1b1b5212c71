/*
 * A flow source that reports, as a success boolean, whether the content filtering state's string
 * is non-blank, recomputed for every emitted string, with the Unit input ignored.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

internal class NonBlankFlow constructor(
    private val contentFilteringState: ContentFilteringState,
    context: CoroutineContext
) : AbstractFlowSource<Unit, Result2.Success<Boolean>>(context) {
    override fun createFlow(input: Unit): Flow<Result2.Success<Boolean>> {
        return contentFilteringState.stringFlow()
                .let { NonBlankBooleanFlow(it) }
    }
}
