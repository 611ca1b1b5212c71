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
    protected open fun createFlow(input: P): Flow<Result2<R>> = read(input)

    /**
     * The flow under the other name the sources override (read or createFlow): each hands on to
     * the other, so a source overrides exactly one of them.
     */
    open fun read(input: P): Flow<Result2<R>> = createFlow(input)

    /** execute under the name the view models call. */
    fun observe(input: P): Flow<Result2<R>> = execute(input)
}
