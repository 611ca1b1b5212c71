/*
 * Stores the logical AND of both flags in enabledState and returns that same value.
 */
package app.ui

internal fun BrowsingProtectionController.combinedFlag(
    first: Boolean,
    second: Boolean
): Boolean {
    val combined = second && first
    enabledState().update(combined)
    return combined
}
