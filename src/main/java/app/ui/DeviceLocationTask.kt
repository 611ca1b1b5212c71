/*
 * Keeps a device-location smart task in step with a Wi-Fi state source and the SAFE_WIFI storage
 * setting. On completion, handle runs reset and then, only when RuntimeFlags is enabled, launches
 * a coroutine that collects the combined Boolean flow and hands each value to
 * ConditionalCollector.emit. The consumer observer turns a successful Boolean result into a call
 * to applyState through handleState. Static helpers reach instance state through dispatch, whose
 * computed selector picks one of three array-based helpers; onCleared and reset both go through
 * it.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlin.jvm.functions.Function1
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.telteno.ucf.smarttask.SmartTask
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * wifiState is both observed for the flow and kept as dispatcher so it can be cleared later;
 * locationEnabledStateUseCase only supplies the coroutine context for scope.
 */
class DeviceLocationTask(
    private val taskSource: TaskSource,
    private val migrationWriter: MigrationWriter,
    private val booleanAction: BaseBooleanAction,
    storage: Storage,
    wifiState: Dispatcher,
    locationEnabledStateUseCase: CoroutineContext,
) : BaseStatusUseCase<Unit>() {
    /**
     * Set by handle when collection starts; cancelJob cancels it and sets it back to null, so null
     * means no collection is running.
     */
    private var job: Job? = null
    private val dispatcher = wifiState
    /**
     * Results.fold sends a Boolean success to handleState, which calls applyState on this
     * instance; the other two branches yield Unit and touch no state.
     */
    private val consumer = ResultObserver<Result2<Boolean>> { state: Result2<Boolean> ->
        Results.fold(state, { z: Boolean ->
            handleState(this@DeviceLocationTask, z)
        }, MapperUnit()) { unitValue() }
    }
    /**
     * combine emits only after both sources have produced a value, then again on every later value
     * from either one, merging the pair with WifiStateCheck.check.
     */
    private val combined: Flow<Boolean> = combine(
        wifiState.observe(Unit).CheckedFlow(true).MappingFlow(), storage.observe(FeatureType.SAFE_WIFI).CheckedFlow(
            true).MappingFlow(), WifiStateCheck()::check
    )
    private val scope = CoroutineScope(locationEnabledStateUseCase)
    /**
     * One SmartTask instance is reused for every write and submit, so both paths always refer to
     * the same task id.
     */
    private val smartTask = SmartTask(SmartTask.TaskId.TURN_ON_DEVICE_LOCATION)
    private val storage = storage

    companion object {
        private lateinit var ratingTable: IntArray

        /**
         * Runs once, when the class is loaded, so ratingTable is filled before any companion
         * function runs.
         */
        init {
            initRatingTable()
            ViewConfiguration.getZoomControlsTimeout()
        }

        // Routes args to one of the helpers below; the selector computed from keyA and keyB picks which.
        @JvmStatic
        fun dispatch(
            seedA: Int,
            seedB: Int,
            args: Array<Any?>,
            keyA: Int,
            keyB: Int,
            seedC: Int,
            seedD: Int
        ): Any? {
            // All arithmetic below is plain Int math, so products and sums wrap silently on
            // overflow rather than failing.
            val notKeyB = keyB.inv()
            val notKeyA = keyA.inv()
            val notSeedC = seedC.inv()
            val termA = (notKeyB or notKeyA or notSeedC).inv() or (keyA or seedC).inv()
            val termB = (notKeyB or notSeedC).inv()
            val termC = keyA or termB
            val termD = (seedC or keyB).inv() or (termB or (notKeyA or keyB).inv())
            val mixed = keyB + keyA + seedD + 296844165 * seedB + 1729652556 * seedA
            val mixedSquare = mixed * mixed
            val first = keyB * -1181628991 + 1322814002 + keyA * -1181628991 + termA * -118 + termC * -236 +
                termD * 118 + seedD * -1181629109 + seedB * -698251017 + seedA * 1773125444 +
                mixedSquare * 938541056
            val selector = keyB * 599922083 - 580124672 + 599922083 * keyA + 2088888926 * termA +
                -117189444 * termC + -2088888926 * termD + -1606156288 * seedD + -279707648 * seedB +
                -265289728 * seedA + 2117271552 * mixedSquare + first * first * -109772800
            // Selector 1 returns the boolean action, 2 logs the exception in args[0], and every
            // other value falls through to cancelJob.
            return if (selector != 1) {
                if (selector != 2) cancelJob(args) else failureFromArray(args)
            } else {
                booleanActionFromArray(args)
            }
        }

        @JvmStatic
        fun flowOf(deviceLocationTask: DeviceLocationTask): Flow<Boolean> {
            return deviceLocationTask.combined
        }

        @JvmStatic
        fun consumerOf(deviceLocationTask: DeviceLocationTask): ResultObserver<Result2<Boolean>> {
            return deviceLocationTask.consumer
        }

        @JvmStatic
        fun failure(exception: Exception): Unit {
            val seedC = Seeds.next()
            val seedD = Seeds.next()
            val seedB = Seeds.next()
            // The result is cast to Unit, so a return of any other type from dispatch fails at
            // runtime.
            return dispatch(
                Seeds.next(),
                seedB,
                arrayOf<Any?>(exception),
                -1619711318,
                1619711320,
                seedC,
                seedD
            ) as Unit
        }

        @JvmStatic
        fun getBooleanAction(deviceLocationTask: DeviceLocationTask): BaseBooleanAction {
            val seedC = Seeds.next()
            val seedD = Seeds.next()
            val seedB = Seeds.next()
            // Casting to BaseBooleanAction means a null or other-typed result from dispatch throws
            // instead of returning.
            return dispatch(
                Seeds.next(),
                seedB,
                arrayOf<Any?>(deviceLocationTask),
                1507149661,
                -1507149660,
                seedC,
                seedD
            ) as BaseBooleanAction
        }

        /**
         * Expects args[0] to be a DeviceLocationTask; any other element type throws
         * ClassCastException.
         */
        private fun booleanActionFromArray(arrayLinkedList: Array<Any?>): Any? {
            return (arrayLinkedList[0] as DeviceLocationTask).booleanAction
        }

        /**
         * Stops the running collection, if any, and then clears both observed sources, so an
         * instance stays usable for a later handle call that starts a new job.
         */
        private fun cancelJob(arrayLinkedList: Array<Any?>): Any? {
            val deviceLocationTask: DeviceLocationTask = arrayLinkedList[0] as DeviceLocationTask
            val job: Job? = deviceLocationTask.job
            if (job != null) {
                job.cancel()
            }
            deviceLocationTask.job = null
            deviceLocationTask.dispatcher.onCleared()
            deviceLocationTask.storage.onCleared()
            return null
        }

        private fun failureFromArray(arrayLinkedList: Array<Any?>): Any? {
            return logError(arrayLinkedList[0] as Exception)
        }

        /**
         * Bridges the consumer lambda to the private applyState of the given instance.
         */
        private fun handleState(deviceLocationTask: DeviceLocationTask, z: Boolean): Unit {
            ViewConfiguration.getMaximumDrawingCacheSize()
            deviceLocationTask.applyState(z)
            return Unit
        }

        private fun initRatingTable() {
            ratingTable = intArrayOf(
                1680482826,
                -1720697674,
                815470915,
                119533227,
                1844496435,
                -807059246,
                883166124,
                -44656040,
                227185381,
                1553809439,
                495162161,
                981462829,
                -42806247,
                -1865616267,
                2113355350,
                671912811,
                906449586,
                1571422099,
            )
        }

        private fun logError(exception: Exception): Unit {
            // The string form is built but not used further.
            Objects.toString(exception)
            return Unit
        }

        private fun unitValue(): Unit {
            return Unit
        }
    }

    /**
     * The dispatch call runs before super.onCleared, so any instance-level teardown happens while
     * the base class is still uncleared.
     */
    override fun onCleared() {
        val seedC = Seeds.next()
        val seedD = Seeds.next()
        val seedB = Seeds.next()
        dispatch(
            Seeds.next(),
            seedB,
            arrayOf<Any?>(this),
            -1580689556,
            1580689556,
            seedC,
            seedD
        )
        super.onCleared()
    }

    override fun onComplete(unit: Unit) {
        handle(unit)
    }

    /**
     * A true value writes the task through migrationWriter; false submits the same task to
     * taskSource instead.
     */
    private fun applyState(z: Boolean) {
        if (z) {
            this.migrationWriter.writeTask(this.smartTask)
            return
        }
        this.taskSource.submitTask(this.smartTask)
    }

    /**
     * reset runs before the flag check, so its dispatch call happens even when no new collection
     * is launched.
     */
    private fun handle(unit: Unit) {
        ViewConfiguration.getScrollDefaultDelay()
        reset()
        if (RuntimeFlags.isEnabled()) {
            KeyEvent.getMaxKeyCode()
            // collectLatest cancels the handling of an older value when a newer one arrives, so
            // only the latest combined state is fully processed.
            this.job = this.scope.launch {
                DeviceLocationTask.flowOf(this@DeviceLocationTask)
                    .collectLatest(
                        ConditionalCollector(this@DeviceLocationTask)::emit
                    )
            }
        }
    }

    /**
     * Passes the same key pair as onCleared but skips super.onCleared, so the base class is left
     * untouched.
     */
    private fun reset() {
        val seedC = Seeds.next()
        val seedD = Seeds.next()
        val seedB = Seeds.next()
        dispatch(
            Seeds.next(),
            seedB,
            arrayOf<Any?>(this),
            -1580689556,
            1580689556,
            seedC,
            seedD
        )
    }
}
