package app.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Privacy advisor, by permission group (PermissionScreen): reads the installed apps from the
 * PackageManager and, for the selected group, lists those that hold a granted permission of it
 * (appsPermissions). A picked app row opens that app's permission screen. permissionFilters maps a
 * group's label to the drawable the overview row shows for it; the app ships no such drawables, so
 * it stays empty and the rows show no icon.
 */
class SearchViewModel(
    private val packageManager: PackageManager,
    private val context: Context,
    groupLabels: PermissionGroupLabels,
    private val destinationHandler: DestinationHandler,
) : ViewModel() {

    private val selectedGroup = MutableStateFlow<PermissionGroup?>(null)

    private val appsState = MutableStateFlow(AppsPermissionsUiState())

    @JvmField
    val appsPermissions: StateFlow<AppsPermissionsUiState> = appsState.asStateFlow()

    private val filtersState = MutableStateFlow<Map<String, Int>>(emptyMap())

    @JvmField
    val permissionFilters: StateFlow<Map<String, Int>> = filtersState.asStateFlow()

    @JvmField
    val appLabels = PermissionGroupNames(groupLabels)

    @JvmField
    val refreshRequests = Requests<Unit> { refresh() }

    @JvmField
    val searchQueries = Requests<PermissionSearchQuery> { query ->
        destinationHandler.execute(AppPermissions(query.packageName, query.appName))
    }

    /** Selects the group whose apps are listed (null: only the counts) and reads them again. */
    fun load(group: PermissionGroup?) {
        selectedGroup.value = group
        refresh()
    }

    private fun refresh() {
        val group = selectedGroup.value
        viewModelScope.launch(Dispatchers.IO) {
            if (group != null) {
                val holding = installedApps().filter { group in it.allowedPermissions }
                appsState.value = AppsPermissionsUiState(
                    appLabels.labelFor(group).orEmpty(),
                    holding.size,
                    holding.sortedBy { it.appName.lowercase() }.toCollection(LinkedHashSet()),
                )
            }
        }
    }

    /**
     * The launchable apps, each with the groups it holds a granted permission of. The app itself is
     * left out.
     */
    private fun installedApps(): List<AppPermissionsDetail> =
        packageManager.getInstalledApplications(0)
            .filter { it.packageName != context.packageName && isListed(it) }
            .map { info ->
                val groups = PermissionGroup.values().filter { group ->
                    group.permissions.any { permission ->
                        packageManager.checkPermission(permission, info.packageName) ==
                            PackageManager.PERMISSION_GRANTED
                    }
                }.toSet()
                AppPermissionsDetail(
                    info.packageName,
                    packageManager.getApplicationLabel(info).toString(),
                    info.loadIcon(packageManager),
                    groups,
                    groups.size,
                )
            }
            .filter { it.allowedPermissionsCount > 0 }

    private fun isListed(info: ApplicationInfo): Boolean =
        info.flags and ApplicationInfo.FLAG_SYSTEM == 0 ||
            packageManager.getLaunchIntentForPackage(info.packageName) != null

    /** A request the screen hands to the view model; emit runs the handler at once. */
    class Requests<T>(private val handler: (T) -> Unit) {
        fun emit(value: T) {
            handler(value)
        }
    }

    companion object {
        /** The leading icon of an app row: the app's launcher icon, 40 dp. */
        @JvmStatic
        fun appRow(app: AppPermissionsDetail, composer: Composer, changed: Int): Any {
            val row: @Composable () -> Unit = { AppIcon(app.appIcon) }
            @Suppress("UNCHECKED_CAST")
            (row as (Composer, Int) -> Unit)(composer, changed)
            return Unit
        }
    }
}

@Composable
private fun AppIcon(icon: Drawable?) {
    if (icon == null) {
        return
    }
    val bitmap = remember(icon) { icon.toImageBitmap(96) }
    Image(bitmap = bitmap, contentDescription = null, modifier = Modifier.size(40.dp))
}

private fun Drawable.toImageBitmap(size: Int): ImageBitmap {
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    setBounds(0, 0, size, size)
    draw(Canvas(bitmap))
    return bitmap.asImageBitmap()
}
