/*
 * Combines a flag and a service state into a boxed Pair.
 */
package app.ui

import kotlin.Pair
internal fun pairBuilding(
    t: Boolean,
    serviceState: ServiceState
): Pair<Boolean, ServiceState> {
    return Pair(java.lang.Boolean.valueOf(t), serviceState)
}
