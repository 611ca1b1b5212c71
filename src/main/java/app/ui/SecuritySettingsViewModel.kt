/*
 * Backs a security settings screen by exposing LiveData for biometric unlock, autofill, the
 * auto-lock timeout, device syncing and connected devices. The init block wires use-case results
 * into MediatorLiveData fields through addSource, and autofill status comes from a coroutine that
 * re-reads it whenever refreshEvents emits. Public action methods usually record an analytics
 * event through trackEventUseCase, then either set LiveData flags the view observes, start a use
 * case, or enqueue an ExportRequest with pendingEventManager and return the resulting PendingEvent
 * flow. Use-case failures are logged through AppLogger with a tag string that the companion's
 * decryptString writes into a one-element array.
 */
package app.ui

import core.handle
import kotlin.Unit
import android.content.Context
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import java.lang.reflect.Method
import javax.crypto.Cipher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Constructor parameters without val are read only during init. The others stay as fields because
 * the action methods call them later.
 */
class SecuritySettingsViewModel(
    private val vaultRepository: VaultRepository,
    private val pendingEventManager: PendingEventManager,
    private val isBiometricAvailableUseCase: IsBiometricAvailableUseCase,
    private val biometricStatusUseCase: BiometricStatusUseCase,
    private val secretKeysManager: SecretKeysManager,
    private val enableBiometricUseCase: EnableBiometricUseCase,
    private val disableBiometricUseCase: DisableBiometricUseCase,
    getAutoLockTimeoutUseCase: GetAutoLockTimeoutUseCase,
    private val setAutoLockTimeoutUseCase: SetAutoLockTimeoutUseCase,
    shouldEnableSyncingWithAnotherDeviceUseCase: ShouldEnableSyncingWithAnotherDeviceUseCase,
    private val lockNowUseCase: LockNowUseCase,
    private val autofillSettingsLauncher: AutofillSettingsLauncher,
    private val refreshAutofillUseCase: RefreshAutofillUseCase,
    private val autofillStatusUseCase: AutofillStatusUseCase,
    private val disableAutofillUseCase: DisableAutofillUseCase,
    getConnectedDevicesUseCase: GetConnectedDevicesUseCase,
    isAutofillSupportedUseCase: IsAutofillSupportedUseCase,
    private val trackEventUseCase: TrackEventUseCase
) : ViewModel() {

    /**
     * Starts false and is updated by checkBiometricAvailability. It also serves as the mediator
     * host for biometricStatusUseCase, although that source's callback writes isBiometricEnabled
     * rather than this field.
     */
    val isBiometricAvailable = MediatorLiveData<Boolean>().apply { value = false }

    val isBiometricEnabled = MutableLiveData(false)

    val autofillSupported = MutableLiveData(false)

    val isAutofillEnabled = MutableLiveData(false)

    val showDisableAutofillDialog = MutableLiveData(false)

    /**
     * Starts null, and every assignment in this class sets it back to null. It mainly hosts the
     * enableBiometricUseCase and disableBiometricUseCase sources so their results are observed
     * while the view observes this field.
     */
    val biometricsCipherField = MediatorLiveData<Cipher?>().apply { value = null }

    /**
     * Shows Immediately until getAutoLockTimeoutUseCase delivers the stored value. Later it
     * changes only after setAutoLockTimeoutUseCase succeeds.
     */
    val autoLockTimeout = MediatorLiveData<AutoLockSelection>().apply { value = AutoLockSelection.Immediately }

    /**
     * True while the auto-lock selection is open: showAutoLockTimeoutSelection sets it, and
     * choosing or dismissing a timeout clears it.
     */
    val biometricsKeyAvailabilityField = MutableLiveData(false)

    val shouldEnableSyncing = MediatorLiveData<Boolean>().apply { value = false }

    /**
     * Set true when enabling biometrics is requested through BrandedPasswordColor(true), and reset
     * by the no-argument BrandedPasswordColor().
     */
    val biometricsPromptShowCancelledField = MutableLiveData(false)

    /**
     * Written only through setBiometricsErrorMessage; observers see the read-only view below.
     */
    private val _biometricsErrorMessageField = MutableLiveData("")
    val biometricsErrorMessageField: LiveData<String> = _biometricsErrorMessageField

    /**
     * Has no sources attached here; it is set to null in init and whenever an empty error message
     * is set.
     */
    val biometricsErrorMessageFieldLiveData = MediatorLiveData<Boolean?>()

    /**
     * Stays false until a Success result reports an empty device list.
     */
    val hasNoConnectedDevices = MediatorLiveData<Boolean>().apply { value = false }

    // Each emission re-reads the autofill status.
    private val refreshEvents = MutableSharedFlow<Unit>()

    /**
     * Set directly by unlockWithBiometricsKeyGeneratedColor(Boolean), and cleared by
     * getAutofillEnabledError, which makeIntent also calls.
     */
    val unlockWithBiometricsKeyHintFieldLiveData = MutableLiveData(false)

    /**
     * Assigned exactly once in init, before any method can read it. It gates both the autofill
     * status collector and getAutofillOptionsIfAvailable.
     */
    private var isAutofillSupported: Boolean

    /**
     * checkBiometricAvailability runs first, so the biometric fields start loading as soon as the
     * ViewModel exists.
     */
    init {
        checkBiometricAvailability()
        // Maps the stored milliseconds onto the enum by equality. Any value that matches none of
        // the six listed entries, including an unexpected one, becomes Week.
        autoLockTimeout.addSource(getAutoLockTimeoutUseCase(Unit)) { result ->
            result.handle(
                { timeout ->
                    autoLockTimeout.value = when (timeout) {
                        AutoLockSelection.Immediately.milliseconds -> AutoLockSelection.Immediately
                        AutoLockSelection.Minutes5.milliseconds -> AutoLockSelection.Minutes5
                        AutoLockSelection.Minutes15.milliseconds -> AutoLockSelection.Minutes15
                        AutoLockSelection.Minutes30.milliseconds -> AutoLockSelection.Minutes30
                        AutoLockSelection.Hours1.milliseconds -> AutoLockSelection.Hours1
                        AutoLockSelection.Hours10.milliseconds -> AutoLockSelection.Hours10
                        else -> AutoLockSelection.Week
                    }
                },
                { e ->
                    val message = "getAutoLockTimeoutUseCase() exception: $e"
                    // decryptString writes the log tag into tag[0]; the value is then cast to
                    // String and interned before logging.
                    val tag = arrayOfNulls<Any>(1)
                    decryptString(
                        (74 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte(),
                        charArrayOf(),
                        17 - View.getDefaultSize(0, 0),
                        tag
                    )
                    AppLogger.error((tag[0] as String).intern(), message, true)
                },
                { }
            )
        }
        // The source is attached before execute(Unit) below starts the work, so its result flows
        // into shouldEnableSyncing; error and other results leave the value at false.
        shouldEnableSyncing.addSource(shouldEnableSyncingWithAnotherDeviceUseCase.result) { result ->
            result.handle(
                { enabled -> shouldEnableSyncing.value = enabled },
                { e ->
                    val message = "shouldEnableSyncingWithAnotherDeviceUseCase() exception: $e"
                    val tag = arrayOfNulls<Any>(1)
                    decryptString(
                        (74 - ExpandableListView.getPackedPositionGroup(0L)).toByte(),
                        charArrayOf(),
                        17 - Gravity.getAbsoluteGravity(0, 0),
                        tag
                    )
                    AppLogger.error((tag[0] as String).intern(), message, true)
                },
                { }
            )
        }
        shouldEnableSyncingWithAnotherDeviceUseCase.execute(Unit)

        // Called synchronously. Only a Success whose data is exactly true counts as supported; a
        // failure, any other result type, or false all give false.
        val supportedResult = isAutofillSupportedUseCase.execute(Unit)
        isAutofillSupported = (supportedResult as? UseCaseResult.Success)?.data == true
        autofillSupported.value = isAutofillSupported
        if (isAutofillSupported) {
            // Runs only when autofill is supported. onStart emits once so the status is read
            // immediately, and flatMapLatest drops an unfinished status read when a newer refresh
            // arrives.
            viewModelScope.launch {
                refreshEvents
                    .onStart { emit(Unit) }
                    .flatMapLatest { autofillStatusUseCase(Unit) }
                    .collect { enabled -> isAutofillEnabled.value = enabled }
            }
        }
        // Clears the optional error flag so observers start from null rather than from no value.
        biometricsErrorMessageFieldLiveData.value = null
        // The device flow is turned into LiveData, and only Success results update the flag; for
        // example, an empty list gives true and one device gives false. postValue is used, so the
        // update is posted to the main thread.
        hasNoConnectedDevices.addSource(getConnectedDevicesUseCase.execute(Unit).asLiveData()) { result ->
            if (result is UseCaseResult.Success) {
                hasNoConnectedDevices.postValue(result.data.isEmpty())
            }
        }
    }

    /**
     * Emitting suspends, so it runs in viewModelScope. With no collector, as when autofill is
     * unsupported, the emission is simply dropped.
     */
    private fun requestRefresh() {
        viewModelScope.launch {
            refreshEvents.emit(Unit)
        }
    }

    /**
     * An empty message also resets the mediator flag to null; a non-empty message leaves that flag
     * as it is.
     */
    fun setBiometricsErrorMessage(value: String) {
        if (value.isEmpty()) biometricsErrorMessageFieldLiveData.value = null
        _biometricsErrorMessageField.value = value
    }

    /**
     * Does nothing unless autofill support was confirmed in init. Otherwise it asks the use case
     * to refresh and then triggers a re-read of the enabled status.
     */
    fun getAutofillOptionsIfAvailable() {
        if (isAutofillSupported) {
            refreshAutofillUseCase.execute(Unit)
            requestRefresh()
        }
    }

    /**
     * Stores the given flag unchanged into the hint LiveData.
     */
    fun unlockWithBiometricsKeyGeneratedColor(value: Boolean) {
        unlockWithBiometricsKeyHintFieldLiveData.value = value
    }

    /**
     * Clears the hint flag; makeIntent relies on this before it starts a recovery-code request.
     */
    fun getAutofillEnabledError() {
        unlockWithBiometricsKeyHintFieldLiveData.value = false
    }

    /**
     * Clears the hint flag, records the action, and enqueues a settings export request of type
     * CREATE_RECOVERY_CODE. It returns that request's pending-event flow.
     */
    fun makeIntent(): Flow<PendingEvent> {
        getAutofillEnabledError()
        trackEventUseCase("key_settings_view", "key_settings_create_recovery_code_action", null, null, false)
        return pendingEventManager.enqueue(ExportRequest(ExportType.SETTINGS, ExportType.CREATE_RECOVERY_CODE))
            .toPendingEvents()
    }

    /**
     * Records the action and enqueues a RECOVER_MASTER_PASSWORD request. The caller collects the
     * returned flow to react to it.
     */
    fun createIntentForCallerAppReplies(): Flow<PendingEvent> {
        trackEventUseCase("key_settings_view", "key_settings_recover_master_password_action", null, null, false)
        return pendingEventManager.enqueue(ExportRequest(ExportType.SETTINGS, ExportType.RECOVER_MASTER_PASSWORD))
            .toPendingEvents()
    }

    /**
     * Records the action and enqueues a CHANGE_MASTER_PASSWORD request, exposing its pending
     * events.
     */
    fun listenerUsesOneMessageLoopInstance(): Flow<PendingEvent> {
        trackEventUseCase("key_settings_view", "key_settings_change_master_password_action", null, null, false)
        return pendingEventManager.enqueue(ExportRequest(ExportType.SETTINGS, ExportType.CHANGE_MASTER_PASSWORD))
            .toPendingEvents()
    }

    /**
     * Records the action and enqueues an EXPORT_DATA_INFO request, exposing its pending events.
     */
    fun PlacesMetadataActivity(): Flow<PendingEvent> {
        trackEventUseCase("key_settings_view", "key_settings_export_data_action", null, null, false)
        return pendingEventManager.enqueue(ExportRequest(ExportType.SETTINGS, ExportType.EXPORT_DATA_INFO))
            .toPendingEvents()
    }

    /**
     * Opens the timeout selection through its flag and records the action. The selection finishes
     * through BrandedPasswordColor(AutoLockSelection) or
     * createNewBiometricsKeySelectionFileContentsOptionsIfSet.
     */
    fun showAutoLockTimeoutSelection() {
        biometricsKeyAvailabilityField.value = true
        trackEventUseCase("key_settings_view", "key_settings_set_auto_lock_timeout_action", null, null, false)
    }

    /**
     * The empty observer only keeps the lockNowUseCase LiveData active under autoLockTimeout; its
     * results never change the selected timeout.
     */
    fun setAutofillOptionsEnabled() {
        trackEventUseCase("key_settings_view", "key_settings_lock_now_action", null, null, false)
        autoLockTimeout.addSource(lockNowUseCase(Unit)) { }
    }

    /**
     * The action is always tracked, but a CONNECT_DEVICES request is enqueued only when
     * shouldEnableSyncing is currently true. False or not-yet-loaded values return
     * noPendingEvents().
     */
    fun getAutofillOptionsIfSet(): Flow<PendingEvent> {
        trackEventUseCase("key_settings_view", "key_settings_connect_devices_action", null, null, false)
        if (shouldEnableSyncing.value == true) {
            return pendingEventManager.enqueue(ExportRequest(ExportType.SETTINGS, ExportType.CONNECT_DEVICES))
                .toPendingEvents()
        }
        return noPendingEvents()
    }

    /**
     * Enqueues the AUTOFILL_DESCRIPTION request without tracking an event.
     */
    fun autofillSettingsNavLastResult(): Flow<PendingEvent> =
        pendingEventManager.enqueue(ExportRequest(ExportType.SETTINGS, ExportType.AUTOFILL_DESCRIPTION))
            .toPendingEvents()

    /**
     * The requested value is attached to the analytics event. When true, any disable dialog is
     * hidden and the launcher opens settings with the given context; when false, nothing is
     * disabled yet and only the confirmation dialog is shown.
     */
    fun brandedPasswordColor(autofillEnabled: Boolean, context: Context) {
        val additionalData = trackEventUseCase.buildParams("key_autofill_enabled_field", autofillEnabled)
        trackEventUseCase("key_settings_view", "key_settings_autofill_action", additionalData, null, false)
        if (autofillEnabled) {
            showDisableAutofillDialog.value = false
            autofillSettingsLauncher.open(context)
            return
        }
        showDisableAutofillDialog.value = true
    }

    /**
     * Hides the dialog, runs the disable use case, and sets the switch to false at once without
     * waiting for a result.
     */
    fun confirmDisableAutofill() {
        showDisableAutofillDialog.value = false
        disableAutofillUseCase.execute(Unit)
        isAutofillEnabled.value = false
    }

    /**
     * Puts the switch back to true, because the user backed out of disabling, and asks the use
     * case to refresh the autofill state.
     */
    fun cancelDisableAutofill() {
        showDisableAutofillDialog.value = false
        isAutofillEnabled.value = true
        refreshAutofillUseCase.execute(Unit)
    }

    /**
     * Enabling only raises the prompt flag, and the biometric prompt later completes in
     * onBiometricAuthenticated. Disabling starts the disable use case and sets isBiometricEnabled
     * to false only on success; on failure it stays unchanged.
     */
    fun BrandedPasswordColor(value: Boolean) {
        val additionalData = trackEventUseCase.buildParams("key_biometric_enabled_field", value)
        trackEventUseCase("key_settings_view", "key_settings_biometric_change_action", additionalData, null, false)
        if (value) {
            biometricsPromptShowCancelledField.value = true
            return
        }
        biometricsCipherField.addSource(disableBiometricUseCase(Unit)) { result ->
            result.handle(
                { _ -> isBiometricEnabled.value = false },
                { e ->
                    val message = "disableBiometricUseCase() exception: $e"
                    val tag = arrayOfNulls<Any>(1)
                    decryptString(
                        (74 - ExpandableListView.getPackedPositionType(0L)).toByte(),
                        charArrayOf(),
                        TextUtils.lastIndexOf("", '0', 0) + 18,
                        tag
                    )
                    AppLogger.error((tag[0] as String).intern(), message, true)
                },
                { }
            )
        }
    }

    /**
     * Hides the prompt flag and clears the error, which also resets the mediator error flag to
     * null.
     */
    fun BrandedPasswordColor() {
        biometricsPromptShowCancelledField.value = false
        setBiometricsErrorMessage("")
    }

    /**
     * Launched in viewModelScope, so the sync is cancelled if the ViewModel is cleared.
     */
    fun syncVault() {
        viewModelScope.launch {
            vaultRepository.sync()
        }
    }

    /**
     * The cipher from the successful prompt is passed to enableBiometricUseCase. Only
     * BiometricResult.Success marks biometrics enabled; any other status or an exception is logged
     * and leaves the flag as it was.
     */
    fun onBiometricAuthenticated(cipher: Cipher) {
        trackEventUseCase("key_settings_view", "key_settings_biometric_authenticated_action", null, null, false)
        biometricsCipherField.value = null
        biometricsCipherField.addSource(enableBiometricUseCase(cipher)) { result ->
            result.handle(
                { status ->
                    if (status == BiometricResult.Success) {
                        isBiometricEnabled.value = true
                    } else {
                        val message = "enableBiometricUseCase() error: $status"
                        val tag = arrayOfNulls<Any>(1)
                        decryptString(
                            (73 - MotionEvent.axisFromString("")).toByte(),
                            charArrayOf(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17,
                            tag
                        )
                        AppLogger.error((tag[0] as String).intern(), message, true)
                    }
                },
                { e ->
                    val message = "enableBiometricUseCase() exception: $e"
                    val tag = arrayOfNulls<Any>(1)
                    decryptString(
                        (73 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(),
                        charArrayOf(),
                        KeyEvent.getDeadChar(0, 0) + 17,
                        tag
                    )
                    AppLogger.error((tag[0] as String).intern(), message, true)
                },
                { }
            )
        }
    }

    /**
     * Records the cancel and clears the cipher field, with no other state change.
     */
    fun unlockWithBiometricsKeyGeneratedColor() {
        trackEventUseCase("key_settings_view", "key_settings_biometric_cancel_action", null, null, false)
        biometricsCipherField.value = null
    }

    /**
     * Records the exit and clears the cipher field, like the cancel path but with a different
     * event name.
     */
    fun exitBiometricPrompt() {
        trackEventUseCase("key_settings_view", "key_settings_biometric_exit_action", null, null, false)
        biometricsCipherField.value = null
    }

    /**
     * Closes the selection first, then tracks and saves the chosen milliseconds. The shown value
     * changes to the selection only after a successful save, so a failed save keeps the previous
     * timeout on screen.
     */
    fun BrandedPasswordColor(selection: AutoLockSelection) {
        biometricsKeyAvailabilityField.value = false

        // Track and save the selection.
        val additionalData = trackEventUseCase.buildParams("key_auto_lock_timeout_field", selection.milliseconds)
        trackEventUseCase("key_settings_view", "key_settings_auto_lock_selected_action", additionalData, null, false)
        autoLockTimeout.addSource(setAutoLockTimeoutUseCase(selection.milliseconds)) { result ->
            result.handle(
                { _ -> autoLockTimeout.value = selection },
                { e ->
                    val message = "setAutoLockTimeoutUseCase() exception: $e"
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val tag = arrayOfNulls<Any>(1)
                    decryptString(
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 74).toByte(),
                        charArrayOf(),
                        Color.green(0) + 17,
                        tag
                    )
                    AppLogger.error((tag[0] as String).intern(), message, true)
                },
                { }
            )
        }
    }

    /**
     * Closes the selection without saving anything and records the dismissal.
     */
    fun createNewBiometricsKeySelectionFileContentsOptionsIfSet() {
        biometricsKeyAvailabilityField.value = false
        trackEventUseCase("key_settings_view", "key_settings_auto_lock_dismiss_action", null, null, false)
    }

    /**
     * Called from init and can be called again later. The status use case is attached only when
     * availability is true, so a device without biometrics never queries the status and
     * isBiometricEnabled keeps its previous value.
     */
    fun checkBiometricAvailability() {
        isBiometricAvailable.addSource(isBiometricAvailableUseCase(Unit)) { result ->
            result.handle(
                { available ->
                    isBiometricAvailable.value = available
                    if (available) {
                        isBiometricAvailable.addSource(biometricStatusUseCase(Unit)) { statusResult ->
                            statusResult.handle(
                                { status ->
                                    isBiometricEnabled.value = when (status) {
                                        // Both Enabled and BiometricChanged show biometrics as on;
                                        // only Disabled and Error show it as off.
                                        BiometricStatus.Enabled -> true
                                        BiometricStatus.BiometricChanged -> true
                                        BiometricStatus.Disabled, BiometricStatus.Error -> false
                                    }
                                },
                                { e ->
                                    val message = "biometricStatusUseCase() exception: $e"
                                    val tag = arrayOfNulls<Any>(1)
                                    decryptString(
                                        (73 - Process.getGidForName("")).toByte(),
                                        charArrayOf(),
                                        17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                        tag
                                    )
                                    AppLogger.error((tag[0] as String).intern(), message, true)
                                },
                                { }
                            )
                        }
                    }
                },
                { e ->
                    val message = "isBiometricAvailableUseCase() exception: $e"
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val tag = arrayOfNulls<Any>(1)
                    decryptString(
                        (73 - TextUtils.lastIndexOf("", '0', 0)).toByte(),
                        charArrayOf(),
                        17 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                        tag
                    )
                    AppLogger.error((tag[0] as String).intern(), message, true)
                },
                { }
            )
        }
    }

    /**
     * Holds the string-decoding helpers that the error handlers use to produce log tags.
     */
    companion object {
        /**
         * The character grid decryptString indexes into. Each entry is first passed through a
         * reflected method before use.
         */
        private val keyTable: CharArray? = charArrayOf()
        /**
         * Passed through the same reflected method to obtain key, whose code is used as the grid
         * row width.
         */
        private val keyChar = '\u103d'
        /**
         * Source bytes that decodeMethodName subtracts, one per step, from its running value.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()

        // Decodes an encoded string constant and stores it in out[0].
        private fun decryptString(offset: Byte, data: CharArray, length: Int, out: Array<Any?>) {
            // Holds the current pair position, the two characters, and their rows and columns
            // across the loop.
            val state = PairCipherState()
            var table = keyTable
            // Builds a transformed copy of the table one character at a time. The method is
            // fetched from MethodCache by id and loaded on the first miss.
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (index in table.indices) {
                    decodedTable[index] = try {
                        var method = MethodCache.get(-212524477)
                        if (method == null) {
                            method = MethodCache.load(
                                View.getDefaultSize(0, 0) + 126,
                                6 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                -1370618099,
                                false,
                                decodeMethodName((-1).toByte(), 0, 0.toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in an invocation exception, so the cause is
                        // rethrown when present.
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            // Computes key from keyChar with the same cached method id used for the table.
            val key: Char = try {
                var method = MethodCache.get(-212524477)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = MethodCache.load(
                        126 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        KeyEvent.keyCodeFromString("") + 6,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        -1370618099,
                        false,
                        decodeMethodName((-1).toByte(), 0, 0.toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // For an odd length, the last character has no partner and is only shifted down by
            // offset. For example, length 5 gives pairLength 4, shifts index 4, and pairs (0,1)
            // and (2,3).
            val decoded = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (data[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            // Pairs are processed only if at least one full pair exists.
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    state.first = data[state.position]
                    state.second = data[state.position + 1]
                    // Two identical characters are not looked up; each is just shifted down by
                    // offset.
                    if (state.first == state.second) {
                        decoded[state.position] = (state.first.code - offset).toChar()
                        decoded[state.position + 1] = (state.second.code - offset).toChar()
                    } else {
                        // A reflected call takes the state and key, and its Int result is compared
                        // with state.secondColumn to choose one of three decoding cases.
                        val located: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = MethodCache.get(1241129167)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                method = MethodCache.load(
                                    85 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 6,
                                    (37384 - AndroidCharacter.getMirror('0').code).toChar(),
                                    350291329,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case a second reflected call supplies the first grid index, and
                        // the second index is computed directly. For example, width 5, secondRow 2
                        // and secondColumn 3 give 2*5+3 = 13.
                        if (located == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = MethodCache.get(1029934287)
                                if (method == null) {
                                    method = MethodCache.load(
                                        18 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        6 - View.resolveSizeAndState(0, 0, 0),
                                        (TextUtils.indexOf("", "", 0) + 38887).toChar(),
                                        1618520449,
                                        false,
                                        "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair; pairLength is even, so the loop never reads past the
                    // last pair.
                    state.position += 2
                }
            }
            // Every character is XORed, including a trailing odd one and identical pairs, so all
            // decoding paths meet here.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            // The caller reads the result back from out[0].
            out[0] = String(decoded)
        }

        /**
         * Builds a string of count*3+1 characters from a running value. The first character comes
         * from 107 - shift*3, and each later one subtracts the next methodNameBytes entry. For
         * example, a running value of 100 and a next byte of 3 give 97.
         */
        private fun decodeMethodName(seed: Byte, count: Int, shift: Byte): String {
            val source = methodNameBytes
            var value = 107 - shift * 3
            val size = count * 3 + 1
            var sourceIndex = seed + 4
            val bytes = ByteArray(size)
            // When there is no source array, the starting value is lowered by the starting source
            // index.
            if (source == null) {
                value = -sourceIndex + value
            }
            var index = 0
            while (true) {
                sourceIndex++
                val next = index + 1
                bytes[index] = value.toByte()
                // For a size of 1, this returns right after the first write, before any source
                // byte is read.
                if (next == size) {
                    // Each byte is masked to 0..255, so negative bytes become characters 128 to
                    // 255 instead of sign-extended codes.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index = next
                value = -source!![sourceIndex] + value
            }
        }
    }
}
