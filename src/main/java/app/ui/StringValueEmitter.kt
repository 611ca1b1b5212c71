/*
 * Sends each nullable string downstream unchanged as a success result, and null is also passed on
 * as a success.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class StringValueEmitter(
    private val collector: FlowCollector<Result2.Success<String?>>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) = collector.emit(Result2.Success(value))
}
