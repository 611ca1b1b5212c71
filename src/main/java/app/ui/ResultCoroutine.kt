/*
 * Emits the outcome downstream, then returns true only if that outcome is Outcome.Loading.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Outcome<String, ServiceError3>>.resultCoroutine(
            value: Outcome<String, ServiceError3>,
        ): Boolean {
            emit(value)
            return value is Outcome.Loading
        }
