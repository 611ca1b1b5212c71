/*
 * Holds a screen's observable state and the static callbacks that turn asynchronous Result2
 * outcomes into values in that state. Each bind function passes a Result2 to handle with a success
 * handler, an error callback and a completion callback. The success side works out a value and
 * writes it into one of the controller's LiveData fields, while the named error and completion
 * callbacks only turn the exception into a string or advance the counters. Accessors in the class
 * and the companion return fields as they are, so every caller shares the same LiveData and
 * use-case instances. The companion's stepA and stepB counters are shared by all instances, and
 * most functions rewrite one of them modulo 128.
 */
package app.ui

import core.handle
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Objects

class FlagController : BaseViewModel, GroupPresenter {
    /**
     * Starts null and is changed only through the companion's setConnectionMode, which accepts
     * null as well.
     */
    private var connectionMode: ConnectionMode? = null
    private val groupPresenter: GroupPresenter
    private val stateRefreshUseCase: RefreshUseCase
    private val taskSource: FeatureTaskSource
    private val booleanFlowUseCase: BooleanFlowUseCase
    /**
     * Set by updateServiceState: true when the service state is Expired or Suspended, false for
     * any other state.
     */
    private val expiredValue: MutableLiveData<Boolean>
    /**
     * Handed out unchanged by the companion's getQueueItemValue, so observers and writers share
     * this one instance.
     */
    private val queueItemValue: MutableLiveData<SmartTask>
    /**
     * Written by updateConnectionState on every connection update, not only when the value
     * changes.
     */
    private val connectedValue: MutableLiveData<Boolean>
    /**
     * Nullable: setErrorBody stores whatever body it gets, including null, and
     * updateConnectionState resets it to null whenever the state counts as connected.
     */
    private val errorBodyValue: MutableLiveData<ErrorBody2?>
    /**
     * Receives each Boolean that bindFlag's success handler passes through pushBoolean.
     */
    private val flagValue: MutableLiveData<Boolean>
    /**
     * Replaced with a new DetectionCounts on each scan-history success, built by updateCounts.
     */
    private val countsValue: MutableLiveData<DetectionCounts>
    private val statusValue: MutableLiveData<StatusResource>
    private val statusFlow: MutableLiveData<StatusResource>
    /**
     * The companion's getMediaItemFlow returns this mutable flow, so callers holding it can emit
     * values.
     */
    private val mediaItemFlow: MutableStateFlow<Boolean>
    /**
     * getMediaItemState returns this field typed as StateFlow, so those callers can only read.
     */
    private val mediaItemState: StateFlow<Boolean>
    /**
     * Updated by onEnabledResult with postValue rather than setValue.
     */
    private val enabledValue: MutableLiveData<Boolean>
    private val enabledFlow: MutableLiveData<Boolean>
    private val readyValue: MutableLiveData<Boolean>
    private val readyFlow: MutableLiveData<Boolean>
    private val resetValue: MutableLiveData<Boolean>
    private val connectionValue: MutableLiveData<Boolean>
    private val approvingValue: MutableLiveData<Boolean>
    private val analyzingValue: MutableLiveData<Boolean>
    private val resultValue: MutableLiveData<Boolean>
    private val resultFlow: MutableLiveData<Boolean>
    private val loadingValue: MutableLiveData<Boolean>
    private val visibleValue: MutableLiveData<Boolean>
    private val pendingValue: MutableLiveData<Boolean>
    private val activeValue: MutableLiveData<Boolean>

    /**
     * Returns statusFlow, not statusValue, after setting stepB to (stepA + 85) mod 128; for
     * example, stepA 50 gives stepB 7.
     */
    fun fetchStatusFlow(): MutableLiveData<StatusResource> {
        val count = 2 % 2
        val updated = stepA + 85
        stepB = updated % 128
        val parity = updated % 2
        val flow = statusFlow
        if (parity == 0) {
            val check = 49 / 0
        }
        return flow
    }

    /**
     * stepB is written twice, and the second write wins, giving (stepA + 7) mod 128 from the stepA
     * read at entry; for example, stepA 125 leaves stepB at 4.
     */
    fun getMediaItemState(): StateFlow<Boolean> {
        val count = 2 % 2
        var previous = stepA
        val updated = previous + 83
        stepB = updated % 128
        val parity = updated % 2
        val state = mediaItemState
        if (parity == 0) {
            val check = 47 / 0
        }
        previous += 7
        stepB = previous % 128
        val nextParity = previous % 2
        return state
    }

