package app.ui

import kotlin.Pair
/**
 * Pairs the private-DNS flag with the current DNS state.
 */
internal class DnsStateCollector : suspend (Boolean, DnsState) -> Pair<Boolean, DnsState> {
    /**
     * This builds the Pair that PrivateDnsDetector casts each emitted value to.
     */
    override suspend fun invoke(enabled: Boolean, state: DnsState): Pair<Boolean, DnsState> = enabled to state
}
