package app.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class AbstractFlowSource<P, R>(private val context: CoroutineContext) {

    // Turns upstream failures into an error result and runs the flow on the given dispatcher
    fun execute(input: P): Flow<Result2<R>> =
        createFlow(input).catch { e ->
            emit(Result2.Error(Exception(e)) as Result2<R>)
        }.flowOn(context)

    /**
     * Errors from this flow become ErrorResult only when it is reached through execute.
     */
    protected abstract fun createFlow(input: P): Flow<Result2<R>>
}
