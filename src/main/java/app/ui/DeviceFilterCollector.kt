package app.ui

import kotlinx.coroutines.flow.FlowCollector

// Emits true only when the profile is present and holds both permissions.
class DeviceFilterCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Result2<UserProfile>> {
    override suspend fun emit(value: Result2<UserProfile>) {
        val profile = value.valueOrNull()
        // A failed or empty result yields false instead of being skipped, so every upstream item
        // produces an emission.
        val enabled = profile?.let {
            UserPermissions.hasPermission(it, Permission.ManageUsers.INSTANCE) &&
                UserPermissions.hasPermission(it, Permission.ManageDevices.INSTANCE)
        } ?: false
        downstream.emit(enabled)
    }
}
