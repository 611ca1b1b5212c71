/*
 * Reads, off the main thread, which permission groups one installed package holds a granted
 * permission of, and publishes three read-only flows. One holds the app's detail, and two hold
 * each group's icon and description string id, keyed by the group's shown name. The screen
 * collects these flows. Each call to load writes all three flows again, and Selection hands a
 * picked package to the settings action.
 */
package app.ui

import android.content.pm.PackageManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Privacy advisor, one app (PermissionAppsKt): reads from the PackageManager which permission groups
 * the app holds a granted permission of (detailState), with each group's icon (labelsState) and
 * description (descriptionIdsState), both by the group's shown name. Picking the app opens its
 * system settings page, where the permissions can be changed.
 */
class PermissionAppsViewModel(
    private val packageManager: PackageManager,
    groupLabels: PermissionGroupLabels,
    openAppSettings: OpenAppSettingsAction,
) : ViewModel() {

    /**
     * Null before the first load finishes, and after a load of a package that is not installed.
     */
    private val detail = MutableStateFlow<AppPermissionsDetail?>(null)

    @JvmField
    val detailState: StateFlow<AppPermissionsDetail?> = detail.asStateFlow()

    /**
     * Empty until the first load. A load then fills it for every group, even when the package
     * lookup fails, because it is written before the try block.
     */
    private val icons = MutableStateFlow<Map<String, ImageVector>>(emptyMap())

    @JvmField
    val labelsState: StateFlow<Map<String, ImageVector>> = icons.asStateFlow()

    private val descriptions = MutableStateFlow<Map<String, Int>>(emptyMap())

    @JvmField
    val descriptionIdsState: StateFlow<Map<String, Int>> = descriptions.asStateFlow()

    /**
     * Reads the labels again on each call, so the keys a later load writes follow the labels as
     * they are at that moment.
     */
    @JvmField
    val nameResolver = PermissionGroupNames(groupLabels)

    @JvmField
    val selection = Selection(openAppSettings)

    /** Reads the package again; an app that is no longer installed leaves no detail. */
    fun load(packageName: String) {
        // Runs on the IO dispatcher because the PackageManager queries can block. The launch
        // belongs to viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val groups = PermissionGroup.values()
            // associate keeps the last pair for a repeated key. Groups that have no label all map
            // to the empty string, and only the last of them keeps an entry.
            icons.value = groups.associate { nameResolver.nameOf(it).orEmpty() to iconOf(it) }
            descriptions.value = groups.associate { nameResolver.nameOf(it).orEmpty() to descriptionOf(it) }
            detail.value = try {
                val info = packageManager.getApplicationInfo(packageName, 0)
                // A group counts as held when at least one of its permissions is granted. For
                // example, an app granted only CAMERA and RECORD_AUDIO yields {CAMERA, MICROPHONE}
                // and a count of 2. toSet keeps declaration order.
                val held = groups.filter { group ->
                    group.permissions.any { permission ->
                        packageManager.checkPermission(permission, packageName) ==
                            PackageManager.PERMISSION_GRANTED
                    }
                }.toSet()
                AppPermissionsDetail(
                    packageName,
                    packageManager.getApplicationLabel(info).toString(),
                    info.loadIcon(packageManager),
                    held,
                    held.size,
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // getApplicationInfo throws this for a package that is not installed. The detail
                // becomes null instead of the coroutine failing.
                null
            }
        }
    }

    /** Opens the picked app's settings page. */
    class Selection(private val openAppSettings: OpenAppSettingsAction) {
        /**
         * Passes the package name on unchanged, and the action decides how the settings page
         * opens.
         */
        fun select(packageName: String) {
            openAppSettings.invoke(packageName)
        }
    }

    companion object {
        /** The leading icon of a group row: the icon labels holds for the group's shown name. */
        @JvmStatic
        fun labelFor(labels: Map<*, *>, name: String, composer: Composer, changed: Int): Any {
            // A name with no entry, or a value that is not an ImageVector, draws nothing instead
            // of failing.
            val icon = labels[name] as? ImageVector
            val row: @Composable () -> Unit = {
                if (icon != null) {
                    Icon(imageVector = icon, contentDescription = null)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (row as (Composer, Int) -> Unit)(composer, changed)
            return Unit
        }

        /**
         * The when covers every constant. A new PermissionGroup constant stops this from compiling
         * until it gets an icon.
         */
        private fun iconOf(group: PermissionGroup): ImageVector = when (group) {
            PermissionGroup.CAMERA_PERMISSION_GROUP -> Icons.Filled.Face
            PermissionGroup.LOCATION_PERMISSION_GROUP -> Icons.Filled.LocationOn
            PermissionGroup.STORAGE_PERMISSION_GROUP -> Icons.Filled.List
            PermissionGroup.MICROPHONE_PERMISSION_GROUP -> Icons.Filled.Call
            PermissionGroup.CONTACTS_PERMISSION_GROUP -> Icons.Filled.Person
            PermissionGroup.PHONE_PERMISSION_GROUP -> Icons.Filled.Phone
            PermissionGroup.MESSAGING_PERMISSION_GROUP -> Icons.Filled.Email
            PermissionGroup.CALENDAR_PERMISSION_GROUP -> Icons.Filled.DateRange
            PermissionGroup.BODY_SENSOR_PERMISSION_GROUP -> Icons.Filled.Favorite
        }

        /**
         * Maps each group to a string resource id, which the screen resolves to text. Like iconOf,
         * it needs a branch for every new constant.
         */
        private fun descriptionOf(group: PermissionGroup): Int = when (group) {
            PermissionGroup.CAMERA_PERMISSION_GROUP -> R.string.permission_group_camera_description
            PermissionGroup.LOCATION_PERMISSION_GROUP -> R.string.permission_group_location_description
            PermissionGroup.STORAGE_PERMISSION_GROUP -> R.string.permission_group_storage_description
            PermissionGroup.MICROPHONE_PERMISSION_GROUP -> R.string.permission_group_microphone_description
            PermissionGroup.CONTACTS_PERMISSION_GROUP -> R.string.permission_group_contacts_description
            PermissionGroup.PHONE_PERMISSION_GROUP -> R.string.permission_group_phone_description
            PermissionGroup.MESSAGING_PERMISSION_GROUP -> R.string.permission_group_messages_description
            PermissionGroup.CALENDAR_PERMISSION_GROUP -> R.string.permission_group_calendar_description
            PermissionGroup.BODY_SENSOR_PERMISSION_GROUP -> R.string.permission_group_body_sensors_description
        }
    }
}
