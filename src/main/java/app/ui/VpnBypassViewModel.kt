/*
 * Merges the repository's app list and saved selection with local per-package overrides kept in
 * checkedAppsMap. The init block subscribes to the repository and mirrors the switch state from
 * playerStateCollector. Each successful app result prunes overrides for packages no longer listed,
 * then reapplies the rest on top of the repository selection. setAppChecked updates the selection
 * at once, records or cancels an override, and logs an analytics event.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

class VpnBypassViewModel(
    appRepository: AppRepository, val saver: VpnBypassAppsSaver, playerStateCollector: PlayerStateCollector, analytics: AnalyticsSink
) : BaseViewModel() {

    // exposed state
    private val _apps = MediatorLiveData<List<VpnBypassApps.AppInfo>>()
    val apps: LiveData<List<VpnBypassApps.AppInfo>> = _apps

    private val _selectedPackages = MediatorLiveData<Set<String>>()
    val selectedPackages: LiveData<Set<String>> = _selectedPackages

    /**
     * Starts false until the first successful result from playerStateCollector arrives.
     */
    private val _isChecked = MediatorLiveData<Boolean>().apply { value = false }
    val isChecked: LiveData<Boolean> = _isChecked

    private val analytics = analytics

    // Checked overrides per package
    val checkedAppsMap: MutableStateFlow<Map<String, Boolean>> = MutableStateFlow(emptyMap())

    val showDoneButton = ResultSource.stateFlow(
        AppListFlow(checkedAppsMap)
    )

    init {
        val app = ResultSource.stateFlow(appRepository.observeApps(ObserveVpnBypassAppsParams(true)))
        // Each emission rebuilds the selection from the repository's value, so local overrides
        // must be reapplied every time.
        _apps.addSource(app, TypedObserverAdapter { result ->
            if (result is Result2.Success) {
                // A success carrying null is ignored, leaving apps and selection unchanged.
                val data = result.value ?: return@TypedObserverAdapter

                // 1. Update apps list
                val pkgs = data.apps
                // Null when the result has no app list. In that case the filter below keeps every
                // override key.
                val allowedPackages = pkgs
                    ?.map { it.packageName }
                    ?.toSet()

                // With a null list, the previously shown apps stay.
                pkgs?.let { _apps.value = it }

                // 2. Start from the selected packages
                val cleaned = data.selected.toMutableSet()


                // 3. Remove ghost entries from checkedAppsMap
                checkedAppsMap.value = checkedAppsMap.value
                    .filterKeys { allowedPackages?.contains(it) ?: true }

                // 4. Sync cleaned selections from checkedAppsMap
                checkedAppsMap.value.forEach { (pkg, checked) ->
                    if (checked) cleaned.add(pkg)
                    else cleaned.remove(pkg)
                }

                // Example: repository selection {a,b} with overrides {b:false, c:true} gives
                // {a,c}.
                _selectedPackages.value = cleaned
            }
        })

        // to update the latest state of switch
        _isChecked.addSource(playerStateCollector.result, TypedObserverAdapter { result ->
            if (result is Result2.Success) {
                // A null payload leaves the switch at its last value.
                val data = result.value ?: return@TypedObserverAdapter
                _isChecked.value = data
            }
        })

        // setting the switch value for the first time
        playerStateCollector.refresh(Unit)
    }

    /**
     * Before the first repository result, the selection is null and stays null here. The override
     * is still recorded.
     */
    fun setAppChecked(pkg: String, checked: Boolean) {
        // 1. Update selectedPackages
        _selectedPackages.value = _selectedPackages.value?.let { selected ->
            if (checked) selected + pkg else selected - pkg
        }

        // 2. Handle checkedAppsMap (drop an entry that is toggled back)
        val cleaned = if (checkedAppsMap.value[pkg] == !checked) {
            // An override holding the opposite value is removed instead of flipped. For example,
            // {a:true} followed by setAppChecked(a,false) leaves {}, and a later call with true
            // stores {a:true} again.
            val map = checkedAppsMap.value.toMutableMap()
            map.remove(pkg)
            map.toMap()
        } else {
            // With no entry, or an entry of the same value, the pair is set.
            checkedAppsMap.value + (pkg to checked)
        }
        // MutableStateFlow skips a value equal to the current map, so repeating the same check
        // emits nothing.
        checkedAppsMap.value = cleaned

        // 3. analytics
        analytics.log(
            "vpn_bypass_view",
            "check_application_action",
            JSONObject().put("switch_is_checked", checked),
            null,
            false
        )
    }
}
