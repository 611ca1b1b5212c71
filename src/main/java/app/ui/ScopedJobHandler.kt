/*
 * A Modifier node that lends an ActionHandler one Handle at a time: a main-pass event with the
 * first key emits a new Handle, and the second key emits a DetachHandle for it. The handle field
 * is the shared state; pause, detach and a handler swap release it with a non-suspending tryEmit.
 */
package app.ui

import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

internal class ScopedJobHandler(
  private var handler: ActionHandler,
) : Modifier.Node(), ScopeObserver {
  private var handle: Handle? = null

  fun replaceHandler(newHandler: ActionHandler) {
    if (handler == newHandler) return
    // Releasing first sends the detach to the old handler, not the new one.
    release()
    handler = newHandler
  }

  // On the main pass, the first key acquires a handle and the second key releases it.
  override fun onEvent(
    event: TimeSourceRequest,
    source: DispatchType,
    time: Long,
  ) {
    when (source) {
      DispatchType.Main -> when (event.sourceId()) {
        TimeSourceKeys.firstKey() -> coroutineScope.launch { acquire() }
        TimeSourceKeys.secondKey() -> coroutineScope.launch { releaseSuspending() }
      }
    }
  }

  override fun onPause() {
    release()
  }

  override fun onDetach() {
    release()
  }

  private suspend fun acquire() {
    if (handle == null) {
      val newHandle = Handle()
      handler.emit(newHandle)
      handle = newHandle
    }
  }

  private suspend fun releaseSuspending() {
    handle?.let {
      handler.emit(DetachHandle(it))
      handle = null
    }
  }

  private fun release() {
    handle?.let {
      handler.tryEmit(DetachHandle(it))
      handle = null
    }
  }
}