    /**
     * Moves stepA to (stepB + 105) mod 128 and returns the shared enabledFlow instance.
     */
    fun getEnabledFlow(): MutableLiveData<Boolean> {
        val count = 2 % 2
        val updated = stepB + 105
        stepA = updated % 128
        if (updated % 2 != 0) {
            throw NullPointerException()
        }
        return enabledFlow
    }

    /**
     * Both writes to stepA start from the stepB read at entry, so only the second, (stepB + 45)
     * mod 128, remains.
     */
    fun getReadyFlow(): MutableLiveData<Boolean> {
        val count = 2 % 2
        val previous = stepB
        val updated = previous + 89
        stepA = updated % 128
        val parity = updated % 2
        val flow = readyFlow
        val next = previous + 45
        stepA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return flow
    }

    companion object {
        // Opaque counters; their parity only selects which of the equivalent branches runs.
        private var stepA: Int
        private var stepB: Int

        @JvmStatic
        fun getFeatureTaskSource(flags: FlagController): FeatureTaskSource {
            val count = 2 % 2
            val updated = stepB + 13
            stepA = updated % 128
            val parity = updated % 2
            val source = flags.taskSource
            if (parity != 0) {
                val check = 29 / 0
            }
            return source
        }

        @JvmStatic
        fun resetFlags(flags: FlagController): Unit {
            val count = 2 % 2
            val updated = stepA + 117
            stepB = updated % 128
            val parity = updated % 2
            clearFlags(flags)
            val next = stepA + 17
            stepB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun getMediaItemFlow(flags: FlagController): MutableStateFlow<Boolean> {
            val count = 2 % 2
            val updated = stepA + 1
            val previous = updated % 128
            stepB = previous
            val parity = updated % 2
            val flow = flags.mediaItemFlow
            val next = previous + 79
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return flow
        }

        @JvmStatic
        fun getRefreshUseCase(flags: FlagController): RefreshUseCase {
            val count = 2 % 2
            val previous = stepA
            val updated = previous + 71
            stepB = updated % 128
            val parity = updated % 2
            val useCase = flags.stateRefreshUseCase
            val next = previous + 121
            stepB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return useCase
        }

        @JvmStatic
        fun getQueueItemValue(flags: FlagController): MutableLiveData<SmartTask> {
            val count = 2 % 2
            var previous = stepB
            val updated = previous + 81
            stepA = updated % 128
            val parity = updated % 2
            val value = flags.queueItemValue
            if (parity != 0) {
                throw NullPointerException()
            }
            previous += 49
            stepA = previous % 128
            if (previous % 2 != 0) {
                val check = 39 / 0
            }
            return value
        }

        @JvmStatic
        fun getBooleanFlowUseCase(flags: FlagController): BooleanFlowUseCase {
            val count = 2 % 2
            val updated = stepB + 53
            val previous = updated % 128
            stepA = previous
            val parity = updated % 2
            val useCase = flags.booleanFlowUseCase
            val next = previous + 59
            stepB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return useCase
        }

        @JvmStatic
        fun setConnectionMode(flags: FlagController, value: ConnectionMode?): Unit {
            val count = 2 % 2
            val updated = stepB + 71
            stepA = updated % 128
            val parity = updated % 2
            flags.connectionMode = value
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun bindServiceState(flags: FlagController, result: Result2<*>): Unit {
            val count = 2 % 2
            result.handle(ServiceStateHandler(flags), ::onServiceStateError, ::onServiceStateDone)
            val updated = stepA + 27
            stepB = updated % 128
            val parity = updated % 2
            return Unit
        }

        /**
         * Expects args[0] to be the controller and args[1] a ServiceState; a wrong type fails the
         * cast with ClassCastException. Expired stores true and returns at once, Suspended stores
         * true through the shared write at the end, and any other state stores false.
         */
        private fun updateServiceState(args: Array<Any?>): Any {
            var expired = false
            val flags = args[0] as FlagController
            val state = args[1] as ServiceState
            val count = 2 % 2
            val updated = stepB + 123
            stepA = updated % 128
            // Both branches assign the same field, so the final setValue below always writes
            // expiredValue.
            val target: MediatorLiveData<Boolean>
            if (updated % 2 != 0) {
                target = flags.expiredValue
                val expiredState = ServiceState.Expired
                val check = 71 / 0
                if (state == expiredState) {
                    expired = true
                    target.setValue(expired)
                    return Unit
                }
            } else {
                target = flags.expiredValue
                if (state == ServiceState.Expired) {
                    expired = true
                    target.setValue(expired)
                    return Unit
                }
            }
            // Suspended sets the flag without returning early, so it reaches the single setValue
            // shared with the false case.
            if (state != ServiceState.Suspended) {
                val next = stepA + 119
                stepB = next % 128
                val parity = next % 2
            } else {
                expired = true
            }
            target.setValue(expired)
            return Unit
        }

        @JvmStatic
        fun onServiceStateError(e: Exception): Unit {
            val count = 2 % 2
            Objects.toString(e)
            val updated = stepB + 115
            stepA = updated % 128
            val parity = updated % 2
        }

        @JvmStatic
        fun onServiceStateDone(): Unit {
            val count = 2 % 2
            val updated = stepA + 63
            stepB = updated % 128
            val parity = updated % 2
            val next = stepB + 69
            stepA = next % 128
            val nextParity = next % 2
        }

        /**
         * Expects args[0] to be the controller and args[1] a Result2; the success lambda casts the
         * value to ConnectionState3, so a value of any other type throws ClassCastException.
         */
        private fun bindConnectionState(args: Array<Any?>): Any {
            val flags = args[0] as FlagController
            val result = args[1] as Result2<*>
            val count = 2 % 2
            result.handle(
                { value -> updateConnectionState(flags, value as ConnectionState3) },
                ::onConnectionError,
                ::onConnectionDone
            )
            val updated = stepB + 55
            stepA = updated % 128
            if (updated % 2 != 0) {
                val check = 97 / 0
            }
            return Unit
        }

        @JvmStatic
        fun updateConnectionState(flags: FlagController, state: ConnectionState3): Unit {
            val count = 2 % 2
            val connected = when (state) {
                ConnectionState3.CONNECTED,
                ConnectionState3.CONNECTING,
                ConnectionState3.NO_NETWORK -> true
                else -> false
            }
            flags.connectedValue.setValue(connected)
            // The error body is cleared only in the connected case; a disconnected state leaves
            // any earlier error body in place.
            if (connected) {
                val updated = stepB + 81
                stepA = updated % 128
                val parity = updated % 2
                flags.errorBodyValue.setValue(null)
                val next = stepA + 123
                stepB = next % 128
                val nextParity = next % 2
            }
        }

        @JvmStatic
        fun onConnectionError(e: Exception): Unit {
            val count = 2 % 2
            Objects.toString(e)
            val updated = stepB + 83
            stepA = updated % 128
            if (updated % 2 != 0) {
                val check = 78 / 0
            }
        }

        @JvmStatic
        fun onConnectionDone(): Unit {
            val count = 2 % 2
            val updated = stepA + 109
            stepB = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * A null result subscribes nothing and only updates the counter; otherwise success goes to
         * ErrorBodyHandler and failure to BooleanErrorHandler.
         */
        private fun bindErrorBody(args: Array<Any?>): Any {
            val flags = args[0] as FlagController
            val result = args[1] as Result2<*>?
            val count = 2 % 2
            val updated = stepB + 27
            stepA = updated % 128
            val parity = updated % 2
            if (result != null) {
                result.handle(ErrorBodyHandler(flags), BooleanErrorHandler(), ::onErrorBodyDone)
                val next = stepB + 21
                stepA = next % 128
                val nextParity = next % 2
            }
            return Unit
        }

        /**
         * Expects args[0] to be the controller and args[1] a nullable ErrorBody2; passing null
         * clears the stored error body.
         */
        private fun setErrorBody(args: Array<Any?>): Any {
            val flags = args[0] as FlagController
            val body = args[1] as ErrorBody2?
            val count = 2 % 2
            val updated = stepB + 121
            stepA = updated % 128
            val parity = updated % 2
            flags.errorBodyValue.setValue(body)
            val next = stepB + 117
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Reads an Exception from args[0] and changes no LiveData; only stepA is rewritten.
         */
        private fun ignoreError(args: Array<Any?>): Any {
            val error = args[0] as Exception
            val count = 2 % 2
            val updated = stepB + 29
            stepA = updated % 128
            if (updated % 2 != 0) {
                throw NullPointerException()
            }
            val next = stepB + 119
            stepA = next % 128
            if (next % 2 != 0) {
                val check = 59 / 0
            }
            return Unit
        }

        @JvmStatic
        fun onErrorBodyDone(): Unit {
            val count = 2 % 2
            val updated = stepB + 87
            stepA = updated % 128
            if (updated % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun bindFlag(flags: FlagController, result: Result2<*>): Unit {
            val count = 2 % 2
            result.handle(
                { value -> pushBoolean(flags, value as Boolean) },
                ::onFlagError,
                ::onFlagDone
            )
            val updated = stepB + 115
            stepA = updated % 128
            val parity = updated % 2
        }

        @JvmStatic
        fun pushBoolean(flags: FlagController, flag: Boolean): Unit {
            val count = 2 % 2
            val updated = stepA + 17
            stepB = updated % 128
            if (updated % 2 == 0) {
                flags.flagValue.setValue(flag)
                val check = 93 / 0
            } else {
                flags.flagValue.setValue(flag)
            }
        }

        @JvmStatic
        fun onFlagError(e: Exception): Unit {
            val count = 2 % 2
            Objects.toString(e)
            val updated = stepA + 55
            stepB = updated % 128
            if (updated % 2 == 0) {
                val check = 57 / 0
            }
        }

        @JvmStatic
        fun onFlagDone(): Unit {
            val count = 2 % 2
            val updated = stepA + 19
            stepB = updated % 128
            val parity = updated % 2
            val next = stepA + 61
            stepB = next % 128
            val nextParity = next % 2
        }

        /**
         * The success value is cast to a nullable ScanHistoryJob, so a success carrying null still
         * reaches updateCounts and resets the counts to zero.
         */
        private fun bindScanHistory(args: Array<Any?>): Any {
            val flags = args[0] as FlagController
            val result = args[1] as Result2<*>
            val count = 2 % 2
            result.handle(
                { value -> updateCounts(flags, value as ScanHistoryData.ScanHistoryJob?) },
                ::onScanHistoryError,
                ::onScanHistoryDone
            )
            val updated = stepA + 5
            stepB = updated % 128
            if (updated % 2 == 0) {
                val check = 51 / 0
            }
            return Unit
        }

        @JvmStatic
        fun updateCounts(flags: FlagController, job: ScanHistoryData.ScanHistoryJob?): Unit {
            val count = 2 % 2
            val updated = stepB + 23
            stepA = updated % 128
            val parity = updated % 2
            val target: MediatorLiveData<DetectionCounts> = flags.countsValue
            var scanned = 0
            // detected and scanned are each guarded by the null check, so neither is read from a
            // missing job.
            val detected = if (job != null) job.detectedCount else 0
            if (job != null) {
                val next = stepA + 27
                stepB = next % 128
                val nextParity = next % 2
                scanned = job.scannedCount
            }
            target.setValue(DetectionCounts(scanned, detected))
        }

        @JvmStatic
        fun onScanHistoryDone(): Unit {
            val count = 2 % 2
            val updated = stepB + 3
            stepA = updated % 128
            if (updated % 2 != 0) {
                val check = 6 / 0
            }
            val next = stepA + 93
            stepB = next % 128
            if (next % 2 == 0) {
                val check = 38 / 0
            }
        }

        @JvmStatic
        fun onScanHistoryError(e: Exception): Unit {
            val count = 2 % 2
            Objects.toString(e)
            val updated = stepA + 109
            stepB = updated % 128
            if (updated % 2 == 0) {
                val check = 14 / 0
            }
        }

        @JvmStatic
        fun onEnabledResult(flags: FlagController, result: Result2<*>?): Unit {
            val count = 2 % 2
            val target: MediatorLiveData<Boolean> = flags.enabledValue
            val enabled: Boolean
            if (result is Result2.Success<*>) {
                val updated = stepB + 47
                stepA = updated % 128
                if (updated % 2 != 0) {
                    result.value as Boolean
                    throw NullPointerException()
                }
                enabled = result.value as Boolean
            } else {
                enabled = false
            }
            target.postValue(enabled)
            val next = stepB + 31
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
