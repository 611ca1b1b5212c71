/*
 * Builds a one-shot flow that, for a permission group, finds the installed packages granted at
 * least one of that group's permissions. createFlow hands each request to permissionFlow, which
 * calls buildDetail when collected. buildDetail pulls package names from installedAppsProvider and
 * keeps those for which hasPermission finds a granted permission in PackageManager. The flow emits
 * a single KeyValueMap.Success wrapping a PermissionAppsDetail.
 */
package app.ui

import kotlin.Unit
import android.content.pm.PackageManager
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.ui.aeaw

class AppsListProvider private constructor(
    private val packageManager: PackageManager,
    private val installedAppsProvider: InstalledAppsProvider,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<PermissionGroup, PermissionAppsDetail>(dispatcher) {

    /**
     * Public constructor; callers pass only the two providers, and the dispatcher comes from
     * aeaw.write().
     */
    constructor(
        packageManager: PackageManager,
        installedAppsProvider: InstalledAppsProvider
    ) : this(
        packageManager,
        installedAppsProvider,
        aeaw.write()
    )

    /**
     * The flow is cold, so each new collection re-reads installed apps and rechecks permissions.
     */
    override fun createFlow(parameters: PermissionGroup): Flow<KeyValueMap<PermissionAppsDetail, PackageError>> =
        permissionFlow(parameters)

    private fun buildDetail(group: PermissionGroup): PermissionAppsDetail {
        // requireNotNull throws IllegalArgumentException if the installed-app result is null,
        // which reaches the collector instead of an emitted value.
        val apps =
            requireNotNull(invoke(installedAppsProvider.execute(Unit))).filter { name ->
                hasPermission(
                    name,
                    group.permissions
                )
            }
        // The count comes from the filtered list and the set from deduplicating it, so duplicate
        // names would make the count larger than the set.
        return PermissionAppsDetail(group, apps.size, apps.toSet(), setOf())
    }

    private fun hasPermission(packageName: String, permissions: List<String>): Boolean {
        // A group with no permissions matches no package, so the detail then has a count of zero.
        if (permissions.isEmpty()) {
            return false
        }
        // Stops at the first granted permission: with [A, B] where only B is granted, A is checked
        // and denied, then B returns true.
        for (permissionName in permissions) {
            val hasPermission =
                packageManager.checkPermission(permissionName, packageName) == PackageManager.PERMISSION_GRANTED
            if (hasPermission) {
                return true
            }
        }
        return false
    }

    private fun permissionFlow(group: PermissionGroup): Flow<KeyValueMap<PermissionAppsDetail, PackageError>> =
        flow {
            ExpandableListView.getPackedPositionForGroup(0)
            val detail = buildDetail(group)
            emit(KeyValueMap.Success(detail))
        }

    companion object {
        private var isActive: Boolean = false
        private var isReady: Boolean = false
        private var seed: Int = 0
        private var chars: CharArray? = null

        /**
         * Runs once, on first use of the companion, and sets all four fields through initTables.
         */
        init {
            initTables()
            ViewConfiguration.getMinimumFlingVelocity()
        }

        fun initTables() {
            chars = charArrayOf(
                '\u5680', '\u56f5', '\u56e2', '\u56fd', '\u56f9', '\u56e3', '\u56ff',
                '\u56fe', '\u5691', '\u56e0', '\u5685', '\u5693', '\u56f1'
            )
            seed = 644765520
            isActive = true
            isReady = true
        }
    }
}
