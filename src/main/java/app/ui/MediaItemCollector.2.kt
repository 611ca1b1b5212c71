package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Just stores the latest breach list in the repository. */
class MediaItemCollector<T>(private val repository: IdentityRepository) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        repository.mediaItem().value = value as BreachList?
    }
}
