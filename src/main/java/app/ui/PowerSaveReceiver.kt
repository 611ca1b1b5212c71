package app.ui

import kotlinx.coroutines.flow.Flow
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope

/**
 * Broadcast receiver implementation for handling changes to the power save whitelist.
 *
 * This receiver is responsible for receiving the ACTION_POWER_SAVE_WHITELIST_CHANGED intent,
 * and sending the current whitelist status through the Flow built by [PowerSaveRepository].
 *
 * @property producer The [ProducerScope] instance for sending new values through the Flow
 *                    built by [PowerSaveRepository].
 * @property repository The [PowerSaveRepository] whose [BatteryHelper] tells whether the app is whitelisted.
 */
class PowerSaveReceiver(
    private val producer: ProducerScope<Boolean>,
    private val repository: PowerSaveRepository
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        producer.trySend(repository.batteryHelper.isIgnoringBatteryOptimizations())
    }
}
