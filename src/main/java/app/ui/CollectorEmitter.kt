/*
 * Collects a flow whose values are cast to Boolean and, when a value is true and the
 * PrivateDnsMonitor reports Private DNS enabled, sets that monitor's state flow to true. emit
 * hands each value to setEnabled and updates two counters before and after the call. The counters
 * live in the companion object, so all instances share one unsynchronized pair.
 */
package app.ui

import android.os.SystemClock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 流收集器：收到 true 且 PrivateDnsMonitor 处于启用状态时，将其状态流置为 true。
 *
 * @property privateDnsMonitor 要更新的PrivateDnsMonitor实例
 */
internal class CollectorEmitter<T>(private val privateDnsMonitor: PrivateDnsMonitor) : FlowCollector<T> {

    // 计数器及未使用的静态值
    companion object {
        /**
         * Both counters are stored modulo 128, so they stay within 0..127 and the small sums below
         * cannot overflow.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
        private val encodedChars = charArrayOf('\u56d6', '\u5630', '\u56ce', '\u56ee', '\u56c5', '\u5634', '\u5637', '\u56cf',
            '\u5632', '\u56cb', '\u56e3', '\u56c3', '\u56c9')
        private var seed = 644765344
        private var firstFlag = true
        private var secondFlag = true
    }

    /**
     * 集合中接收到发射值时调用
     * @param value 接收到的值（Boolean类型）
     */
    override suspend fun emit(value: T) {
        // 计数器更新
        val x = 75
        // A value that is not a Boolean fails the cast below with ClassCastException before
        // setEnabled runs.
        val y = primaryCounter + x
        // Example: with primaryCounter 0, y is 75 and secondaryCounter becomes 75; later w is 106
        // and primaryCounter becomes 106.
        secondaryCounter = y % 128

        // 调用实际处理方法
        val result = setEnabled(value as Boolean)

        if ((y % 2).compareTo(0) == 0) { 64 / 0 }

        // 计数器更新
        val z = 31
        val w = secondaryCounter + z
        primaryCounter = w % 128

        // result is Unit, since setEnabled returns nothing.
        return result
    }

    /**
     * 值为 true 且监视器处于启用状态时，将状态流置为 true
     * @param value 接收到的值
     */
    private fun setEnabled(value: Boolean) {
        // 计数器更新
        var l = 11
        var m = primaryCounter + l
        secondaryCounter = m % 128

        // A false value leaves the state flow untouched.
        if (value) {
            l = 71
            m = secondaryCounter + l
            primaryCounter = m % 128
            if ((m % 2) != 0) {
                PrivateDnsMonitor.isPrivateDnsEnabled(privateDnsMonitor)
                throw NullPointerException()
            }

            if (PrivateDnsMonitor.isPrivateDnsEnabled(privateDnsMonitor)) {
                // 计数器更新
                l = 31
                m = secondaryCounter + l
                primaryCounter = m % 128
                val stateFlow: MutableStateFlow<Boolean>
                if ((m % 2) != 0) {
                    SystemClock.uptimeMillis()
                    stateFlow = PrivateDnsMonitor.stateFlow(privateDnsMonitor)
                    51 / 0
                } else {
                    SystemClock.uptimeMillis()
                    stateFlow = PrivateDnsMonitor.stateFlow(privateDnsMonitor)
                }

                // 以比较并交换的方式将状态流置为true
                while (true) {
                    val currentValue = stateFlow.value
                    // compareAndSet fails only when another writer changed the value after it was
                    // read; the loop then rereads and retries until true is stored.
                    if (stateFlow.compareAndSet(currentValue, true)) {
                        break
                    }
                }
            }
        }
    }
}
