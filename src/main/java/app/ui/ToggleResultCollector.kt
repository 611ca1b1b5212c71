/*
 * Casts each emitted value to Result2<Boolean> and passes it to handleResult. The first callback
 * stores the Boolean in the owner's isAvailable and then recomputes the chip through updateState.
 * The other two callbacks do nothing.
 */
package app.ui

import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector
import java.util.Objects

internal class ToggleResultCollector<T>(
  private val owner: ChromeProtectionOnboarding2,
) : FlowCollector<T> {
  override suspend fun emit(value: T) = onValue(value as Result2<Boolean>)
  private fun onValue(result: Result2<Boolean>) {
    ViewConfiguration.getEdgeSlop()
    TextUtils.getCapsMode("",0,0)
    TypedValue.complexToFloat(0)
    Objects.toString(result)
    handleResult(
      result,
      { available ->
        owner.isAvailable.value = available
        owner.updateState()
      },
      { },
      { }
    )
  }
}
