package app.ui

/** What content filtering is set up for: filtering online content, or device security alone. */
enum class FilterEvent {
    FILTERING_ONLINE_CONTENT,
    DEVICE_SECURITY,
}

/** The name the Kotlin screens use for [FilterEvent]. */
typealias ContentFilteringTaskType = FilterEvent
