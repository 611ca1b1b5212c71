/*
 * Builds Flows over result-producing use cases. resultFlow turns the use case's results into a
 * Flow that executes on first collection and clears after the last, while mapped and unitFlow
 * unwrap Result2 values through CheckedFlow and MappingFlow.
 */
@file:JvmName("FlowBuildersKt")

package app.ui

import kotlin.Unit
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun <T> Flow<Result2<T>>.mapped(): Flow<T> {
    // mapped always builds its CheckedFlow with strict set to true.
    return MappingFlow(CheckedFlow(this, true))
}

fun <P, R> ResultUseCase<in P, R>.resultFlow(param: P): Flow<Result2<R>> {
    // Runs the use case for the first collector and clears it once the last one completes.
    var subscribers = 0
    // flowOn(Dispatchers.IO) moves everything upstream of it, including execute and onCleared in
    // the hooks, onto the IO dispatcher.
    return results.asFlow()
        .onStart {
            // The count is captured once per resultFlow call, so only collectors of the same
            // returned flow share it: with two collectors, the first sees 0 and executes, the
            // second sees 1 and does not.
            if (subscribers++ == 0) {
                execute(param)
            }
        }.onCompletion {
            if (--subscribers == 0) {
                onCleared()
            }
        }.flowOn(Dispatchers.IO)
}

fun <P, R> ResultUseCase<in P, R>.mappedFlow(param: P, strict: Boolean): Flow<R> {
    return resultFlow(param).mapped()
}

fun <R> ResultUseCase<in Unit, R>.unitFlow(strict: Boolean): Flow<R> {
    return MappingFlow(CheckedFlow(resultFlow(Unit), strict))
}

/**
 * The new scope is held by nothing else, so the returned Job is the only handle for cancelling
 * collection; collected values are discarded.
 */
fun <T> Flow<T>.collectIn(dispatcher: CoroutineDispatcher): Job {
    return CoroutineScope(dispatcher).launch {
        this@collectIn.collect()
    }
}
