/*
 * Sends a numbered request with a Bundle to a RemoteDaemon reached through a ServiceBridge2, on a
 * coroutine of the given scope. Each dispatch connects the bridge, then calls send; if connecting
 * or sending fails, the callback gets onResult(null) and the error is logged.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoteDaemonClient private constructor(private val scope: CoroutineScope, private val bridge: ServiceBridge2<RemoteDaemon>) {

    constructor(context: Context, scope: CoroutineScope) : this(scope, ServiceBridge2.Builder(context, DaemonsServiceConnection()).build())

    fun dispatch(what: Int, data: Bundle, callback: DaemonCallback) {
        scope.launch {
            bridge.connect()
                    .onSuccess {
                        // runCatching keeps an exception from send inside this handler, so it
                        // reaches the callback instead of escaping the coroutine.
                        runCatching { it.send(what, data, callback) }.onFailure { throwable ->
                            callback.onResult(null)
                            logger.error(throwable, "")
                        }
                    }
                    .onFailure { throwable ->
                        callback.onResult(null)
                        logger.error(throwable, "")
                    }
        }
    }

    private companion object {
        private val logger = TaggedLogger("RemoteDaemonService")
    }
}
