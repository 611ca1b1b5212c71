/*
 * Receives each value of a flow, treats it as a Result of LaunchItem, and forwards the outcome to
 * SessionController's pending flag and, while enabled, to its pages.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class EventCollector<T>(
    private val controller: SessionController
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        handle(value as Result<LaunchItem>)
    }

    private fun handle(result: Result<LaunchItem>) {
        // Pending is set on every emission, whether or not enabled, and is false for failures and
        // null values.
        controller.setPending(result is Result.Success<LaunchItem> && result.value != null)

        if (controller.isEnabled()) {
            // Only successful items are published; failures and the final callback are ignored
            processResults(
                result,
                { page ->
                    controller.getPages().post(page)
                },
                { },
                { }
            )
        }
    }
}
