package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow adapters for result streams, as SmartTaskRunner combines them: ResultFlow keeps the
 * results a check can use, DataFlow hands on the data of each success.
 */
object FlowAdapters {

    /**
     * Passes each Success on; an Error only when passErrors is true. Loading is dropped.
     */
    class ResultFlow<T>(
        private val flow: Flow<Result2<T>>,
        private val passErrors: Boolean,
    ) : Flow<Result2<T>> {
        override suspend fun collect(collector: FlowCollector<Result2<T>>) {
            flow.collect { result ->
                if (result is Result2.Success<*> || (passErrors && result is Result2.Error)) {
                    collector.emit(result)
                }
            }
        }
    }

    /**
     * Emits the data of each Success; other results are dropped.
     */
    class DataFlow<T>(private val flow: Flow<Result2<T>>) : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            flow.collect { result ->
                if (result is Result2.Success<*>) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit((result as Result2.Success<T>).data)
                }
            }
        }
    }
}
