package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the app's system settings page, where the permissions the scans need are granted, can
 * be opened on this device. The antivirus home shows its settings entry and permission bar only
 * while it can.
 */
class PermissionFilterStore(
    private val context: Context,
) : ViewModel() {

    private val access = MutableStateFlow(readAccess())

    /** The last answer of [hasAccess], for the permission bar to follow. */
    val state: StateFlow<Boolean> = access

    /** Asks the system again, as the permission bar does each time it starts. */
    fun initialize() {
        access.value = readAccess()
    }

    /** True where some activity answers the app's details-settings intent. */
    fun hasAccess(): Boolean = access.value

    private fun readAccess(): Boolean {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        return intent.resolveActivity(context.packageManager) != null
    }
}
