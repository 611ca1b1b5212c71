/*
 * Publishes Private DNS availability to the monitor's status flow when run as a suspend function.
 * It uses the value given at construction, or, when that is null, derives one from the monitor's
 * network info through NetworkStateUtils.isConnected. Any exception during this is caught and not
 * rethrown.
 */
package app.ui

import kotlin.Unit
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope

/**
 * 状态更新的挂起函数类，用于异步更新Private DNS可用性状态。
 * 此类实现了 suspend (CoroutineScope) -> Unit 函数类型。
 *
 * @property initialAvailable 初始的可用性状态（如果已知）
 * @property monitor 引用的PrivateDnsMonitor实例
 */
internal class StatusSuspendFunction(
    private var initialAvailable: Boolean?,
    private var monitor: PrivateDnsMonitor
) : suspend (CoroutineScope) -> Unit {

    /**
     * 运行此挂起函数，将可用性状态发射到状态流；出现异常时忽略
     * @param scope 用于协程执行的协程作用域
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // CancellationException is also an Exception, so a cancellation while emit is suspended
        // ends in this catch instead of propagating.
        try {
            // Null means the availability is unknown and must be computed now; a non-null value is
            // used as given.
            val availableValue = if (initialAvailable == null) {
                // 如果初始状态未知，则由监视器的当前信息计算
                val networkInfo = PrivateDnsMonitor.getNetworkInfo(monitor)
                NetworkStateUtils.isConnected(networkInfo)
            } else {
                // 使用提供的初始状态
                initialAvailable as Boolean
            }
            // 发射状态到流
            val stateFlow = PrivateDnsMonitor.statusFlow(monitor)
            // emit is a suspending call, so this coroutine may pause here until the flow accepts
            // the value.
            stateFlow.emit(availableValue)
        } catch (e: Exception) {
            // 异常被忽略；以下调用对功能无影响
            TextUtils.lastIndexOf("", '0', 0.toByte().toInt(), 0.toByte().toInt())
            ExpandableListView.getPackedPositionGroup(0L)
            ViewConfiguration.getKeyRepeatTimeout()
            e.message
        }
    }
}
