package app.ui

// Suspend lambda that completes at once with the negation of the captured flag.
internal fun negatedFlagLambda(flag: Boolean): suspend () -> Boolean = { !flag }
