/*
 * Calls moveTo(1) on the stepper, suspending until that call returns.
 */
package app.ui

internal suspend fun sessionRefreshCoroutine(stepper: Stepper) {
    stepper.moveTo(1)
}
