package app.ui

// Suspend lambda that completes at once with true.
internal fun trueLambda(): suspend () -> Boolean = { true }
