/*
 * Applies each loaded protection map to the view model. On success it sets the browsing, banking
 * and shopping icons from their feature keys, then initializes the view model. Errors and empty
 * results change nothing.
 */
package app.ui

import com.telteno.ucf.contentblocking_api.chromeprotection.ChromeProtectionIconData
import kotlinx.coroutines.flow.FlowCollector

internal class ProtectionMapCollector(
    private val viewModel: ChromeProtectionViewModel,
) : FlowCollector<LoadResult<HashMap<String, ChromeProtectionIconData>>> {

    override suspend fun emit(value: LoadResult<HashMap<String, ChromeProtectionIconData>>) {
        value.collectIcons()
    }

    private fun LoadResult<HashMap<String, ChromeProtectionIconData>>.collectIcons() {
        val vm = viewModel
        // A key missing from the map passes null to its setter instead of failing. init runs only
        // on success, after all three setters.
        foldResult(
            onSuccess = { map ->
                vm.setBrowsingIcon(map[ProtectionFeature.BROWSING_PROTECTION.key])
                vm.setBankingIcon(map[ProtectionFeature.BANKING_PROTECTION.key])
                vm.setShoppingIcon(map[ProtectionFeature.SHOPPING_PROTECTION.key])
                vm.init()
            },
            onError = ::onLoadError,
            onEmpty = ::onLoadEmpty,
        )
    }

    /**
     * The error is dropped, so a failed load leaves the icons and view model state as they were.
     */
    private fun onLoadError(error: Exception) {
        // Load errors are ignored.
    }

    private fun onLoadEmpty() {
        // Nothing to do for an empty result.
    }
}
