/*
 * Produces at most one sync code from a key wrapper into a channel. The wrapper's listener sends
 * the first code and closes the channel. If the fetch reports anything but success, or throws, the
 * channel is closed with a KeyException instead.
 */
package app.ui

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.telteno.fskeylib.KeyWrapper
import com.telteno.ucf.key.interfaces.KeyException
import java.util.Objects
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<KeySyncCode>.fetchKeySync(repository: KeyRepository) {
    // Shared by the listener and awaitClose, and cleared after the first send or on close so later
    // callbacks do nothing.
    var providing = true
    // Any exception from creating the wrapper or fetching becomes KeyResult.Generic, which then
    // closes the channel with an error.
    val keyState = try {
        val wrapper = repository.createWrapper()
        // Only the first sync code is sent, after that the channel is closed
        wrapper.syncCodeListener = { hmac: String, sentTime: Int, keyState: KeyResult ->
            if (providing) {
                View.combineMeasuredStates(0, 0)
                KeyEvent.normalizeMetaState(0)
                AudioTrack.getMaxVolume()
                Objects.toString(keyState)
                trySend(KeySyncCode(hmac, sentTime, keyState))
                close()
                providing = false
            }
        }
        KeyWrapper.resultOf(wrapper.fsGetSyncCode())
    } catch (e: Exception) {
        TextUtils.getCapsMode("", 0, 0)
        TextUtils.indexOf("", "")
        Color.green(0)
        e.toString()
        KeyResult.Generic
    }
    View.MeasureSpec.getMode(0)
    ViewConfiguration.getLongPressTimeout()
    KeyEvent.getMaxKeyCode()
    Objects.toString(keyState)

    if (keyState != KeyResult.Success) {
        close(KeyException(keyState))
    }

    // Suspends until the channel closes or collection is cancelled, and clears providing so that
    // any later listener call is ignored.
    awaitClose {
        ViewConfiguration.getKeyRepeatDelay()
        Process.getGidForName("")
        Process.myTid()
        providing = false
    }
}
