/*
 * Drives a permission onboarding screen from a PermissionListViewModel through three coroutines,
 * each launched in a scope the caller supplies. One coroutine collects the view model's permission
 * list and keeps its first entry as currentItem, binds it and sets the busy flag. Another
 * refreshes the view model while a request is active, and a third rebinds on every
 * onPermissionItem emission. All three share currentPermission, which comes from whatever item the
 * list collector last stored.
 */
package app.ui

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PermissionOnboardingActivity :
    FeatureActivity.ListStateViewModel() {

    private var currentItem: PermissionItem? = null

    /**
     * Resolves from the item stored by fetchPermissions; when no item has arrived yet, or an empty
     * list has reset it to null, it falls back to the incoming intent's permission.
     */
    private val currentPermission: PermissionType
        get() = currentItem?.let { PermissionType.fromApi(it.apiName) } ?: this.incomingIntent.currentPermission

    fun collectEvents(
        scope: CoroutineScope,
        viewModel: PermissionListViewModel
    ) {
        scope.launch {
            onPermissionItem.collect {
                setTitle(it.title)
                setExtraBinder(it.binderId)
                bindPermission(currentPermission, viewModel)
            }
        }
    }

    fun pollPermissions(
        scope: CoroutineScope,
        viewModel: PermissionListViewModel
    ) {
        scope.launch {
            // Refreshes every 200 ms while a request is pending and the scope is alive.
            while (activeRequest != null && isActive) {
                viewModel.refresh()
                // Only the head of the list is shown, and it is null when the list is empty or not
                // loaded yet.
                showPermission(viewModel.permissions.value?.firstOrNull())
                delay(200L)
            }
        }
    }

    fun fetchPermissions(
        scope: CoroutineScope,
        viewModel: PermissionListViewModel
    ) {
        scope.launch {
            viewModel.permissions.asFlow().collect { items ->
                val item = items.firstOrNull()
                currentItem = item
                if (item != null) {
                    bindPermission(currentPermission, viewModel)
                    busy.value = true
                    if (item.action == app.ui.PermissionAction.COMPLETED) {
                        // This runs in viewModelScope rather than the caller's scope, so
                        // cancelling the caller's scope does not stop the delayed refresh.
                        viewModelScope.launch {
                            // For example, with slow polling and a pollDelay of 1000 the wait is
                            // 1750 ms; otherwise it is a fixed 500 ms.
                            val extraDelay = if (isSlowPolling) pollDelay + 750L else 500L
                            delay(extraDelay)
                            permissionRequester.refreshRequests(currentPermission)
                        }
                    }
                } else {
                    // An empty list clears busy, but it does not stop a delayed refresh that is
                    // already launched.
                    busy.value = false
                }
            }
        }
    }
}
