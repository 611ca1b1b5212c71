package app.ui

import com.lookout.net.VpnTunnelStateLocator

internal suspend fun tunnelStateLambda(
    manager: VpnManager2,
    state: VpnTunnelStateLocator.VpnTunnelState,
    write: Boolean,
    read: Boolean,
): Any? {
    // Throws ClassCastException unless current is a ServiceState2.
    val current = manager.read().current() as ServiceState2
    val args = arrayOf<Any?>(manager, state, write, read, current)
    // Read in this order, passed as seed1, seed3, seed2.
    val seed1 = DispatchSeed.read()
    val seed2 = DispatchSeed.read()
    val seed3 = DispatchSeed.read()
    // Indirect call through the manager's dispatcher; the int arguments select the target
    return VpnManager2.dispatch(DispatchSeed.read(), args, -1672209791, seed1, seed3, 1672209796, seed2)
}
