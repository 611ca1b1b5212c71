/*
 * Records a wake-up deadline in the repository, suspends for the given delay, and then makes sure
 * the repository has a view-model store. It finally hands the repository, wrapped in an argument
 * array, to KeyRepository.dispatch along with token values and two constant codes.
 */
package app.ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedCall(repository: KeyRepository, delayMillis: Long) {
    KeyEvent.normalizeMetaState(0)
    ViewConfiguration.getMaximumDrawingCacheSize()
    // The deadline is based on elapsedRealtime, which also counts time in deep sleep. For example,
    // a clock of 10000 ms and a delayMillis of 500 store 10500.
    val deadline = SystemClock.elapsedRealtime() + delayMillis
    repository.storeDeadline(deadline)
    delay(delayMillis)
    Color.argb(0, 0, 0, 0)
    Drawable.resolveOpacity(0, 0)
    repository.ensureViewModelStore()
    val args = arrayOf<Any?>(repository)
    val token = DispatchTokens.Token.value()
    // Indirect call on the repository, selected by the constant codes
    KeyRepository.dispatch(
        DispatchTokens.Token.value(),
        args,
        DispatchTokens.Token.value(),
        DispatchTokens.Token.value(),
        -1441939758,
        token,
        1441939767
    )
}
