/*
 * Keeps a set of boolean LiveData flags for a screen and derives further flags from them in
 * companion helpers. One helper, combineFlags, publishes readyFlag as soon as any of seven source
 * flags is true. While none is true, it waits until every one of seven Refs.BoolHolder markers has
 * been set. The onXLoaded helpers set one marker each and then build the argument array in the
 * order combineFlags reads. Other helpers post to lockFlag, userTypeFlag and dispatchFlag from
 * results and user data. Every method also advances two shared counters, configSeq and pipSeq,
 * modulo 128, and several throw depending on whether a counter sum is odd or even.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import core.handle
import core.DispatchKeys
class FlagController : BaseViewModel(), GroupPresenter {

    /**
     * Source flags read by combineFlags are adminFlagFlow, connectedFlagFlow, activeFlagFlow,
     * trialFlagFlow, vpnFlagFlow, ownerFlagFlow and readFlagFlow. For each one, only a current
     * value of true counts; false and null both count as not set.
     */
    private lateinit var adminFlagFlow: MutableLiveData<Boolean>
    private lateinit var vpnFlagFlow: MutableLiveData<Boolean>

    private lateinit var connectedFlagFlow: MutableLiveData<Boolean>
    private lateinit var connectedFlag: MediatorLiveData<Boolean>

    private lateinit var activeFlagFlow: MutableLiveData<Boolean>
    private lateinit var activeFlag: MediatorLiveData<Boolean>

    private lateinit var trialFlagFlow: MutableLiveData<Boolean>
    private lateinit var trialFlag: MediatorLiveData<Boolean>

    /**
     * Written only by handleLockResult, and only when the result carries a non-null Boolean.
     */
    private lateinit var lockFlag: MediatorLiveData<Boolean>

    private lateinit var fullyDrawnFlow: MutableLiveData<Boolean>
    private lateinit var readFlagFlow: MutableLiveData<Boolean>
    private lateinit var write: MediatorLiveData<Boolean>

    private lateinit var readyFlagFlow: MutableLiveData<Boolean>
    /**
     * Posted by combineFlags, either as soon as a source flag is true or once all seven markers
     * are set.
     */
    private lateinit var readyFlag: MediatorLiveData<Boolean>

    /**
     * Set by applyFlagUpdate to the logical AND of its two Boolean arguments.
     */
    private lateinit var dispatchFlag: MediatorLiveData<Boolean>

    private lateinit var adminFlag: MediatorLiveData<Boolean>
    private lateinit var resultFlagSource: MediatorLiveData<Boolean>
    private lateinit var ownerFlagFlow: MutableLiveData<Boolean>

    private lateinit var presenter: GroupPresenter
    private lateinit var resultFlag: MediatorLiveData<Boolean>
    private lateinit var statusSource: MediatorLiveData<StatusResource>
    /**
     * Posted by updateUserType; true only for a USER or SUB_USER.
     */
    private lateinit var userTypeFlag: MediatorLiveData<Boolean>

    private lateinit var vpnFlag: MediatorLiveData<Boolean>
    private lateinit var userState: Flow<Boolean>

    /**
     * The counters start at pipSeq 1 and configSeq 0, so a first call gives 1+103=104, which is
     * even and passes, then 1+107=108, also even, and the flow is returned. Each check throws
     * NullPointerException when its sum is odd. Both results are written into configSeq, so the
     * second value replaces the first.
     */
    fun getOwnerFlagFlow(): MutableLiveData<Boolean> {
        var seq = pipSeq
        val i = seq + 103
        configSeq = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        val flow = ownerFlagFlow
        seq += 107
        configSeq = seq % 128
        if (seq % 2 != 0) {
            throw NullPointerException()
        }
        return flow
    }

    /**
     * The value returned is fullyDrawnFlow, while readFlagFlow is the field combineFlags checks.
     * The method throws ArithmeticException when configSeq+83 is even, which means when configSeq
     * is odd. With configSeq 0 the sum is 83, so the call returns.
     */
    fun getReadFlag(): MutableLiveData<Boolean> {
        val i = configSeq + 83
        pipSeq = i % 128
        val flow = fullyDrawnFlow
        if (i % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return flow
    }

    /**
     * This getter never throws; it only advances both counters. From configSeq 0 it sets pipSeq to
     * 53 and configSeq to (53+11)%128=64.
     */
    fun getReadyFlagFlow(): MutableLiveData<Boolean> {
        val i = configSeq + 53
        val i2 = i % 128
        pipSeq = i2
        val flow = readyFlagFlow
        val i3 = i2 + 11
        configSeq = i3 % 128
        return flow
    }

    companion object {
        // Branch counters shared by all members of this class.
        private var configSeq = 0
        private var pipSeq = 1

        @JvmStatic
        private fun applyFlagUpdate(args: Array<Any?>): Any? {
            var z = false
            val controller = args[0] as FlagController
            val booleanValue = args[1] as Boolean
            val booleanValue2 = args[2] as Boolean
            val i = pipSeq + 25
            var seq = i % 128
            configSeq = seq
            val mutableState = controller.dispatchFlag
            if (i % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (!booleanValue2) {
                mutableState.update(false)
                return Unit
            }
            if (booleanValue) {
                seq += 85
                pipSeq = seq % 128
                z = true
            }
            mutableState.update(z)
            return Unit
        }

        @JvmStatic
        internal fun logError(exception: Exception): Unit {
            // The string built from the exception is not stored. The method throws
            // ArithmeticException when pipSeq is even, because pipSeq+65 is then odd.
            exception.toString()
            val i = pipSeq + 65
            configSeq = i % 128
            if (i % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return Unit
        }

        @JvmStatic
        internal fun unitResult(): Unit {
            // Throws NullPointerException when pipSeq is even; otherwise it only moves configSeq.
            val i = pipSeq + 83
            configSeq = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        internal fun handleLockResult(controller: FlagController, result: Result2<*>): Unit {
            // The parity check runs before anything is posted. If configSeq is odd, configSeq+1 is
            // even and the method throws, so lockFlag keeps its old value.
            val i = configSeq + 1
            pipSeq = i % 128
            val value = Results.valueOrNull(result) as Boolean?
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // A null value, whether the result failed or held null, leaves lockFlag untouched
            // instead of posting false.
            if (value != null) {
                controller.lockFlag.postValue(value)
                val i2 = configSeq + 85
                pipSeq = i2 % 128
            }
            // This second check can throw after lockFlag has already been posted.
            val i3 = pipSeq + 1
            configSeq = i3 % 128
            if (i3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return Unit
        }

        @JvmStatic
        internal fun updateUserType(controller: FlagController, reference: CurrentUser?): Unit {
            // The flag becomes false for a null user, a null userType or any type other than USER
            // and SUB_USER.
            val target = controller.userTypeFlag
            var z = false
            if (reference != null) {
                val i = configSeq + 3
                pipSeq = i % 128
                val userType = reference.userType
                if (userType != null) {
                    val i2 = pipSeq + 59
                    configSeq = i2 % 128
                    if (userType == UserType.USER || userType == UserType.SUB_USER) {
                        z = true
                    }
                }
            }
            target.post(z)
            // The throw on an even configSeq+73 happens after the post, so the new value is
            // already queued.
            val i3 = configSeq + 73
            pipSeq = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        // Publishes whether any source flag is set; while none is set, waits until every source has reported.
        @JvmStatic
        private fun combineFlags(args: Array<Any?>): Any? {
            var z = false
            val fc = args[0] as FlagController
            val adminLoaded = args[1] as Refs.BoolHolder
            val connectedLoaded = args[2] as Refs.BoolHolder
            val activeLoaded = args[3] as Refs.BoolHolder
            val trialLoaded = args[4] as Refs.BoolHolder
            val vpnLoaded = args[5] as Refs.BoolHolder
            val ownerLoaded = args[6] as Refs.BoolHolder
            val readLoaded = args[7] as Refs.BoolHolder
            val i = configSeq + 95
            pipSeq = i % 128
            // Null counts as not set, so a flag that has never received a value cannot make
            // readyFlag true.
            if (fc.adminFlagFlow.currentValue() == true
                || fc.connectedFlagFlow.currentValue() == true
                || fc.activeFlagFlow.currentValue() == true
                || fc.trialFlagFlow.currentValue() == true
            ) {
                z = true
            } else {
                val i2 = pipSeq + 49
                configSeq = i2 % 128
                if (fc.vpnFlagFlow.currentValue() == true
                    || fc.ownerFlagFlow.currentValue() == true
                ) {
                    z = true
                } else if (fc.readFlagFlow.currentValue() == true) {
                    val i3 = pipSeq + 3
                    configSeq = i3 % 128
                    z = true
                }
            }
            // Example: every flag is false or null and only the admin and connected markers are
            // set. The first check passes, the second finds activeLoaded false, and the method
            // returns without posting. A true result skips this block entirely, so it is posted
            // even if no marker is set.
            if (!z) {
                if (!adminLoaded.value || !connectedLoaded.value) {
                    return null
                }
                val i4 = pipSeq + 25
                configSeq = i4 % 128
                if (!activeLoaded.value || !trialLoaded.value || !vpnLoaded.value || !ownerLoaded.value) {
                    return null
                }
                val i5 = pipSeq + 33
                configSeq = i5 % 128
                if (!readLoaded.value) {
                    return null
                }
            }
            // Every path returns null. On the throwing path, the value has already been posted.
            fc.readyFlag.postValue(z)
            val i6 = configSeq + 87
            pipSeq = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun setFlagFromArgs(args: Array<Any?>): Any? {
            // The layout differs from combineFlags, because the admin marker comes first and the
            // controller second.
            val adminLoaded = args[0] as Refs.BoolHolder
            val fc = args[1] as FlagController
            val connectedLoaded = args[2] as Refs.BoolHolder
            val activeLoaded = args[3] as Refs.BoolHolder
            val trialLoaded = args[4] as Refs.BoolHolder
            val vpnLoaded = args[5] as Refs.BoolHolder
            val ownerLoaded = args[6] as Refs.BoolHolder
            val readLoaded = args[7] as Refs.BoolHolder
            val i = configSeq + 67
            pipSeq = i % 128
            // The admin marker becomes true only when configSeq is even, since configSeq+67 is
            // then odd. Otherwise it is cleared, which keeps combineFlags waiting unless a source
            // flag is true.
            if (i % 2 == 0) {
                adminLoaded.value = false
            } else {
                adminLoaded.value = true
            }
            // The array is reordered into combineFlags' layout, with the controller first and then
            // admin, connected, active, trial, vpn, owner and read.
            val combineArgs = arrayOf<Any?>(fc, adminLoaded, connectedLoaded, activeLoaded, trialLoaded, vpnLoaded, ownerLoaded, readLoaded)
            val key1 = DispatchKeys.Seed.next()
            val key2 = DispatchKeys.Seed.next()
            val key3 = DispatchKeys.Seed.next()
            // Seed.next() is called four times in this statement. The inline call in the second
            // argument runs after key1, key2 and key3 have been drawn.
            dispatch(-2123890578, DispatchKeys.Seed.next(), key3, key1, combineArgs, 2123890597, key2)
            val i2 = pipSeq + 29
            configSeq = i2 % 128
            return Unit
        }

        @JvmStatic
        internal fun onConnectedLoaded(
            connectedLoaded: Refs.BoolHolder, fc: FlagController, adminLoaded: Refs.BoolHolder,
            activeLoaded: Refs.BoolHolder, trialLoaded: Refs.BoolHolder, vpnLoaded: Refs.BoolHolder,
            ownerLoaded: Refs.BoolHolder, readLoaded: Refs.BoolHolder
        ): Unit {
            val i = pipSeq + 109
            configSeq = i % 128
            connectedLoaded.value = true
            val combineArgs = arrayOf<Any?>(fc, adminLoaded, connectedLoaded, activeLoaded, trialLoaded, vpnLoaded, ownerLoaded, readLoaded)
            val key1 = DispatchKeys.Seed.next()
            val key2 = DispatchKeys.Seed.next()
            val key3 = DispatchKeys.Seed.next()
            dispatch(-2123890578, DispatchKeys.Seed.next(), key3, key1, combineArgs, 2123890597, key2)
            val i2 = configSeq + 75
            pipSeq = i2 % 128
            return Unit
        }

        @JvmStatic
        internal fun onActiveLoaded(
            activeLoaded: Refs.BoolHolder, fc: FlagController, adminLoaded: Refs.BoolHolder,
            connectedLoaded: Refs.BoolHolder, trialLoaded: Refs.BoolHolder, vpnLoaded: Refs.BoolHolder,
            ownerLoaded: Refs.BoolHolder, readLoaded: Refs.BoolHolder
        ): Unit {
            val i = pipSeq + 85
            configSeq = i % 128
            activeLoaded.value = true
            val combineArgs = arrayOf<Any?>(fc, adminLoaded, connectedLoaded, activeLoaded, trialLoaded, vpnLoaded, ownerLoaded, readLoaded)
            val key1 = DispatchKeys.Seed.next()
            val key2 = DispatchKeys.Seed.next()
            val key3 = DispatchKeys.Seed.next()
            dispatch(-2123890578, DispatchKeys.Seed.next(), key3, key1, combineArgs, 2123890597, key2)
            val i2 = pipSeq + 61
            configSeq = i2 % 128
            return Unit
        }

        @JvmStatic
        internal fun onTrialLoaded(
            trialLoaded: Refs.BoolHolder, fc: FlagController, adminLoaded: Refs.BoolHolder,
            connectedLoaded: Refs.BoolHolder, activeLoaded: Refs.BoolHolder, vpnLoaded: Refs.BoolHolder,
            ownerLoaded: Refs.BoolHolder, readLoaded: Refs.BoolHolder
        ): Unit {
            val i = configSeq + 73
            pipSeq = i % 128
            trialLoaded.value = true
            val combineArgs = arrayOf<Any?>(fc, adminLoaded, connectedLoaded, activeLoaded, trialLoaded, vpnLoaded, ownerLoaded, readLoaded)
            val key1 = DispatchKeys.Seed.next()
            val key2 = DispatchKeys.Seed.next()
            val key3 = DispatchKeys.Seed.next()
            dispatch(-2123890578, DispatchKeys.Seed.next(), key3, key1, combineArgs, 2123890597, key2)
            val i2 = pipSeq + 43
            configSeq = i2 % 128
            return Unit
        }

        @JvmStatic
        internal fun onVpnLoaded(
            vpnLoaded: Refs.BoolHolder, fc: FlagController, adminLoaded: Refs.BoolHolder,
            connectedLoaded: Refs.BoolHolder, activeLoaded: Refs.BoolHolder, trialLoaded: Refs.BoolHolder,
            ownerLoaded: Refs.BoolHolder, readLoaded: Refs.BoolHolder
        ): Unit {
            val i = pipSeq + 27
            configSeq = i % 128
            vpnLoaded.value = true
            val combineArgs = arrayOf<Any?>(fc, adminLoaded, connectedLoaded, activeLoaded, trialLoaded, vpnLoaded, ownerLoaded, readLoaded)
            val key1 = DispatchKeys.Seed.next()
            val key2 = DispatchKeys.Seed.next()
            val key3 = DispatchKeys.Seed.next()
            dispatch(-2123890578, DispatchKeys.Seed.next(), key3, key1, combineArgs, 2123890597, key2)
            val i2 = configSeq + 83
            pipSeq = i2 % 128
            return Unit
        }

        @JvmStatic
        internal fun onOwnerLoaded(
            ownerLoaded: Refs.BoolHolder, fc: FlagController, adminLoaded: Refs.BoolHolder,
            connectedLoaded: Refs.BoolHolder, activeLoaded: Refs.BoolHolder, trialLoaded: Refs.BoolHolder,
            vpnLoaded: Refs.BoolHolder, readLoaded: Refs.BoolHolder
        ): Unit {
            val i = configSeq + 13
            pipSeq = i % 128
            ownerLoaded.value = true
            val combineArgs = arrayOf<Any?>(fc, adminLoaded, connectedLoaded, activeLoaded, trialLoaded, vpnLoaded, ownerLoaded, readLoaded)
            val key1 = DispatchKeys.Seed.next()
            val key2 = DispatchKeys.Seed.next()
            val key3 = DispatchKeys.Seed.next()
            dispatch(-2123890578, DispatchKeys.Seed.next(), key3, key1, combineArgs, 2123890597, key2)
            val i2 = configSeq + 15
            pipSeq = i2 % 128
            return Unit
        }

        @JvmStatic
        internal fun onReadLoaded(
            readLoaded: Refs.BoolHolder, fc: FlagController, adminLoaded: Refs.BoolHolder,
            connectedLoaded: Refs.BoolHolder, activeLoaded: Refs.BoolHolder, trialLoaded: Refs.BoolHolder,
            vpnLoaded: Refs.BoolHolder, ownerLoaded: Refs.BoolHolder
        ): Unit {
            val i = configSeq + 101
            pipSeq = i % 128
            readLoaded.value = true
            val combineArgs = arrayOf<Any?>(fc, adminLoaded, connectedLoaded, activeLoaded, trialLoaded, vpnLoaded, ownerLoaded, readLoaded)
            val key1 = DispatchKeys.Seed.next()
            val key2 = DispatchKeys.Seed.next()
            val key3 = DispatchKeys.Seed.next()
            dispatch(-2123890578, DispatchKeys.Seed.next(), key3, key1, combineArgs, 2123890597, key2)
            val i2 = pipSeq + 119
            configSeq = i2 % 128
            return Unit
        }

        @JvmStatic
        internal fun registerResultHandler(fc: FlagController, result: Result2<*>): Unit {
            // The success handler is built around this controller, while the error handler takes
            // no controller. onCompleted is passed as a function reference. Counters advance after
            // handle returns, and this method has no parity check.
            Results.handle(result, ResultSuccessHandler(fc), ResultErrorHandler(), ::onCompleted)
            val i = pipSeq + 75
            configSeq = i % 128
            return Unit
        }
    }
}
