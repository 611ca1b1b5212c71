package app.ui

import kotlin.Result

import kotlin.Unit
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ServiceBridge2<T>

private constructor(
    private val context: Context,
    private val binderAdapter: BinderAdapter<T>,
    private val onConnected: T.(isRecreated: Boolean) -> Unit,
    private val onDisconnected: T.() -> Unit,
) {

    private val logger = Logger("RemoteServiceSource")

    private val scope = CoroutineScope(Dispatchers.IO)

    private val mutex = Mutex()

    // Only true until the first connection
    private var available = true

    internal val state = MutableStateFlow<Result<T?>?>(null)

    private val connectionHandler = ServiceConnectionHandler()

    init {
        // Try to connect to the request service forever
        scope.launch {
            // A null state means nothing is bound, so the old connection is dropped and binding
            // starts again. runCatching absorbs the exception when nothing was bound yet.
            state.collect { value ->
                // Only bind the service when there is no value
                if (value != null) return@collect
                runCatching {
                    context.unbindService(connectionHandler)
                }
                val serviceIntent = Intent(context, binderAdapter.serviceClass())

                while (isActive) {
                    val connected = context.bindService(
                        serviceIntent,
                        connectionHandler,
                        Context.BIND_AUTO_CREATE,
                    )

                    if (connected) {
                        logger.log("bindService returned true, waiting for onServiceConnected")
                        // Set a placeholder value so this collector doesn't bind again
                        state.update { it ?: Result.success(null) }
                        break
                    } else {
                        // Retry every 2 seconds
                        delay(2_000)
                    }
                }
            }
        }
    }

    /** Return the value, waiting for it if the service is not bound yet */
    suspend fun awaitValue(): Result<T> =
        mutex.withLock {
            // If there is a binding ready, send it
            state.value?.getOrNull()?.let { return Result.success(it) }

            // The mutex stays held while this waits, so other callers queue until a service value
            // arrives.
            suspendCancellableCoroutine<Result<T>> { continuation ->
                scope.launch {
                    state.collect {
                        val value = state.value?.getOrNull()
                        // The collector keeps running after resuming, so the isActive check stops
                        // a second resume. The success(null) placeholder is skipped.
                        if (value != null && continuation.isActive) {
                            continuation.resume(Result.success(value))
                        }
                    }
                }
            }
        }

    /** If there is a value (even if considered old) return it */
    fun <K> getIfServiceAvailable(default: K, f: T.() -> K): K {
        // Returns default when no service value exists or when f throws. The error is logged.
        return runCatching {
                state.value?.getOrNull()?.f()
            }
            .onFailure { err -> logger.error(err, "getIfServiceAvailable") }
            .getOrNull() ?: default
    }

    inner class ServiceConnectionHandler : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName) {
            logger.log("onServiceDisconnected for $this")
            // The service was killed or stopped, set the state to null
            state.getAndUpdate { null }?.getOrNull()?.onDisconnected()
        }

        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            logger.log("onServiceConnected for $this")
            val newServiceValue = binderAdapter.adapt(service)
            state.update { Result.success(newServiceValue) }

            // isRecreated is false only on the first connection
            runCatching {
                    state.value?.getOrNull()?.let { onConnected(it, !available) }
                }
                .onFailure { err -> logger.error(err, "doIfServiceAvailable") }
            // Cleared after the callback, so only the first connection reports isRecreated as
            // false.
            available = false
        }

        override fun onBindingDied(name: ComponentName?) {
            logger.log("onBindingDied for $this")
            // The binding will not reconnect by itself after this, so clearing the state forces an
            // unbind and a fresh bind.
            super.onBindingDied(name)
            // Set nullable state as the service is gone
            state.getAndUpdate { null }?.getOrNull()?.onDisconnected()
        }
    }

    class Builder<T>(private val context: Context, private val binderAdapter: BinderAdapter<T>) {
        internal var onConnected: T.(isRecreated: Boolean) -> Unit = {}
        internal var onDisconnected: T.() -> Unit = {}

        fun build() = ServiceBridge2(context, binderAdapter, onConnected, onDisconnected)
    }

    interface BinderAdapter<T> {
        /** The service class to bind to */
        fun serviceClass(): Class<out Service>

        /** Convert the binder received on connection into the service value */
        fun adapt(binder: IBinder): T
    }

    companion object
}
