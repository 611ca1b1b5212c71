package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.catch

/** Collects the entry list; load failures are reported instead of being rethrown. */
internal suspend fun VaultViewModel.loadEntries() {
    // After a failure is reported the flow completes, so later entries stop arriving.
    job.execute(Unit)
        .mapData()
        .catch { error -> reportError(error) }
        .collect(EntryListCollector(this))
}
