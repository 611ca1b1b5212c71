/*
 * Collects vpnResults(true, true) into ErrorResultCollector, suspending until that flow completes.
 */
package app.ui

internal suspend fun BrowsingProtectionController.writeFlow() {
    val results = vpnResults(true, true)
    results.collect(ErrorResultCollector)
}
