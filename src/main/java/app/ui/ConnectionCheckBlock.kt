package app.ui

/** Returns true when enabled and no run is in progress. */
internal class ConnectionCheckBlock(
    private val monitor: PrivateDnsMonitor,
) : suspend (Boolean) -> Boolean {

    override suspend fun invoke(p1: Boolean): Boolean =
        monitor.enabledFlag().get() && !monitor.guardFlag().get()
}
