/*
 * Exposes the content filtering state's string flow as a flow source by wrapping it in
 * StringValueFlow; the Unit input is unused.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class DataSourceStringFlow constructor(
    private val contentFilteringState: ContentFilteringState,
    context: CoroutineContext
) : AbstractFlowSource<Unit, String?>(context) {
    override fun createFlow(input: Unit): Flow<Result2<String?>> {
        return contentFilteringState.stringFlow()
                .let { StringValueFlow(it) }
    }
}
