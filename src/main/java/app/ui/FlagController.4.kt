/*
 * Holds a set of Boolean LiveData flags for a screen and fills them from Result2 outcomes. Each
 * companion helper maps a Success value, or a fallback for any other result, to a Boolean and
 * writes it into one flag with setValue, which LiveData expects on the main thread. The
 * ready-gated loaders share a pair of Ref.BooleanRef markers, so their work runs only once both
 * sides have reported. Then they read the current Account through dispatchCall and allow only USER
 * or SUB_USER accounts. The two companion counters are shared by every instance and change on most
 * calls, so call order across controllers decides later parity outcomes.
 */
package app.ui

import core.handle
import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
/**
 * Every flag and state below is a field without an initializer here, so each must be assigned
 * before any helper or observer reads it.
 */
class FlagController : ViewModel(), GroupPresenter {
    companion object {
        // Rolling counters that drive the parity checks in the members below.
        private var branchSeed = 0
        /**
         * Both counters start at 0 and are only ever assigned a non-negative sum modulo 128, so
         * they stay within 0..127.
         */
        private var branchState = 0

        /**
         * Maps availability into fourthFlag. On Success the check uses branchSeed + 93, not the
         * earlier step. For branchSeed 0, branchState becomes 93, which is odd, so the cast
         * proceeds. When branchSeed is odd, the sum is even and the method throws before the flag
         * is written.
         */
        internal fun updateAccount(controller: FlagController, result: Result2) {
            var seed = branchSeed
            val step = seed + 31
            branchState = step % 128
            val availability: Availability
            if (result is Result2.Success) {
                seed += 93
                branchState = seed % 128
                if (seed % 2 == 0) {
                    result.value as Availability
                    throw NullPointerException()
                }
                availability = result.value as Availability
            } else {
                availability = Availability.NOT_AVAILABLE
            }
            // The flag is true for every Availability other than NOT_AVAILABLE. A failed result
            // therefore always yields false.
            controller.fourthFlag.setValue(availability != Availability.NOT_AVAILABLE)
        }

        /**
         * The parity check runs before the result is looked at, so an odd branchSeed throws
         * whatever the result is. For branchSeed 0, step is 3 and the method continues.
         */
        internal fun updateAvailability(controller: FlagController, result: Result2) {
            val step = branchSeed + 3
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val availability = if (result is Result2.Success) {
                result.value as Availability
            } else {
                Availability.NOT_AVAILABLE
            }
            val target: MutableLiveData<Boolean> = controller.fifthFlag
            val available: Boolean
            if (availability != Availability.NOT_AVAILABLE) {
                // Only the available path advances branchState a second time.
                branchState = (branchSeed + 89) % 128
                available = true
            } else {
                available = false
            }
            target.setValue(available)
        }

        /**
         * args[0] must be a FlagController. Both checks add an odd number to branchSeed, so both
         * fail together: the method returns secondState only when branchSeed is even, and throws
         * on the first check otherwise.
         */
        private fun readSecondState(args: Array<Any?>): Any? {
            val controller = args[0] as FlagController
            var seed = branchSeed
            val step = seed + 67
            branchState = step % 128
            val state = controller.secondState
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            seed += 113
            branchState = seed % 128
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
            return state
        }

        /**
         * Unlike the helpers above, this one derives branchSeed from branchState. A non-Success
         * result writes false into sixthFlag.
         */
        internal fun updateToken(controller: FlagController, result: Result2) {
            val step = branchState + 81
            branchSeed = step % 128
            val target: MutableLiveData<Boolean> = controller.sixthFlag
            val enabled: Boolean
            if (result is Result2.Success) {
                enabled = result.value as Boolean
            } else {
                enabled = false
                branchState = (branchSeed + 123) % 128
            }
            target.setValue(enabled)
        }

        /**
         * args must hold, in order, this side's marker, the other side's marker, the controller
         * and the result. When branchSeed + 35 is odd, this side marks itself ready; when it is
         * even, its marker is cleared instead. For example, branchSeed 1 gives step 36 and a
         * cleared marker. Either way, nothing more happens until the other marker is set.
         */
        private fun runCustomAction(args: Array<Any?>): Any? {
            var isUser = false
            val ownReady = args[0] as Ref.BooleanRef
            val otherReady = args[1] as Ref.BooleanRef
            val controller = args[2] as FlagController
            val result = args[3] as Result2
            val step = branchSeed + 35
            branchState = step % 128
            if (step % 2 == 0) {
                ownReady.element = false
                if (!otherReady.element) {
                    return Unit
                }
            } else {
                ownReady.element = true
                if (!otherReady.element) {
                    return Unit
                }
            }
            branchState = (branchSeed + 33) % 128
            // Current account, fetched through the call dispatcher.
            val firstKey = CallKeys.Source.next()
            val secondKey = CallKeys.Source.next()
            val thirdKey = CallKeys.Source.next()
            val account = (dispatchCall(407348359, CallKeys.Source.next(), thirdKey, firstKey,
                arrayOf<Any?>(controller), -407348359, secondKey) as LiveData<*>).value as Account?
            val userType = account?.userType ?: UserType.UNKNOWN
            if (userType != UserType.USER) {
                branchSeed = (branchState + 57) % 128
                if (userType != UserType.SUB_USER) {
                    branchState = (branchSeed + 75) % 128
                } else {
                    isUser = true
                }
            } else {
                isUser = true
            }
            val userAllowed = isUser
            // Success feeds applyCustomAction, errors go to onRatingError and the pending state
            // goes to onTokenPending.
            result.handle({ value -> applyCustomAction(controller, userAllowed, value as Boolean) },
                { error: Exception -> onRatingError(error) }, { onTokenPending() })
            return Unit
        }

        /**
         * seventhFlag becomes true only when the value is enabled and the user is allowed. The
         * exit check runs after setValue, so the flag is written even when the method then throws.
         * With branchState 0, enabled and allowed: branchSeed becomes 57, branchState becomes 46,
         * and exitStep is 74, which is even, so it throws.
         */
        internal fun applyCustomAction(controller: FlagController, isUser: Boolean, enabled: Boolean) {
            val target: MutableLiveData<Boolean> = controller.seventhFlag
            var value = true
            if (enabled) {
                val step = branchState + 57
                var state = step % 128
                branchSeed = state
                if (isUser) {
                    state += 117
                    branchState = state % 128
                } else {
                    value = false
                }
            } else {
                value = false
            }
            target.setValue(value)
            val exitStep = branchSeed + 17
            branchState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * The string from Objects.toString is discarded. The method throws whenever branchSeed is
         * odd.
         */
        internal fun onRatingError(error: Exception) {
            Objects.toString(error)
            val step = branchSeed + 29
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * When branchSeed is odd this throws ArithmeticException. Otherwise it leaves branchState
         * at branchSeed + 7.
         */
        internal fun onTokenPending() {
            val step = branchSeed + 29
            branchState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException()
            }
            branchState = (branchSeed + 7) % 128
        }

        /**
         * This side is always marked ready. The body runs only if the other side was already
         * ready, and only when the mediator currently holds a non-null Result2.
         */
        internal fun loadIconWhenReady(
            ownReady: Ref.BooleanRef,
            otherReady: Ref.BooleanRef,
            controller: FlagController,
            resultValue: MediatorLiveData<*>
        ) {
            branchState = (branchSeed + 87) % 128
            var isUser = true
            ownReady.element = true
            if (otherReady.element) {
                val firstKey = CallKeys.Source.next()
                val secondKey = CallKeys.Source.next()
                val thirdKey = CallKeys.Source.next()
                val account = (dispatchCall(407348359, CallKeys.Source.next(), thirdKey, firstKey,
                    arrayOf<Any?>(controller), -407348359, secondKey) as LiveData<*>).value as Account?
                val userType: UserType
                if (account != null) {
                    branchState = (branchSeed + 39) % 128
                    userType = account.userType ?: UserType.UNKNOWN
                } else {
                    userType = UserType.UNKNOWN
                }
                if (userType != UserType.USER && userType != UserType.SUB_USER) {
                    isUser = false
                }
                val result = resultValue.value as Result2?
                if (result != null) {
                    val userAllowed = isUser
                    // Errors route to onCustomActionError rather than onRatingError.
                    result.handle({ value -> applyIcon(controller, userAllowed, value as Boolean) },
                        { error: Exception -> onCustomActionError(error) }, LoadingCallback())
                }
            }
        }

        /**
         * seventhFlag defaults to false. With an enabled value, an even branchSeed + 105 throws
         * before anything is written. Reaching the final step means that step was odd, so state +
         * 123 is always even and the flag becomes true. For example, branchSeed 0 gives 105, then
         * 228.
         */
        internal fun applyIcon(controller: FlagController, isUser: Boolean, enabled: Boolean) {
            val target: MutableLiveData<Boolean> = controller.seventhFlag
            var value = false
            if (enabled) {
                val step = branchSeed + 105
                var state = step % 128
                branchState = state
                if (step % 2 == 0) {
                    throw ArithmeticException()
                } else if (!isUser) {
                    target.setValue(value)
                    return
                }
                state += 123
                branchSeed = state % 128
                if (state % 2 == 0) {
                    value = true
                }
            }
            target.setValue(value)
        }

        /**
         * The sense is reversed from onRatingError: this throws when branchState is even.
         */
        internal fun onCustomActionError(error: Exception) {
            Objects.toString(error)
            val step = branchState + 101
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The first assignment to branchState is overwritten at once. The method returns Unit only
         * when branchSeed is even.
         */
        private fun emptyCall(args: Array<Any?>): Any? {
            branchState = (branchSeed + 51) % 128
            val step = branchSeed + 11
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * The callbacks run before the parity check, so the check reads branchState as they leave
         * it. The method throws ArithmeticException whenever that value is even.
         */
        internal fun handleDescriptionResult(controller: FlagController, result: Result2) {
            result.handle({ value -> setDispatch(controller, value as Boolean) },
                { error: Exception -> onReadError(error) }, { onMediaItemPending() })
            val step = branchState + 5
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
        }

        /**
         * eighthFlag receives the value on both paths. On an even step it is written and then the
         * method throws, so the later counter update is skipped.
         */
        internal fun setDispatch(controller: FlagController, enabled: Boolean) {
            val step = branchSeed + 73
            branchState = step % 128
            if (step % 2 == 0) {
                controller.eighthFlag.setValue(enabled)
                throw NullPointerException()
            }
            controller.eighthFlag.setValue(enabled)
            branchSeed = (branchState + 29) % 128
        }

        /**
         * This throws ArithmeticException whenever branchState is even.
         */
        internal fun onReadError(error: Exception) {
            Objects.toString(error)
            val step = branchState + 53
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
        }

        /**
         * Adding 119 flips parity, so this throws whenever branchState is even.
         */
        internal fun onMediaItemPending() {
            val step = branchState + 119
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * This mirrors applyCustomAction for ninthFlag, true only when the value is enabled and
         * the user is allowed, but without an exit check.
         */
        internal fun applyRefresh(controller: FlagController, isUser: Boolean, enabled: Boolean) {
            val target: MutableLiveData<Boolean> = controller.ninthFlag
            var value = true
            if (enabled) {
                var state = branchState
                branchSeed = (state + 73) % 128
                if (isUser) {
                    state += 43
                    branchSeed = state % 128
                } else {
                    value = false
                }
            } else {
                value = false
            }
            target.setValue(value)
        }

        /**
         * This throws whenever branchState is even.
         */
        internal fun onMediaItemError(error: Exception) {
            Objects.toString(error)
            val step = branchState + 111
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Both checks add an odd number to branchState. An even branchState throws at the first
         * check, and an odd one passes both, so the second check never throws on its own.
         */
        internal fun onMetadataPending() {
            val step = branchState + 9
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val exitStep = branchState + 121
            branchSeed = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The gating matches loadIconWhenReady. For any non-USER type, including SUB_USER, an even
         * branchState throws before the SUB_USER test is reached.
         */
        internal fun loadFlagsWhenReady(
            ownReady: Ref.BooleanRef,
            otherReady: Ref.BooleanRef,
            controller: FlagController,
            resultValue: MediatorLiveData<*>
        ) {
            branchState = (branchSeed + 83) % 128
            var isUser = true
            ownReady.element = true
            if (otherReady.element) {
                val firstKey = CallKeys.Source.next()
                val secondKey = CallKeys.Source.next()
                val thirdKey = CallKeys.Source.next()
                val account = (dispatchCall(407348359, CallKeys.Source.next(), thirdKey, firstKey,
                    arrayOf<Any?>(controller), -407348359, secondKey) as LiveData<*>).value as Account?
                val userType = account?.userType ?: UserType.UNKNOWN
                if (userType != UserType.USER) {
                    val step = branchState + 45
                    branchSeed = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (userType != UserType.SUB_USER) {
                        isUser = false
                    }
                }
                val result = resultValue.value as Result2?
                if (result != null) {
                    // Success is handed to MenuFlagHandler together with the computed permission.
                    result.handle(MenuFlagHandler(controller, isUser),
                        { error: Exception -> onSearchError(error) }, { onItemPending() })
                }
            }
        }
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var connectionMode: ConnectionMode
    private val firstFlag: MediatorLiveData<Boolean>
    private val secondFlag: MediatorLiveData<Boolean>
    private val entryState: MediatorLiveData<a>
    private val flagStream: MutableStateFlow<Boolean>
    private val thirdFlag: MediatorLiveData<Boolean>
    /**
     * Written here by updateAccount.
     */
    private val fourthFlag: MediatorLiveData<Boolean>
    /**
     * Written here by updateAvailability.
     */
    private val fifthFlag: MediatorLiveData<Boolean>
    private val firstState: LiveData<Boolean>
    /**
     * Written here by updateToken.
     */
    private val sixthFlag: MediatorLiveData<Boolean>
    /**
     * Returned through readSecondState.
     */
    private val secondState: LiveData<Boolean>
    /**
     * Both applyCustomAction and applyIcon write this flag, so whichever runs last decides its
     * value.
     */
    private val seventhFlag: MediatorLiveData<Boolean>
    private val thirdState: LiveData<Boolean>
    /**
     * Written here by setDispatch.
     */
    private val eighthFlag: MediatorLiveData<Boolean>
    private val fourthState: LiveData<Boolean>
    /**
     * Written here by applyRefresh.
     */
    private val ninthFlag: MediatorLiveData<Boolean>
    private val tenthFlag: MediatorLiveData<Boolean>
    private val eleventhFlag: MediatorLiveData<Boolean>
    private val twelfthFlag: MediatorLiveData<Boolean>
    private val thirteenthFlag: MediatorLiveData<Boolean>

    /**
     * This is the only observer without a parity check. It always returns firstState and leaves
     * branchSeed at branchState + 49 modulo 128.
     */
    fun observeFirstState(): LiveData<Boolean> {
        val state = branchState
        branchSeed = (state + 111) % 128
        val result = this.firstState
        branchSeed = (state + 49) % 128
        return result
    }

    /**
     * Both checks throw for an even branchState, so the state is returned only when branchState is
     * odd. For example, branchState 1 gives 96 and 12.
     */
    fun observeThirdState(): LiveData<Boolean> {
        var state = branchState
        val step = state + 95
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = this.thirdState
        state += 11
        branchSeed = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * This throws ArithmeticException for an even branchState. For example, branchState 3 gives
     * step 10, so it returns and leaves branchSeed at 10.
     */
    fun observeFourthState(): LiveData<Boolean> {
        val state = branchState
        branchSeed = (state + 21) % 128
        val result = this.fourthState
        val step = state + 7
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
        return result
    }
}
