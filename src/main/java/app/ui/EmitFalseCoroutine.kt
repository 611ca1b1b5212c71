/*
 * Emits a single false value into a Boolean flow collector.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.emitFalse() = emit(false)
