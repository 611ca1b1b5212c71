/*
 * Reduces the published per-feature icon map to a ProtectionIconState of three flags and refreshes
 * the status label after each map; error and other results leave the previous icon state in place.
 */
package app.ui

import com.telteno.ucf.contentblocking_api.chromeprotection.ChromeProtectionIconData
import kotlinx.coroutines.flow.FlowCollector

internal class ProtectionIconsCollector(
    private val owner: ChromeProtectionOnboarding,
) : FlowCollector<Result2<HashMap<String, ChromeProtectionIconData>>> {
    override suspend fun emit(value: Result2<HashMap<String, ChromeProtectionIconData>>) {
        handle(value)
    }

    private fun handle(value: Result2<HashMap<String, ChromeProtectionIconData>>) {
        handleResult(
            value,
            { map -> handleMap(map) },
            { handleError(it) },
            { handleSuccess() },
        )
    }

    private fun handleMap(map: HashMap<String, ChromeProtectionIconData>) {
        // A feature counts as active only if its key is present, enabled and not paused; a missing
        // key gives false, and so does an entry with enabled true and paused true.
        val browsing = map[ProtectionType.BROWSING_PROTECTION.key]?.let { it.enabled && !it.paused }
        val banking = map[ProtectionType.BANKING_PROTECTION.key]?.let { it.enabled && !it.paused }
        val shopping = map[ProtectionType.SHOPPING_PROTECTION.key]?.let { it.enabled && !it.paused } ?: false
        owner.protectionIcons.value = ProtectionIconState(
            browsing ?: false,
            banking ?: false,
            shopping,
        )
        owner.updateProtectionLabels()
    }

    private fun handleError(it: Exception) {}

    private fun handleSuccess() {}
}
