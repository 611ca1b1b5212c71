/*
 * Forwards to the controller's static start with this controller and returns its result.
 */
package app.ui

suspend fun BrowsingProtectionController.startContinuation(): Any? {
    return BrowsingProtectionController.start(this)
}
