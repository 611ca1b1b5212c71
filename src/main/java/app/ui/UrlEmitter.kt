/*
 * Flow collector that casts each value to String and hands it to handleUrl.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

private class UrlEmitter<T>(
    private val repository: UrlCheckRepository
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        repository.handleUrl(value as String)
    }
}
