/*
 * Turns a Boolean into a single enable-or-disable request for WiFi monitoring through the
 * repository. The flag settings are checked first, and any outcome is wrapped as a KeyValueMap
 * Success or Error carrying an OperationStatus. Failures from setMonitoring are written through
 * FileLogger. The log tag comes from the companion's decode routine, which runs 16 two-char rounds
 * through methods resolved at runtime by MethodCache.
 */
package app.ui

import kotlin.Unit
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw

/**
 * Controller for managing WiFi monitoring service operations.
 * 
 * Provides functionality for:
 * - Enabling/disabling WiFi connection monitoring
 * - Checking feature provisioning status
 * - Error handling and logging
 * 
 * The result of each operation is emitted once through a Flow.
 */
class WifiMonitorController private constructor(
    private val repository: WrapperResolver,
    coroutineContext: CoroutineDispatcher
) : FlowUseCase<Boolean, KeyValueMap<Unit, OperationStatus>>(coroutineContext) {

    /**
     * Public entry point: the dispatcher comes from aeaw.read() and is handed to FlowUseCase.
     */
    constructor(repository: WrapperResolver) : this(repository, aeaw.read())
    
    /**
     * Executes the WiFi monitoring control operation
     * 
     * @param input Boolean indicating whether to enable (true) or disable (false) monitoring
     * @return Flow emitting the operation result
     */
    override fun execute(input: Boolean): Flow<KeyValueMap<Unit, OperationStatus>> {
        // The flow builder is cold, so invoke runs once per collection, not when execute is
        // called.
        return flow {
            emit(invoke(input))
        }
    }

    private fun invoke(enabled: Boolean): KeyValueMap<Unit, OperationStatus> {
        val flagSettings = repository.flagSettings()
        
        // A null provisioning flag makes !! throw NullPointerException here, before the try, so it
        // reaches the collector instead of becoming an Error result.
        if (!flagSettings.isSafeWifiProvisioned()!!) {
            return KeyValueMap.Error(
                OperationStatus.NotActive("SafeWifi feature is not provisioned")
            )
        }
        
        // Only exceptions from setMonitoring are mapped to results; the provisioning check above
        // is outside this try.
        return try {
            repository.setMonitoring(enabled)
            KeyValueMap.Success(Unit)
        } catch (e: IllegalStateException) {
            // IllegalStateException must be caught before the general Exception clause, or it
            // would be reported as Unknown instead of OperationError.
            val errorMsg = "Operation error setting WiFi monitoring: $e"
            logError(errorMsg)
            KeyValueMap.Error(
                OperationStatus.OperationError(e.message ?: "Error during monitoring state change")
            )
        } catch (e: Exception) {
            // Any other Exception becomes Unknown, falling back to a fixed text when the exception
            // has no message.
            val errorMsg = "Unknown error setting WiFi monitoring: $e"
            logError(errorMsg)
            KeyValueMap.Error(
                OperationStatus.Unknown(e.message ?: "Error enabling WiFi monitoring")
            )
        }
    }
    
    /**
     * The log entry is a four-slot argument array (default tag, computed tag, message, true)
     * passed to FileLogger.log with four DispatchToken values. Note that secondToken is passed
     * before firstToken.
     */
    private fun logError(message: String) {
        val args = arrayOfNulls<Any>(4)
        val tag = decode(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 27).intern()
        args[0] = FileLogger.defaultTag
        args[1] = tag
        args[2] = message
        args[3] = true
        val firstToken = DispatchToken.next()
        val secondToken = DispatchToken.next()
        FileLogger.log(534710267, DispatchToken.next(), -534710263, DispatchToken.next(), args, secondToken, firstToken)
    }
    
    companion object {
        /**
         * The four key chars feed the decode rounds: lowShiftKey and highShiftKey go into the mix
         * terms, and lowRoundKey and highRoundKey go to the invoked round method.
         */
        private val lowShiftKey = '\ua063'
        private val lowRoundKey = '\ua7c5'
        private val highShiftKey = '\u0b01'
        private val highRoundKey = '\ucc3a'

        /**
         * Decodes an obfuscated string in two-char blocks; each decoded block is
         * XORed with the preceding encoded block, the first of which is a seed.
         */
        private fun decode(encoded: CharArray, length: Int): String {
            // Output is two chars shorter than the input, because the first encoded pair only
            // seeds the XOR chain.
            val cursor = CharCursor()
            val decoded = CharArray(encoded.size - 2)
            cursor.position = 2
            val block = CharArray(2)
            // cursor.position changes nowhere else in this loop, so the loop ends only if the
            // method invoked with cursor at the end of each block moves it.
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // sum falls by 40503 per round: 58224, then 17721, then -22782, and so on for 16
                // rounds.
                var sum = 58224
                repeat(16) {
                    val high = block[1]
                    val low = block[0]
                    val highMix = (low.code + sum) xor
                        ((low.code shl 4) + (highShiftKey.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val highShift = low.code ushr 5
                    // The resolved Method is static and takes four ints; its result replaces
                    // block[1] for the rest of this round.
                    block[1] = try {
                        var method = MethodCache.lookup(-1880286449)
                        if (method == null) {
                            method = MethodCache.resolve(
                                Gravity.getAbsoluteGravity(0, 0) + 24,
                                6 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), -755614143, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, high.code, highMix, highShift, highRoundKey.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, so the cause is
                        // rethrown to surface the real error.
                        throw e.cause ?: e
                    }

                    // The low half is mixed from the freshly updated high char, so the two halves
                    // must stay in this order.
                    val newHigh = block[1]
                    val currentLow = block[0]
                    val lowMix = (newHigh.code + sum) xor
                        ((newHigh.code shl 4) + (lowShiftKey.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val lowShift = newHigh.code ushr 5
                    block[0] = try {
                        var method = MethodCache.lookup(-1880286449)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = MethodCache.resolve(
                                24 - View.resolveSize(0, 0),
                                7 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(), -755614143, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, currentLow.code, lowMix, lowShift, lowRoundKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                // encoded[position-2] and encoded[position-1] are the previous pair. Results are
                // stored two indices lower, so decoded[0] matches input index 2.
                decoded[cursor.position - 2] = (encoded[cursor.position - 2].code xor block[0].code).toChar()
                decoded[cursor.position - 1] = (encoded[cursor.position - 1].code xor block[1].code).toChar()
                try {
                    var method = MethodCache.lookup(-1765811731)
                    if (method == null) {
                        method = MethodCache.resolve(
                            30 - (KeyEvent.getMaxKeyCode() shr 16),
                            5 - Process.getGidForName(""),
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(), -878379869, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A length larger than decoded.size makes the String constructor throw
            // IndexOutOfBoundsException; a smaller one truncates.
            return String(decoded, 0, length)
        }
    }
}
