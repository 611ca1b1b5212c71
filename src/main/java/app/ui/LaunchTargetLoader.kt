/*
 * Loads a launch configuration through the controller's loader, then either finishes the
 * controller or submits a list of launch items to its loaderSink. A missing target list or a
 * failed load ends in finish. Otherwise, when the bundle asks for it, the list first gains a
 * leading item for the next destination, built in automatic mode. The whole run happens in one
 * suspend call.
 */
package app.ui

import core.handle
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import app.ui.BreachModel.BreachDetails.BreachActionState.Random
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow
import app.ui.write

private class LaunchTargetLoader(
    private val config: ConfigSource.Config?,
    private val targets: Ref.ObjectRef<ArrayList<LaunchItem>>,
    private val extras: Bundle?,
    private val launchController: LaunchController,
    private val context: Context
) {
    
    suspend fun load() {
        // A null config and a load with no data both give false, and false ends the controller
        // below.
        val result = config?.let { source ->
            launchController.loader.load(source).write().dataOrNull()
        } ?: false
        Color.alpha(0)
        TextUtils.lastIndexOf("", '0', 0)
        ExpandableListView.getPackedPositionForChild(0, 0)
        SystemClock.elapsedRealtime()
        View.getDefaultSize(0, 0)
        Objects.toString(config)
        // The target list is checked before the load result, so a null list finishes the
        // controller even after a successful load.
        if (targets.element != null) {
            if (!result) {
                launchController.finish()
                return
            }
            if (extras != null && extras.getBoolean("intent_extra_execute_advance_to_next_launch_target_first", false)) {
                val nextItem = launchController.destinationSource.get(false)
                    .handle({ destination: Destination -> destination }, LaunchMapper(), { Destination.MAIN_STATUS_VIEW })
                val targetItem = targets.element as ArrayList<LaunchItem>
                val options = LaunchOptions.Options(nextItem, LaunchOptions.Mode.AUTOMATIC, null)
                // The title is resolved through the controller's indirect call table
                val arg1 = Random.next()
                val arg2 = Random.next()
                val arg3 = Random.next()
                val title = (LaunchController.callIndirect(-1894500930, arg1, arrayOf<Any?>(launchController), 1894500933, arg2, Random.next(), arg3) as StateFlow<*>).value as String
                // Only the factory's first item is used, and inserting it at index 0 makes it lead
                // the submitted array.
                targetItem.add(0, LaunchItemFactory.create(options, context, title).first())
            }
            launchController.loaderSink.submit(targets.element.toTypedArray<LaunchItem>())
        } else {
            launchController.finish()
        }
    }
}
