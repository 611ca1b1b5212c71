/*
 * Passes the provider's Boolean results through handleResult into the owner's enabled flag, then
 * recomputes the chip.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ProtectionResultCollector<T>(
  private val owner: ChromeProtectionOnboarding2,
) : FlowCollector<T> {
  override suspend fun emit(value: T) = handleResult(
    value as Result2<Boolean>,
    { enabled ->
      owner.isEnabled.value = enabled
      owner.updateState()
    },
    { },
    { }
  )
}
