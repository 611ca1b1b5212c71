/*
 * A view model that keeps permission-related lookup maps in state flows for the UI to observe.
 * loadNames collects permissionNamesLoader into iconIdsState, and loadGroups collects
 * permissionGroupsRetryLoader into labelIdsState. Their error and completion callbacks do nothing,
 * so a failure leaves the last stored map in place. clearCache hands off to clearHandler, and
 * IconSlot draws an icon from one of these maps by package name.
 */
package app.ui

import kotlin.Unit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.flow.MutableStateFlow

class CacheRepository(
    internal val packageAccessChecker: PackageAccessChecker,
    private val permissionNamesLoader: PermissionNamesLoader,
    private val permissionGroupsRetryLoader: PermissionGroupsRetryLoader,
    val openAppSettingsAction: OpenAppSettingsAction,
    val permissionLabelLookup: PermissionLabelLookup,
    private val clearHandler: ClearHandler
) : BaseViewModel() {
    /**
     * Starts as a placeholder detail with empty strings, a null field, an empty set and zero, and
     * stays that way until a new value is assigned.
     */
    val appPermissionsState =
        MutableStateFlow(AppPermissionsDetail("", "", null, emptySet(), 0))

    /**
     * Each emission replaces the whole map rather than merging into the previous one.
     */
    val iconIdsState = MutableStateFlow<Map<String, Int>>(emptyMap())


    val labelIdsState = MutableStateFlow<Map<String, Int>>(emptyMap())

    /**
     * Each call starts a fresh collection, so calling it twice runs the loader twice and the
     * latest emission wins.
     */
    fun loadNames() {
        permissionNamesLoader
            .execute(Unit)
            .collectWith(
                onNext = {
                    initIcons(it)
                },
                onError = { onErrorNames(it) },
                onCompletion = { onCompletionNames() }
            )
    }

    fun loadGroups() {
        permissionGroupsRetryLoader
            .execute(Unit)
            .collectWith(
                onNext = {
                    initLabels(it)
                },
                onError = { onErrorGroups(it) },
                onCompletion = { onCompletionGroups() }
            )
    }


    private fun initIcons(it: Map<String, Int>) {
        iconIdsState.value = it
    }

    private fun initLabels(it: Map<String, Int>) {
        labelIdsState.value = it
    }

    /**
     * Empty handlers: errors are swallowed and never shown or stored.
     */
    private fun onCompletionGroups() {}
    private fun onErrorGroups(exception: Exception) {}

    private fun onCompletionNames() {}
    private fun onErrorNames(exception: Exception) {}

    fun clearCache() {
        clearHandler.execute(Unit)
    }

    companion object {
        @Composable
        fun IconSlot(map: Map<String, Int>, packageName: String?) {
            // A null or unknown package name gives no id, so nothing is drawn.
            val resId = map[packageName]
            val icon = if (resId == null) {
                null
            } else {
                val imageRes = painterResource(resId)
                imageRes
            }
            // When the id is found, the icon is drawn with the theme's icon tint and no content
            // description.
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    tint = ThemeReader.colors.icons.tint
                )
            }
        }
    }


}
