package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The antivirus home's permission bar (the privacy advisor's overview): the installed apps by the
 * permission groups they hold (permissionFilteredResult) and by app (appFilteredResult), shown as
 * the filter chip chooses. A group's row opens that group's apps, an app's row its permissions.
 * Also tells whether the app's system settings page, where the permissions the scans need are
 * granted, can be opened on this device: the home shows its settings entry only while it can.
 */
class PermissionFilterStore(
    private val context: Context,
    private val groupLabels: PermissionGroupLabels,
    private val destinationHandler: DestinationHandler,
) : ViewModel() {

    private val access = MutableStateFlow(readAccess())

    private val uiState = MutableStateFlow(
        PrivacyAdvisorUiState(FilterType.PERMISSION, FilterOption.PERMISSION_FILTERED, emptyMap(), emptyMap(), emptyList(), emptyList())
    )

    /** What the permission bar shows. */
    val state: StateFlow<PrivacyAdvisorUiState> = uiState

    /** Asks the system again and reads the apps anew, as the permission bar does each time it starts. */
    fun initialize() {
        access.value = readAccess()
        viewModelScope.launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val labels = groupLabels.invoke(Unit) as Map<PermissionGroup, String>
            val apps = installedApps().sortedBy { it.appName.lowercase() }
            val groups = PermissionGroup.values().map { group ->
                val holding = apps.filter { group in it.allowedPermissions }
                PermissionAppsDetail(group, holding.size, holding.map { it.appPackageName }.toSet(), holding.toSet())
            }
            val current = uiState.value
            uiState.value = PrivacyAdvisorUiState(current.filterType, current.filterOption, current.privacyAdvisorMappedIcons, labels, groups, apps)
        }
    }

    /** The filter chip's choice, by its index: by permission (0) or by app (1). */
    fun selectFilterOption(index: Int) {
        val option = FilterOption.values()[index]
        val type = if (option == FilterOption.PERMISSION_FILTERED) FilterType.PERMISSION else FilterType.APP
        val current = uiState.value
        uiState.value = PrivacyAdvisorUiState(type, option, current.privacyAdvisorMappedIcons, current.permissionLabels, current.permissionFilteredResult, current.appFilteredResult)
    }

    /** Opens the list of the apps that hold a permission of [group]. */
    fun openPermissionGroup(group: PermissionGroup) {
        destinationHandler.execute(PermissionAppsRoute(group.name))
    }

    /** Opens the permissions of one app. */
    fun openApp(packageName: String, appName: String) {
        destinationHandler.execute(AppPermissions(packageName, appName))
    }

    /** True where some activity answers the app's details-settings intent. */
    fun hasAccess(): Boolean = access.value

    private fun readAccess(): Boolean {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        return intent.resolveActivity(context.packageManager) != null
    }

    /** The listed apps other than this one, each with the groups it holds a granted permission of. */
    private fun installedApps(): List<AppPermissionsDetail> {
        val packageManager = context.packageManager
        return packageManager.getInstalledApplications(0)
            .filter { info ->
                info.packageName != context.packageName &&
                    (info.flags and ApplicationInfo.FLAG_SYSTEM == 0 || packageManager.getLaunchIntentForPackage(info.packageName) != null)
            }
            .map { info ->
                val groups = PermissionGroup.values().filter { group ->
                    group.permissions.any { permission ->
                        packageManager.checkPermission(permission, info.packageName) == PackageManager.PERMISSION_GRANTED
                    }
                }.toSet()
                AppPermissionsDetail(info.packageName, packageManager.getApplicationLabel(info).toString(), info.loadIcon(packageManager), groups, groups.size)
            }
            .filter { it.allowedPermissionsCount > 0 }
    }
}
