/*
 * Emits each Outcome before testing it, so the value that decides the result is still delivered;
 * returns true only for Outcome.Loading.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionCheck : suspend (FlowCollector<Outcome>, Outcome) -> Boolean {
    override suspend fun invoke(
        fileName: FlowCollector<Outcome>,
        formatIndentSize: Outcome
    ): Boolean {
        fileName.emit(formatIndentSize)
        return formatIndentSize is Outcome.Loading
    }
}
