/*
 * Backs the menu screen: most actions navigate through the navigation use case and record a screen
 * and action pair with the analytics sink. Session state reaches the screen three ways: a Boolean
 * validated once at construction, a StateFlow over the scan-enabled use case, and LiveData fed by
 * the action bridge through sessionChannel. Each Result2 is folded the same way, keeping a success
 * Boolean and turning any other outcome into false. Group handling is delegated to groupPresenter
 * and cleared in onCleared. A companion dispatch routes fixed integer keys to three actions, and
 * logout builds its log id with decodeString before resetting.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.util.Objects
import java.util.Random
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * groupPresenter is both the GroupPresenter delegate and a held field, so explicit calls and
 * delegated ones reach the same instance.
 */
internal class MenuViewModel(
    private val navigation: ManualNavigationUseCase,
    private val entsResetTask: EntsResetTask,
    private val stringLoader: StringLoader,
    private val stringTransformer: StringTransformer,
    isScanEnabledUseCase: ScanEnabledUseCase,
    private val analyticsTracker: AnalyticsSink,
    private val groupPresenter: GroupPresenter,

    actionBridge: ActionBridge,
    sessionValidator: SessionValidator

) : BaseViewModel(), GroupPresenter by groupPresenter {

    /**
     * Computed once by a synchronous validate call during construction, so later changes in
     * validity never reach this value; the success Boolean passes through, an exception or the
     * third branch yields false.
     */
    private val initialSessionValid: Boolean =
        sessionValidator
            .validate(Unit)
            .fold(::identity, ::handleSessionError, ::alwaysFalse)

    private val isScanEnabledFlow = ResultBooleanFlow(
        isScanEnabledUseCase
            .observe(Unit)
    )

    /**
     * WhileSubscribed collects the upstream only while someone observes it and restarts on the
     * next collector; before the first emission collectors see true.
     */
    private val sessionStateFlow: StateFlow<Boolean> =
        isScanEnabledFlow
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = true)

    /**
     * Kotlin runs property initializers and init blocks top to bottom, so this must stay above
     * init; moved below it, execute would receive a null channel.
     */
    private val sessionChannel = MutableLiveData<Result2<Boolean>>()

    /**
     * The fold runs only while sessionFlow has an active observer, and any non-success result
     * shows as false.
     */
    private val sessionFlow: LiveData<Boolean> =
        sessionChannel
            .map { result: Result2<Boolean> -> result.fold(::identity, ::handleSessionError, ::alwaysFalse) }

    init {
        // Whatever the bridge posts into sessionChannel flows out through sessionFlow.
        actionBridge.execute(Unit, sessionChannel)
    }

    val initialSessionValidValue: Boolean get() = initialSessionValid

    fun isSessionStateFlow(): StateFlow<Boolean> = sessionStateFlow

    fun showSubscription() {
        navigation.navigate(NavigationParams(Destination.SUBSCRIPTION_VIEW, null))
        analyticsTracker.track("menu_view", "subscription_action", null, null, false)
    }

    /**
     * Releases the delegated group state first, then lets BaseViewModel finish clearing.
     */
    override fun onCleared() {
        clearGroups()
        super.onCleared()
    }

    fun sessionFlowValue(): LiveData<Boolean> = sessionFlow

    /**
     * Only key is transformed and loaded; text serves solely as the analytics action name, tracked
     * before the load.
     */
    fun sendFeedbackMessage(key: String, text: String) {
        analyticsTracker.track("menu_view", text, null, null, false)
        stringLoader.load(stringTransformer.transform(key))
    }

    fun openSessionSettings() {
        navigation.navigate(NavigationParams(Destination.SETTINGS))
        analyticsTracker.track("menu_view", "settings_action", null, null, false)
    }

    fun sendFeedback(message: String) {
        stringLoader.load(message)
        analyticsTracker.track("menu_view", "feedback_action", null, null, false)
    }

    fun logout() {
        // decodeString writes its result into slot 0 of this one-element array rather than
        // returning it.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            false,
            8 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            TextUtils.indexOf("", '0') + 17,
            charArrayOf(),
            KeyEvent.getModifierMetaStateMask().toByte() + 187,
            decoded)
        // The cast relies on decodeString having filled slot 0; intern returns the pooled instance
        // of that string.
        val id = (decoded[0] as String).intern()
        FileLogger.log(id, "User clicked logout - reset application", true)

        // Reset runs after the log line is written and before the close event is tracked.
        entsResetTask.execute(Unit)
        analyticsTracker.track("log_out_view", "log_out_close_action", null, null, false)
    }

    fun logoutAction() {
        analyticsTracker.track("menu_view", "log_out_action", null, null, false)
    }

    fun logoutCancel() {
        analyticsTracker.track("log_out_view", "log_out_cancel_action", null, null, false)
    }

    fun showAbout() {
        analyticsTracker.track("menu_view", "about_action", null, null, false)
        navigation.navigate(NavigationParams(Destination.ABOUT_VIEW))
    }

    fun switchProfile() {
        val directive: DialogType.PeopleViewOption = Destination.SWITCH_USER_LOGIN_VIEW
        val loginAction = LoginAction.SWITCH_USER
        // The receiver gets the enum ordinal, not its name, so reordering LoginAction constants
        // changes the value sent.
        val bundle = Bundle().apply { putInt("LoginType", loginAction.ordinal) }
        navigation.navigate(NavigationParams(directive, bundle))
        analyticsTracker.track("menu_view", "switch_profile_action", null, null, false)
    }

    /**
     * Overrides the delegated member with an explicit call to the same groupPresenter.
     */
    override fun currentUserFlow(): MutableLiveData<CurrentUser?> = groupPresenter.currentUserFlow()

    fun openTestingOptions() {
        navigation.navigate(NavigationParams(Destination.TESTING_OPTIONS_VIEW))
    }

    // The same states and actions under the names the menu screen (MenuFragment) gives them, each in
    // the place UserMenu shows it: the user, whether to offer switching profiles and whether to hide log
    // out, the logo's state; subscription, app information (about), feedback (the theme's link), switch
    // profile, and log out (asked, confirmed, cancelled).

    fun getUserFlow(): LiveData<CurrentUser?> = currentUserFlow()

    fun getLoggedInFlow(): StateFlow<Boolean> = isSessionStateFlow()

    fun isPremium(): Boolean = initialSessionValidValue

    fun getAdsFlow(): LiveData<Boolean> = sessionFlowValue()

    fun onProfileClicked() = showSubscription()

    /**
     * Forwards to showAbout, so it tracks about_action and navigates to ABOUT_VIEW.
     */
    fun onSettingsClicked() = showAbout()

    fun onTitleClicked(title: String) = sendFeedback(title)

    fun onHelpClicked() = switchProfile()

    /**
     * Tracks log_out_action only; the actual reset happens in logout.
     */
    fun onRateAppClicked() = logoutAction()

    fun onShareClicked() = logout()

    /**
     * Tracks the cancel event only, with no navigation or reset.
     */
    fun onAboutClicked() = logoutCancel()

    private fun identity(flag: Boolean): Boolean = flag

    private fun alwaysFalse(): Boolean = false

    /**
     * Any exception becomes false, so an error reads the same as an invalid session.
     */
    private fun handleSessionError(exception: Exception): Boolean {
        Objects.toString(exception)
        return false
    }

    class SeedHolder private constructor() {
        companion object {
            private var summand: Int = 0
            private var seedValue: Int = 0

            /**
             * The first call (summand 0) draws a seed in 0 until 20044649; calls 2 through 5214626
             * return it unchanged; call 5214627 (summand 5214626) draws a new one.
             */
            fun nextSeed(): Int {
                if (summand++ % 5214626 == 0) {
                    seedValue = Random().nextInt(20044649)
                }
                return seedValue
            }
        }
    }

    companion object {
        /**
         * Passed as the second argument to every per-character transform in decodeString.
         */
        private const val DECODE_KEY = 373887788

        /**
         * The menu's rows that the screen reaches by key (MenuFragment, LearnMoreFunction): the row is
         * picked by the call's fixed key, its second argument (the settings row, the hidden testing
         * options, a learn-more link: its target and title); the other ints are filler keys. args[0] is
         * the view model, then the row's arguments.
         */
        @JvmStatic
        fun dispatch(filler: Int, key: Int, filler2: Int, filler3: Int, filler4: Int, keyCheck: Int, args: Array<Any?>): Any {
            // The cast runs before the key is checked, so a wrong args[0] throws
            // ClassCastException even for an unknown key.
            val viewModel = args[0] as MenuViewModel
            when (key) {
                1771226756 -> viewModel.openSessionSettings()
                735024356 -> viewModel.openTestingOptions()
                206108490 -> viewModel.sendFeedbackMessage(args[1] as String, args[2] as String)
                else -> throw IllegalArgumentException("no menu row has the key $key")
            }
            // Every handled key returns Unit.
            return Unit
        }

        private val nameBytes = byteArrayOf()

        /** Decodes an obfuscated string into out[0], using transforms resolved at runtime. */
        private fun decodeString(
            reverse: Boolean,
            rotation: Int,
            length: Int,
            data: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = data[state.index]
                // Each output char starts as the input char's code plus offset.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val transformed: Char
                try {
                    // The transform is looked up by id in MethodCache and resolved only on a miss.
                    var method = MethodCache.lookup(241073019)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = MethodCache.resolve(
                            TextUtils.indexOf("", "") + 90,
                            7 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            1397055029,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    // A static call (null receiver) taking the char code and DECODE_KEY; a result
                    // that is not a Char makes the cast throw.
                    transformed = (method as Method).invoke(null, c.code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so callers see the invoked method's own
                    // exception.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    // The loop never increments state.index itself, so its progress depends on
                    // this call updating the shared state.
                    var method = MethodCache.lookup(1297863933)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = MethodCache.resolve(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 108,
                            TextUtils.indexOf("", "") + 6,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                            272691635,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab"; a rotation
            // above length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Moves the first rotation chars to the end, then the next line shifts the rest to
                // the front.
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Fills from the end backward; as in the first loop, advancing state.index is
                    // left to the reflected call.
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = MethodCache.lookup(1297863933)
                        if (method == null) {
                            method = MethodCache.resolve(
                                108 - (Process.myTid() shr 22),
                                6 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                KeyEvent.keyCodeFromString("").toChar(),
                                272691635,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The final string holds the shifted, transformed, optionally rotated and reversed
            // chars.
            out[0] = String(chars)
        }

        /** Builds a name from running differences over [nameBytes]; each byte becomes one char. */
        private fun decodeName(i: Int, s: Short, s1: Short): String {
            val source = nameBytes
            // s1 must be zero or negative for a positive length: 0 gives 1 and -1 gives 4; a
            // length of 0 makes the first write throw.
            val length = 1 - s1 * 3
            var index = 4 - i * 2
            var value = 100 - s * 2
            val result = ByteArray(length)
            var count = 0
            while (true) {
                // With start value v and source bytes b1, b2 the output is v, v-b1, v-b1-b2.
                result[count++] = value.toByte()
                if (count == length) {
                    break
                }
                value -= source[index++]
            }
            // Masking with 0xff keeps each char in 0 to 255 instead of sign-extending negative
            // bytes.
            return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
