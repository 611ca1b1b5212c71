package app.ui

import kotlin.Unit

/**
 * The shown name of a permission group, from PermissionGroupLabels (read on every call, so a
 * changed locale shows at once). Null when the labels have no entry for the group.
 */
class PermissionGroupNames(private val labels: PermissionGroupLabels) {

    fun labelFor(group: PermissionGroup): String? = (labels.invoke(Unit) as Map<*, *>)[group] as String?

    /** The same as [labelFor]; the per-app screen names its rows with it. */
    fun nameOf(group: PermissionGroup): String? = labelFor(group)
}
