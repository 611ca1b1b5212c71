/*
 * Runs the screen logic for unlocking with either a master password or biometrics, then moving on
 * to recovery-code creation. At construction it chains three checks: biometric availability, then
 * biometric enabled state, then preparing an Open cipher, which is published in cipherState. A
 * valid typed password or a verified cipher from the UI writes true to enabledState and starts
 * navigation, and the first navigation instruction goes to navigationState. Each failure is passed
 * to a shared error reporter in the companion.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import core.handle
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.viewModelScope
import java.lang.reflect.Method
import javax.crypto.Cipher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The checker and complete arguments are used only by init and observeEnabled and are not kept as
 * properties.
 */
class BiometricPasswordVault(
    checker: BindingCheck,
    complete: ResultDelegateConverter,
    private val cipherProvider: CipherProvider,
    private val stringChecker: StringChecker,
    private val cipherVerifier: CipherVerifier,
    private val repository: RepositoryFlow,
    private val analytics: AnalyticsSink
) : BaseViewModel() {

    /**
     * Holds the result of password or cipher validation; it is null while no password is typed.
     */
    private val enabledFlow: MediatorLiveData<Boolean> = MediatorLiveData()
    val enabledState = enabledFlow

    private val passwordEnteredFlow: MutableLiveData<Boolean> = MutableLiveData(false)
    val passwordEnteredState = passwordEnteredFlow

    private val passwordTextFlow: MutableLiveData<String> = MutableLiveData("")
    val passwordTextState = passwordTextFlow

    /**
     * Keeps the last value from setPassword so validatePassword can read it directly instead of
     * reading passwordTextFlow.
     */
    private var password: String = ""

    /**
     * Carries the prepared cipher to the UI; onCipherReady, cancelRecovery and onExit set it back
     * to null.
     */
    private val cipherFlow: MediatorLiveData<Cipher> = MediatorLiveData()
    val cipherState = cipherFlow

    private val navigationFlow: MediatorLiveData<NavigationInstructions> = MediatorLiveData()
    val navigationState = navigationFlow

    init {
        // Starts the chain; each later stage subscribes only after the earlier stage reports a
        // positive result.
        cipherFlow.subscribe(checker.check(Unit)) { result ->
            result.handle(
                { available -> observeEnabled(complete, available) },
                { error -> logAvailabilityError(error) },
                {}
            )
        }
    }

    // Once biometrics are available, checks whether they are enabled.
    private fun observeEnabled(complete: ResultDelegateConverter, available: Boolean) {
        // When biometrics are unavailable the chain stops here without logging anything.
        if (available) {
            cipherFlow.subscribe(complete.convert(Unit)) { result ->
                result.handle(
                    { state -> observeRecoveryCode(state) },
                    { error -> logEnabledError(error) },
                    {}
                )
            }
        }
    }

    // With biometrics enabled, prepares the cipher for unlocking.
    private fun observeRecoveryCode(state: BiometricState) {
        // Any state other than Enabled ends the chain, and no cipher is published.
        if (state == BiometricState.Enabled) {
            cipherFlow.subscribe(cipherProvider.provide(CipherPurpose.Open)) { result ->
                result.handle(
                    { cipher -> cipherFlow.value = cipher },
                    { error -> logCipherError(error) },
                    {}
                )
            }
        }
    }

    fun setPassword(value: String) {
        password = value
        passwordTextFlow.value = password
        // Clearing the field resets validation to null, not false, so no valid or invalid result
        // is left showing; for "abc" the earlier result is kept.
        if (value.isEmpty()) enabledFlow.value = null
        passwordEnteredFlow.value = value.isNotEmpty()
    }

    /**
     * Validates the password stored at the moment of the call; true goes on to navigation through
     * setEnabled.
     */
    fun validatePassword() = enabledFlow.subscribe(stringChecker.check(password)) { result ->
        result.handle(
            { valid -> setEnabled(valid) },
            { error -> logPasswordError(error) },
            {}
        )
    }

    private fun setEnabled(value: Boolean) {
        enabledFlow.value = value
        if (value) generateRecoveryCode()
    }

    /**
     * Runs in viewModelScope, so the collection is cancelled when the ViewModel is cleared.
     */
    private fun generateRecoveryCode() {
        viewModelScope.launch {
            repository
                .navigate(Res(Screen.CREATE_RECOVERY_CODE_PASSWORD))
                .asNavigationInstructions()
                .first { instructions ->
                    navigationState.value = instructions
                    // Returning true makes first finish after the first instruction, so collection
                    // then stops.
                    true
                }
        }
    }

    fun onCipherReady(cipher: Cipher) {
        // Clears the cipher before verifying it, so observers do not receive the same cipher
        // again.
        cipherFlow.value = null
        analytics.record(
            "key_create_recovery_code_password_view",
            "key_unlock_biometric_authenticated_action",
            null,
            null,
            false
        )
        // The verification result goes into enabledFlow, the same state that password validation
        // writes to.
        enabledFlow.subscribe(cipherVerifier.verify(cipher)) { result ->
            result.handle(
                { valid -> onCipherVerified(valid) },
                { error -> logCipherVerificationError(error) },
                {}
            )
        }
    }

    fun cancelRecovery() {
        cipherFlow.value = null
        analytics.record(
            "key_create_recovery_code_password_view",
            "key_unlock_biometric_cancel_action",
            null,
            null,
            false
        )
    }

    fun onExit() {
        cipherFlow.value = null
        analytics.record(
            "key_create_recovery_code_password_view",
            "key_unlock_biometric_exit_action",
            null,
            null,
            false
        )
    }

    /**
     * Uses the same rule as setEnabled: true also starts navigation.
     */
    private fun onCipherVerified(value: Boolean) {
        enabledFlow.value = value
        if (value) generateRecoveryCode()
    }

    companion object {

        /**
         * Combined with a constant to form the key for unpack, and passed unchanged as the third
         * argument to each decode call.
         */
        private val decodeKey = -1968655026043947208L

        private val nameBytes = byteArrayOf()

        private fun logAvailabilityError(exception: Exception) {
            reportError("isBiometricAvailableUseCase() exception: $exception")
        }

        private fun logEnabledError(exception: Exception) {
            reportError("isBiometricEnabledUseCase() exception: $exception")
        }

        private fun logCipherError(exception: Exception) {
            reportError("initBiometricCipherUseCase() exception: $exception")
        }

        private fun logPasswordError(exception: Exception) {
            reportError("isValidMasterPasswordUseCase() exception:$exception")
        }

        private fun logCipherVerificationError(exception: Exception) {
            reportError("isValidMasterPasswordCipherUseCase() exception:$exception")
        }

        // Hands the message to the logger under the decoded tag.
        private fun reportError(message: String) {
            // A one-element array that decryptString fills with the tag string.
            val decoded = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 1, decoded)
            val tag = (decoded[0] as String).intern()
            // The argument array carries the shared logger, the tag, the message and true.
            AppLogger.dispatch(
                534710267,
                NoiseSource.next(),
                -534710263,
                NoiseSource.next(),
                arrayOf<Any?>(AppLogger.shared, tag, message, true),
                NoiseSource.next(),
                NoiseSource.next()
            )
        }

        // Decodes an encoded string through reflectively loaded helpers and stores it in out[0].
        private fun decryptString(data: CharArray, offset: Int, out: Array<Any?>) {
            val state = StringDecoder()
            // The first four unpacked chars act as a key, so the loop starts at index 4.
            val chars = StringDecoder.unpack(decodeKey xor 0xb902df65d15149fdUL.toLong(), data, offset)
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                // Each char is XORed with one of the four key chars chosen by index % 4; for
                // example, index 6 uses chars[2].
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val stateOffset = state.offset.toLong()
                val seed = decodeKey
                try {
                    // Uses the cached Method when there is one and loads it only on a cache miss.
                    var decode = MethodCache.lookup(-2127618997)
                    if (decode == null) {
                        decode = MethodCache.load(
                            18,
                            6,
                            38887.toChar(),
                            -600557307,
                            false,
                            "",
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java)
                        )
                    }
                    chars[position] = (decode as Method).invoke(null, mixed, stateOffset, seed) as Char
                    var advance = MethodCache.lookup(-646196596)
                    if (advance == null) {
                        val b = nameBytes[0]
                        advance = MethodCache.load(
                            126,
                            6,
                            0.toChar(),
                            -2074019902,
                            false,
                            decodeName(b, b.toShort(), b.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                    // cause passes the underlying error on.
                    throw e.cause ?: e
                }
            }
            // The four key chars are left out of the result.
            out[0] = String(chars, 4, chars.size - 4)
        }

        /**
         * Builds s*4+1 bytes. The first byte is 117-2b, and each later byte subtracts the next
         * nameBytes entry, starting at index 4-4i. For example, s=1 gives five bytes.
         */
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            val last = s * 4
            var current = 117 - b * 2
            var source = 4 - i * 4
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                current += -nameBytes[source]
                source++
            }
        }
    }
}
