/*
 * Collects navigation instructions from a flow in the fragment's lifecycle scope and navigates to
 * each destination; a LockFragment is also handed the collecting job.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.launch

internal fun BaseContentFragment.navigateToInstructions(instructions: NavigationInstructions?) {
    // A null instruction or a null destination ends the call without navigating.
    val destinationId = instructions?.destinationResId ?: return
    NavigationHost.find(this as Fragment).navigate(destinationId, instructions.argsBundle, null, null)
}

internal fun BaseContentFragment.collectInstructions(flow: Flow<NavigationInstructions?>) {
    val job = (this as LifecycleOwner).lifecycleScope.launch {
        flow.cancellable().collect {
            navigateToInstructions(it)
        }
    }
    if (this is LockFragment<*>) attachJob(job)
}
