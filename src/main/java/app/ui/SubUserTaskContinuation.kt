package app.ui

import kotlin.Unit
import app.ui.SubscriptionViewModel.UserKind
import com.telteno.ucf.smarttask.SmartTask

/**
 * Runs when a task result arrives together with the current [UserKind] and [Event].
 *
 * Acts only if:
 *   1. The result is a [Result.Success] carrying a non-null [ExpiryPolicy].
 *   2. The user kind is known.
 *   3. The task id is one of the expected task ids.
 *
 * On match it consumes from the policy, applies the task and raises the owner's flag.
 */
internal class SubUserTaskContinuation(
    private val taskIds: List<SmartTask.TaskId>,
    private val task: SmartTask,
    private val owner: SubscriptionViewModel,
) : suspend (Result, UserKind?, Event) -> Unit {

    override suspend fun invoke(r     : Result,
                                kind  : UserKind?,
                                event : Event
    )
    {
        // A non-null Success value that is not an ExpiryPolicy throws ClassCastException here;
        // only a null value, or a non-Success result, returns early.
        val policy = (r as? Result.Success)?.value as ExpiryPolicy?

        if (policy == null || kind == null ||
            task.id !in taskIds) return

        // The count comes from consuming the profile's taskCount from the policy, before the task
        // is applied.
        val count = policy.consume(
                SubscriptionViewModel.profileOf(owner).taskCount).toInt()

        SubscriptionViewModel.applyTask(owner, task, kind, count, event.payload)
        // Raised only after applyTask returns, so the flag stays unchanged if applyTask throws.
        SubscriptionViewModel.flagOf(owner).value = true
    }
}
