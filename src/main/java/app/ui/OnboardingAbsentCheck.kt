/*
 * Returns true when no task has the DNS_CONTENT_FILTERING_ONBOARDING id, so an empty list also
 * gives true.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask

object OnboardingAbsentCheck : (List<SmartTask>) -> Boolean {
    override fun invoke(tasks: List<SmartTask>): Boolean = tasks.all { it.id != SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING }
}
