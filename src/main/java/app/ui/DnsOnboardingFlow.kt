/*
 * Combines four content filtering state streams and the task list into one onboarding Decision,
 * recomputed on each emission once every source has emitted, then wraps it in
 * DnsOnboardingStateFlow. A failed task result is treated as an empty list, so a failure alone
 * never yields Decision.Deferred.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class DnsOnboardingFlow constructor(
    private val contentFilteringState: ContentFilteringState,
    private val taskSource: PrioritizedTaskSource,
    context: CoroutineContext
) : AbstractFlowSource<Unit, Result2.Success<Decision>>(context) {
    override fun createFlow(input: Unit): Flow<Result2.Success<Decision>> {
        return combine(contentFilteringState.stringFlow(),
                       contentFilteringState.dnsEnabledFlow(),
                       contentFilteringState.filteringEnabledFlow(),
                       taskSource.tasks(Unit),
                       contentFilteringState.onboardingFlow()
        ) { dns, dnsEnabled, ignoreFiltering, tasksResult: Result2<List<SmartTask>>, allowed ->
                         val tasks: List<SmartTask> = if (tasksResult is Result2.Success) {
                             tasksResult.value
                         } else {
                             emptyList()
                         }

                         // A pending DNS content filtering onboarding task forces
                         // Decision.Deferred whatever the other inputs are.
                         val shouldDeferOnboarding: Boolean =
                             tasks.any({ it.id == SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING })

                         // For example, dns null with dnsEnabled false makes this false, so the
                         // result is Decision.Allowed.
                         val shouldShowOnboarding: Boolean = (dns != null && dns.isNotEmpty()) || dnsEnabled

                         // isContentFilteringEnabled is read on each emission, so a change to it
                         // alone does not trigger a new decision.
                         val canShowFiltering: Boolean =
                             !ignoreFiltering && contentFilteringState.isContentFilteringEnabled()

                         // A pending onboarding task wins; when allowed, filtering must also be available.
                         if (shouldDeferOnboarding) {
                             Decision.Deferred
                         } else if (shouldShowOnboarding && (!allowed || canShowFiltering)) {
                             // With allowed true this branch is reached only when filtering can be
                             // shown; with allowed false it gives ConditionalDeferred whatever
                             // filtering is.
                             when {
                                 allowed -> Decision.Conditional.ConditionalAllowed
                                 else -> Decision.Conditional.ConditionalDeferred
                             }
                         } else {
                             Decision.Allowed
                         }
                     }
                .let { DnsOnboardingStateFlow(it) }
    }
}
