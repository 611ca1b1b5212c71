/*
 * Holds a shared suspend lambda that always yields true without suspending.
 */
package app.ui

internal val TrueLambda: suspend () -> Boolean = { true }
