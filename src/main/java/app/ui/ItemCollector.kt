package app.ui

/** Publishes a successfully loaded entry and reports success. */
internal fun VaultViewModel.updateRecord(details: CardEntryState): Boolean {
    selectedEntry.value = details

    // Always true, so every loaded entry yields a true emission.
    return true
}
