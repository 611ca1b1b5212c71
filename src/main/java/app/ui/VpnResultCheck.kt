/*
 * Reports whether a service state is the disconnected variant.
 */
package app.ui

private suspend fun isDisconnected(state: ServiceState): Boolean = state is ServiceState.Disconnected
