/*
 * Exposes whether the app ignores battery optimizations as a flow that sends the current status,
 * then the status after each whitelist-change broadcast, skipping repeats; execute wraps each
 * value in Result.Success.
 */
package app.ui

import kotlin.Unit
import android.content.Context
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Whitelist status of the app from battery save mode.
 */
class PowerSaveRepository(
    private val context: Context,
    internal val batteryHelper: BatteryHelper,
    context2: CoroutineDispatcher
) : FlowUseCase<Unit, Result<Boolean>>(context2) {

    private val whitelist = callbackFlow<Boolean> {
        // The receiver gets this producer scope so its onReceive can trySend into the same
        // channel.
        val receiver = PowerSaveReceiver(this, this@PowerSaveRepository)
        context.registerReceiver(
            receiver,
            IntentFilter("android.os.action.POWER_SAVE_WHITELIST_CHANGED")
        )

        // Get initial status
        send(batteryHelper.isIgnoringBatteryOptimizations())

        // Release receiver on close
        awaitClose {
            // Runs when collection stops; without it the receiver would stay registered.
            context.unregisterReceiver(receiver)
        }
    }.distinctUntilChanged()

    override fun execute(params: Unit): Flow<Result<Boolean>> {
        // Each collection restarts the callbackFlow, registering its own receiver.
        return WhitelistFlow2(whitelist)
    }

    companion object
}
