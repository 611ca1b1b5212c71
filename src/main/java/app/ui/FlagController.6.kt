/*
 * A view model that exposes on/off and visibility flags for a main screen, built from many
 * injected watchers, and that routes user actions to navigation, analytics and a menu request.
 * Each source-change callback in the companion recomputes derived state through updateDerivedState
 * and also advances two counters that live in the companion, so every instance shares them. Result
 * handlers pack their arguments into an array and pass it to dispatch, together with integer
 * constants and values drawn from DispatchNoise.Generator. Teardown releases every watcher, clears
 * the navigator, unbinds, and then runs the base class clear step.
 */
package app.ui

import kotlin.Unit
import androidx.navigation.Navigation
import android.text.TextUtils
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.launch

/**
 * Interface calls on GroupPresenter are forwarded to the injected groupPresenter through
 * delegation. Three watchers are nullable: productStateWatcher, productEventWatcher and
 * productFeatureWatcher. Teardown checks each of them for null before releasing it.
 */
class FlagController(
    private val groupPresenter: GroupPresenter,
    private val navigator: Navigator,
    private val productStateWatcher: ProductStateWatcher?,
    private val scanStateWatcher: ScanStateWatcher,
    private val settingsWatcher: SettingsWatcher,
    private val licenseWatcher: LicenseWatcher,
    private val taskStateWatcher: TaskStateWatcher,
    private val taskListWatcher: TaskListWatcher,
    private val productEventWatcher: ProductEventWatcher?,
    private val productFeatureWatcher: ProductFeatureWatcher?,
    private val subscriptionWatcher: SubscriptionWatcher,
    private val analytics: AnalyticsSink,
    private val connectionWatcher: ConnectionWatcher
) : ViewModel(), GroupPresenter by groupPresenter {
    private var statePublisher: StatePublisher? = null

    private val _conditionalScanServicePermissionEvent: Value<Boolean>
    private val _conditionalStartScanEvent: Value<SmartTask>
    private val _conditionalScanTemporarySwitchPermissionEvent: Value<Boolean>
    private val _conditionalSetSuccessfullyV: Value<DetectionCounts>
    private val _conditionalSetSuccessfullyM: Value<StatusResource>
    /**
     * The only writable flag in the shown code. onMenuClicked sets it to true before the menu
     * request starts and sets it to false on each result the request emits.
     */
    private val _conditionalStartScanWithOptionIdsEvent: WritableState<Boolean>
    private val _conditionalStartSmartScanEvent: Value<Boolean>
    private val menuVisible: ObservableValue<Boolean>
    private val menuEnabled: Value<Boolean>
    private val tasksVisible: ObservableValue<Boolean>
    private val tasksEnabled: Value<Boolean>
    private val scanEnabled: Value<Boolean>
    private val protectionEnabled: Value<Boolean>
    private val updatesEnabled: Value<Boolean>
    private val subscriptionEnabled: Value<Boolean>
    private val statusVisible: ObservableValue<Boolean>
    private val conditionalStartSmartScanEvent: ReadableState<Boolean>
    private val serviceEnabled: Value<Boolean>
    private val accountEnabled: Value<Boolean>
    private val devicesEnabled: Value<Boolean>
    private val notificationsEnabled: Value<Boolean>

    /**
     * The counters below belong to the companion, not to an instance. Every FlagController in the
     * process reads and writes the same two values.
     */
    companion object {
        // Stays in 0..127. It starts at 0, and each write takes a sum of non-negative numbers
        // modulo 128.
        private var flowCounter = 0
        private var flowSeed = 0

        // Each of the following source callbacks recomputes the derived state.
        @JvmStatic
        internal fun onScanEnabledChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            // Worked example: with flowSeed at 0, step is 93 and flowCounter becomes 93. The write
            // below with next = 47 then replaces it, so only the second value lasts.
            val step = flowSeed + 93
            flowCounter = step % 128
            val parity = step % 2
            // Runs between the two counter writes, so the derived state never depends on either
            // counter.
            updateDerivedState(controller)
            val result = Unit
            val next = flowSeed + 47
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        internal fun onScanTemporarySwitchPermissionChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            // Reads flowCounter and writes flowSeed, the reverse of the callback above. The result
            // therefore depends on which callbacks ran before. For example, flowCounter 93 gives
            // step 202, and flowSeed becomes 74.
            val step = flowCounter + 109
            flowSeed = step % 128
            if (step % 2 == 0) {
                updateDerivedState(controller)
                val result = Unit
                throw NullPointerException()
            }
            updateDerivedState(controller)
            return Unit
        }

        @JvmStatic
        internal fun onNotificationsEnabledChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowSeed + 95
            flowCounter = step % 128
            val result: Unit
            if (step % 2 != 0) {
                updateDerivedState(controller)
                result = Unit
                val crash = 48 / 0
            } else {
                updateDerivedState(controller)
                result = Unit
            }
            // next reads the flowCounter value that was just written from step. Example: flowSeed
            // 0 gives flowCounter 95, then next is 178 and flowSeed becomes 50.
            val next = flowCounter + 83
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        internal fun onAccountEnabledChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            // Same pattern as onScanEnabledChanged, but with an offset of 61. Starting from
            // flowSeed 0, flowCounter becomes 61.
            val step = flowSeed + 61
            flowCounter = step % 128
            if (step % 2 != 0) {
                updateDerivedState(controller)
                val result = Unit
                throw NullPointerException()
            }
            updateDerivedState(controller)
            return Unit
        }

        @JvmStatic
        internal fun onProtectionEnabledChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowSeed + 105
            flowCounter = step % 128
            val parity = step % 2
            updateDerivedState(controller)
            val result = Unit
            val next = flowSeed + 71
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        internal fun onMenuVisibleChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            // Example: flowCounter 93 gives step 106, so flowSeed becomes 106.
            val step = flowCounter + 13
            flowSeed = step % 128
            val result: Unit
            if (step % 2 == 0) {
                updateDerivedState(controller)
                result = Unit
                val crash = 58 / 0
            } else {
                updateDerivedState(controller)
                result = Unit
            }
            return result
        }

        @JvmStatic
        internal fun onStartSmartScanStateChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowCounter + 35
            flowSeed = step % 128
            val parity = step % 2
            updateDerivedState(controller)
            val result = Unit
            // next reads flowCounter again, not the flowSeed written just above. That earlier
            // flowSeed write is then replaced by next % 128.
            val next = flowCounter + 109
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        internal fun onUpdatesEnabledChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowCounter + 105
            flowSeed = step % 128
            if (step % 2 == 0) {
                updateDerivedState(controller)
                val result = Unit
                throw NullPointerException()
            }
            updateDerivedState(controller)
            return Unit
        }

        @JvmStatic
        internal fun onStartScanWithOptionIdsChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowSeed + 81
            flowCounter = step % 128
            val result: Unit
            if (step % 2 != 0) {
                updateDerivedState(controller)
                result = Unit
                val crash = 13 / 0
            } else {
                updateDerivedState(controller)
                result = Unit
            }
            return result
        }

        @JvmStatic
        internal fun onStatePublisherChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowCounter + 13
            flowSeed = step % 128
            if (step % 2 == 0) {
                updateDerivedState(controller)
                val result = Unit
                throw NullPointerException()
            }
            updateDerivedState(controller)
            val result = Unit
            // Unlike the previous callback, next builds on the flowSeed written from step.
            // Example: flowCounter 0 gives step 13 and flowSeed 13, then next is 96 and
            // flowCounter becomes 96.
            val next = flowSeed + 83
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        internal fun onScanServicePermissionChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowCounter + 41
            flowSeed = step % 128
            val parity = step % 2
            updateDerivedState(controller)
            val result = Unit
            val next = flowSeed + 105
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        internal fun onDetectionCountsChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowSeed + 71
            flowCounter = step % 128
            val parity = step % 2
            updateDerivedState(controller)
            val result = Unit
            val next = flowCounter + 47
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        internal fun onStatusResourceChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowCounter + 83
            flowSeed = step % 128
            val parity = step % 2
            updateDerivedState(controller)
            val result = Unit
            // next uses the same, unchanged flowCounter as step. Its write to flowSeed replaces
            // the one made from step, so only the offset 87 has a lasting effect.
            val next = flowCounter + 87
            flowSeed = next % 128
            if (next % 2 == 0) {
                val crash = 81 / 0
            }
            return result
        }

        @JvmStatic
        internal fun onStartScanTaskChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            // Example: flowSeed 10 gives step 133, so flowCounter becomes 5 after the modulo. next
            // is then 90 and flowSeed becomes 90.
            val step = flowSeed + 123
            flowCounter = step % 128
            val parity = step % 2
            updateDerivedState(controller)
            val result = Unit
            val next = flowCounter + 85
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun refreshFromDispatch(args: Array<Any?>): Any? {
            val controller = args[0] as FlagController
            val guard = 2 % 2
            val step = flowCounter + 89
            flowSeed = step % 128
            if (step % 2 == 0) {
                updateDerivedState(controller)
                val result = Unit
                throw NullPointerException()
            }
            updateDerivedState(controller)
            return Unit
        }

        @JvmStatic
        internal fun onDevicesEnabledChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            // flowSeed is written twice here, both times from the same unchanged flowCounter. The
            // value from next (offset 23) is the one that remains.
            val step = flowCounter + 49
            flowSeed = step % 128
            val parity = step % 2
            updateDerivedState(controller)
            val result = Unit
            val next = flowCounter + 23
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        internal fun onServiceEnabledChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            val step = flowCounter + 77
            flowSeed = step % 128
            val parity = step % 2
            updateDerivedState(controller)
            val result = Unit
            val next = flowCounter + 81
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        internal fun onTasksVisibleChanged(controller: FlagController): Unit {
            val guard = 2 % 2
            // Example: flowSeed 0 gives step 29, so flowCounter becomes 29.
            val step = flowSeed + 29
            flowCounter = step % 128
            if (step % 2 != 0) {
                updateDerivedState(controller)
                val result = Unit
                throw NullPointerException()
            }
            updateDerivedState(controller)
            return Unit
        }

        /** Releases every watcher and the navigator before the view model is cleared. */
        @JvmStatic
        private fun releaseResources(args: Array<Any?>): Any? {
            val controller = args[0] as FlagController
            val guard = 2 % 2
            // The nullable watchers are copied into locals so they can be null-checked and then
            // released. When a watcher is absent, it is skipped rather than failing the whole
            // teardown.
            val productState = controller.productStateWatcher
            if (productState != null) {
                productState.release()
            }
            controller.taskStateWatcher.release()
            controller.taskListWatcher.release()
            val productFeature = controller.productFeatureWatcher
            if (productFeature != null) {
                val step = flowSeed + 49
                flowCounter = step % 128
                val parity = step % 2
                productFeature.release()
            }
            // Runs partway through the releases. Any watcher released after this point no longer
            // has the navigator available.
            controller.navigator.clear()
            controller.scanStateWatcher.release()
            controller.licenseWatcher.release()
            val productEvent = controller.productEventWatcher
            if (productEvent != null) {
                val step = flowSeed + 59
                flowCounter = step % 128
                val parity = step % 2
                productEvent.release()
            }
            controller.subscriptionWatcher.release()
            controller.settingsWatcher.release()
            controller.connectionWatcher.release()
            // Runs only after every watcher and the navigator have been handled.
            // callSuperOnCleared comes last, so base class cleanup follows all of the controller's
            // own cleanup.
            controller.unbind()
            controller.callSuperOnCleared()
            // Returns null to fit the Any? return type shared by the methods that take an argument
            // array.
            return null
        }

        @JvmStatic
        private fun openAppMenuDialog(args: Array<Any?>): Any? {
            val controller = args[0] as FlagController
            val guard = 2 % 2
            // Only the request object is created here. Which screen is shown is left to the
            // navigator.
            controller.navigator.navigate(NavigationRequest(AppScreen.APP_MENU_DIALOG))
            val step = flowSeed + 1
            flowCounter = step % 128
            if (step % 2 != 0) {
                val crash = 30 / 0
            }
            return null
        }

        @JvmStatic
        internal fun onMenuResult(controller: FlagController, outcome: Outcome<*>): Unit {
            // The array order is the contract with whatever dispatch invokes. Here the controller
            // is at index 0 and the outcome at index 1.
            val args = arrayOf<Any?>(controller, outcome)
            val first = DispatchNoise.Generator.next()
            val second = DispatchNoise.Generator.next()
            val third = DispatchNoise.Generator.next()
            // Four generator values are consumed per call: three are drawn above and a fourth
            // while the arguments are evaluated. They are passed in a different order from the one
            // they were drawn in. The as Unit cast throws if dispatch returns anything other than
            // Unit.
            return dispatch(-128647842, DispatchNoise.Generator.next(), third, first, args, 128647848, second) as Unit
        }

        @JvmStatic
        internal fun onStartSmartScanResult(
            firstFlag: Holders.Flag,
            secondFlag: Holders.Flag,
            controller: FlagController,
            outcome: Outcome<*>
        ): Unit {
            // The controller sits at index 2 here, after the two flags. This differs from the
            // two-element handlers, where it sits at index 0.
            val args = arrayOf<Any?>(firstFlag, secondFlag, controller, outcome)
            val first = DispatchNoise.Generator.next()
            val second = DispatchNoise.Generator.next()
            val third = DispatchNoise.Generator.next()
            return dispatch(-1792996534, DispatchNoise.Generator.next(), third, first, args, 1792996539, second) as Unit
        }

        @JvmStatic
        internal fun onSubscriptionResult(controller: FlagController, outcome: Outcome<*>): Unit {
            val args = arrayOf<Any?>(controller, outcome)
            val first = DispatchNoise.Generator.next()
            val second = DispatchNoise.Generator.next()
            val third = DispatchNoise.Generator.next()
            // Uses the same packing and generator pattern as onMenuResult, differing only in its
            // pair of integer constants.
            return dispatch(117625162, DispatchNoise.Generator.next(), third, first, args, -117625155, second) as Unit
        }

        @JvmStatic
        internal fun onDetectionCountsResult(controller: FlagController, outcome: Outcome<*>): Unit {
            val args = arrayOf<Any?>(controller, outcome)
            val first = DispatchNoise.Generator.next()
            val second = DispatchNoise.Generator.next()
            val third = DispatchNoise.Generator.next()
            // The outcome is passed as the second array element, and the result goes through the
            // same Unit cast.
            return dispatch(-903832114, DispatchNoise.Generator.next(), third, first, args, 903832117, second) as Unit
        }

        @JvmStatic
        internal fun onMenuFlagsResult(
            firstFlag: Holders.Flag,
            secondFlag: Holders.Flag,
            controller: FlagController,
            outcome: Outcome<*>
        ): Unit {
            // The array layout matches onStartSmartScanResult: two flags, then the controller,
            // then the outcome.
            val args = arrayOf<Any?>(firstFlag, secondFlag, controller, outcome)
            val first = DispatchNoise.Generator.next()
            val second = DispatchNoise.Generator.next()
            val third = DispatchNoise.Generator.next()
            return dispatch(198854835, DispatchNoise.Generator.next(), third, first, args, -198854827, second) as Unit
        }

        @JvmStatic
        private fun applyTaskFlags(
            controller: FlagController,
            firstFlag: Holders.Flag,
            secondFlag: Holders.Flag,
            thirdFlag: Holders.Flag,
            fourthFlag: Holders.Flag,
            fifthFlag: Holders.Flag,
            sixthFlag: Holders.Flag,
            seventhFlag: Holders.Flag
        ) {
            // Packs the controller first, followed by seven flags, into an eight-element array.
            // Whatever dispatch returns is discarded, so there is no cast here, unlike the
            // handlers above.
            val args = arrayOf<Any?>(controller, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag)
            val first = DispatchNoise.Generator.next()
            val second = DispatchNoise.Generator.next()
            val third = DispatchNoise.Generator.next()
            dispatch(-2123890578, DispatchNoise.Generator.next(), third, first, args, 2123890597, second)
        }

        @JvmStatic
        fun subscriptionEnabledOf(controller: FlagController): Value<*> {
            val args = arrayOf<Any?>(controller)
            val first = DispatchNoise.Generator.next()
            val second = DispatchNoise.Generator.next()
            val third = DispatchNoise.Generator.next()
            return dispatch(-141960062, DispatchNoise.Generator.next(), third, first, args, 141960082, second) as Value<*>
        }

        @JvmStatic
        internal fun onServiceStateChanged(controller: FlagController, state: ServiceState): Unit {
            // Passes the ServiceState through unchanged as args[1].
            val args = arrayOf<Any?>(controller, state)
            val first = DispatchNoise.Generator.next()
            val second = DispatchNoise.Generator.next()
            val third = DispatchNoise.Generator.next()
            return dispatch(-383779037, DispatchNoise.Generator.next(), third, first, args, 383779050, second) as Unit
        }
    }

    /**
     * Sends the same event name and action every time, but the final argument follows the parity
     * of step. Example: flowCounter 0 gives step 87, which is odd, so false is sent and flowSeed
     * becomes 87. flowCounter 1 gives step 88, which is even, so true is sent.
     */
    fun trackMenuAction() {
        val guard = 2 % 2
        val step = flowCounter + 87
        flowSeed = step % 128
        if (step % 2 == 0) {
            analytics.sendEvent("main_view", "menu_action", null, null, true)
        } else {
            analytics.sendEvent("main_view", "menu_action", null, null, false)
        }
    }

    /** Marks the menu as loading and collects the results of the menu request. */
    fun onMenuClicked() {
        val guard = 2 % 2
        ExpandableListView.getPackedPositionType(0L)
        TextUtils.getCapsMode("", 0, 0)
        // Set before the coroutine is launched, so observers see the loading state before any
        // result arrives.
        _conditionalStartScanWithOptionIdsEvent.write(true)
        // viewModelScope is cancelled when the view model is cleared, so collection stops after
        // teardown.
        viewModelScope.launch {
            // The flag is reset on every emission, not only once. If the flow completes without
            // emitting, the flag stays true.
            menuUseCaseOf(this@FlagController).write(Unit).collect {
                _conditionalStartScanWithOptionIdsEvent.write(false)
            }
        }
        val step = flowSeed + 3
        flowCounter = step % 128
        val parity = step % 2
    }

    fun openAllTasks() {
        val guard = 2 % 2
        // The counters are updated only after the navigate call returns.
        navigator.navigate(NavigationRequest(AppScreen.ALL_TASKS_VIEW))
        val step = flowSeed + 117
        flowCounter = step % 128
        val parity = step % 2
    }
}
