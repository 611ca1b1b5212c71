package app.ui

/**
 * An app row picked on the permission-group screen: the package and the label it was listed under.
 * SearchViewModel opens that app's permission screen for it.
 */
data class PermissionSearchQuery(
    val packageName: String,
    val appName: String,
)
