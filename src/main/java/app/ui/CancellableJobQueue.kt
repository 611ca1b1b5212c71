/*
 * Runs coroutine jobs one at a time, in the order they were enqueued. Each block is launched
 * lazily in scope and queued on an unbounded channel. A single consumer in parentScope takes each
 * entry in turn: it joins a live job, or calls onCancelled for a job cancelled before its turn,
 * which then never runs.
 */
package app.ui

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * A sequential job executor, which allows to actually cancel queued jobs.
 * */
internal class CancellableJobQueue(
    parentScope: CoroutineScope,
    private val scope: CoroutineScope
) {
    private val channel = Channel<JobPair>(Channel.UNLIMITED)
    private val lock = Object()

    data class JobPair(val job: Job, val onCancelled: (CancellationException) -> Unit)

    init {
        parentScope.launch {
            // Joining a LAZY job starts it and suspends until it completes, so the next entry is
            // not taken until the previous job is finished.
            channel.consumeEach { job ->
                if (job.job.isCancelled) {
                    job.onCancelled(CancellationException("Job was cancelled while in queue"))
                } else job.job.join()
            }
        }
    }

    fun enqueue(
        onCancelled: (CancellationException) -> Unit, block: suspend CoroutineScope.() -> Unit
    ): Boolean {
        return enqueueIn(EmptyCoroutineContext, onCancelled, block)
    }

    private fun enqueueIn(
        context: CoroutineContext,
        onCancelled: (CancellationException) -> Unit,
        block: suspend CoroutineScope.() -> Unit
    ): Boolean {
        // Holding the lock across launch and send keeps channel order equal to call order when
        // several threads enqueue at once.
        synchronized(lock) {
            val job = scope.launch(context, start = CoroutineStart.LAZY, block)
            return channel.trySend(JobPair(job, onCancelled)).isSuccess
        }
    }
}
