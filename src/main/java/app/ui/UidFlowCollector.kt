package app.ui

import android.os.Process
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the [PrivacySubscriptionStatus.isEnabled] flag of each status downstream.
 */
class UidFlowCollector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<PrivacySubscriptionStatus> {

    companion object {
        @JvmField
        var counterA: Int = 0

        @JvmField
        var counterB: Int = 0

        /**
         * Returns the process uid, reading it again only once every 9216520 calls.
         */
        @JvmStatic
        fun cachedUid(): Int {
            val count = counterB
            val remainder = count % 9216520
            counterB = count + 1
            if (remainder != 0) {
                return counterA
            }
            counterA = Process.myUid()
            return counterA
        }
    }

    override suspend fun emit(value: PrivacySubscriptionStatus) {
        collector.emit(value.isEnabled)
    }
}
