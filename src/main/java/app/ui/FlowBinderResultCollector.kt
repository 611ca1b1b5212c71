/*
 * Collects results from the flow binder's LiveData, casts each one to Result2<Boolean> and passes
 * it to handleResult. The Boolean given to the first callback becomes the owner's warning flag,
 * and then the owner recomputes its chip.
 */
package app.ui

import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import java.util.Objects

internal class FlowBinderResultCollector<T>(
  private val owner: ChromeProtectionOnboarding2,
) : FlowCollector<T> {
  override suspend fun emit(value: T) = onValue(value as Result2<Boolean>)
  private fun onValue(result: Result2<Boolean>) {
    ViewConfiguration.getWindowTouchSlop()
    ExpandableListView.getPackedPositionForChild(0,0)
    Gravity.getAbsoluteGravity(0,0)
    Process.getElapsedCpuTime()
    TextUtils.indexOf("",'0')
    Objects.toString(result)
    handleResult(
      result,
      { warning ->
        owner.hasWarning.value = warning
        // The flag is set before updateState runs, because updateState reads it.
        owner.updateState()
      },
      { },
      { }
    )
  }
}
