package app.ui

/**
 * 挂起函数：忽略传入的布尔值，返回 PrivateDnsMonitor 中所持对象的 get() 结果。
 *
 * @constructor 构造函数，接收PrivateDnsMonitor实例
 */
internal class ConnectionContinuation(
    /** 引用的PrivateDnsMonitor实例 */
    private val monitor: PrivateDnsMonitor
) : suspend (Boolean) -> Any? {

    /**
     * 返回 PrivateDnsMonitor 中所持对象的 get() 结果
     * @param value 传入的布尔值（未使用）
     * @return get() 的结果
     */
    override suspend fun invoke(value: Boolean): Any? {
        // The Boolean argument is ignored. Every call returns get() from the object the monitor
        // holds.
        return PrivateDnsMonitor.getDeferred(monitor).get()
    }
}
