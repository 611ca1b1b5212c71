/*
 * Feeds each emitted Result2 into a ContentFilteringOnboarding: ResultHandler.fold picks the
 * branch, and a loaded value, taken as a list, goes to applyTasks together with the onboarding's
 * task read at that moment.
 */
package app.ui

import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

internal class TaskListCollector2(onboarding: ContentFilteringOnboarding) : FlowCollector<Any?> {

    private var onboarding: ContentFilteringOnboarding = onboarding

    companion object {
        private fun onTasksLoaded(onboarding: ContentFilteringOnboarding, list: List<*>) {
            ContentFilteringOnboarding.applyTasks(onboarding, ContentFilteringOnboarding.taskOf(onboarding), list)
        }

        private fun onError(e: Exception) {
            Objects.toString(e)
        }

        private fun onEmpty() {
        }
    }

    override suspend fun emit(value: Any?) {
        // Any value that is not a Result2 throws ClassCastException here.
        val result = value as Result2<*>
        val onboarding = this.onboarding
        ResultHandler.fold(
            result,
            { tasks: Any? -> onTasksLoaded(onboarding, tasks as List<*>) },
            { e: Exception -> onError(e) },
            { onEmpty() }
        )
    }
}
