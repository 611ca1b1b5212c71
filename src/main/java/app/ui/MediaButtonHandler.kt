/*
 * Provides a flow source that, for a Unit input, asks the activation service for subscription
 * status and re-emits everything a ButtonEventCollector built on that data produces. createFlow is
 * the override point and only delegates to buttonEvents. Because buttonEvents uses the cold flow
 * builder, the service call runs only when collection starts, and again on every new collection.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class MediaButtonHandler(
    private val activation: ActivationService,
    coroutineContext: CoroutineContext
) : AbstractFlowSource<Unit, SubscriptionStatusData?>(coroutineContext) {

    override fun createFlow(input: Unit): Flow<Result2<SubscriptionStatusData?>> {
        return buttonEvents(input)
    }

    private fun buttonEvents(input: Unit): Flow<Result2<SubscriptionStatusData?>> = flow {
        KeyEvent.getMaxKeyCode()
        ViewConfiguration.getEdgeSlop()
        AudioTrack.getMinVolume()
        TextUtils.lastIndexOf("", '0')
        View.getDefaultSize(0, 0)
        val data = activation.subscriptionStatus()
        // emitAll forwards each item of the wrapped flow into this one, in order, and returns only
        // when that flow completes.
        emitAll(ButtonEventCollector(data))
    }

    companion object {
        private var junkChars: CharArray? = null

        init {
            initJunk()
        }

        internal fun initJunk() {
            junkChars = charArrayOf('\u69fb', '\u69a2', '\u69a7', '\u69a7', '\u69a6', '\u6991', '\u69af', '\u69a6', '\u69a6', '\u69b8', '\u69b8', '\u69a8', '\u69a8', '\u69a0', '\u6998', '\u699e', '\u69a6', '\u69a0', '\u6996', '\u6994', '\u69a6', '\u69a0', '\u69a7', '\u69b8', '\u69a1', '\u6996', '\u69ad', '\u69bc', '\u69be', '\u69a3', '\u69a2', '\u69a2')
        }
    }
}
