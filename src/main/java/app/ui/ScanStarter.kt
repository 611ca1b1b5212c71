/*
 * Decides whether an antivirus scan may start and, if it may, starts it, reporting the outcome as
 * a one-item flow. requestScan runs its checks in a fixed order: scanning enabled, permissions
 * granted, no full system scan already scanning files, and a pending scan available. The first
 * check that fails returns an Error carrying the matching ScanAvailability value. Only after every
 * check passes does it call startScan and wrap the returned job id. The companion's decrypt builds
 * the log tag with a two-char block cipher whose round steps are methods fetched through
 * MethodRegistry.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.telteno.ucf.antivirus.api.FsmsScanJobType
import com.telteno.ucf.antivirus.api.ScanningState
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.CoroutineDispatcher
/**
 * The Boolean input is the flag that lets a scan run on a metered network; it is handed unchanged
 * to startScan.
 */
class ScanStarter(
    private val scanController: ScanController,
    private val stateAction: ScanStateAction,
    clientHandler: CoroutineDispatcher,
) : FlowUseCase<Boolean, ScanAvailability, Long>(clientHandler) {

    override fun execute(data: Boolean): Flow<KeyValueMap<Long, ScanAvailability>> = requestScan(data)

    private fun requestScan(allowScanOnMetered: Boolean): Flow<KeyValueMap<Long, ScanAvailability>> {
        // The tag is interned, so repeated calls share one String instance; the second argument
        // caps how many decrypted chars are kept.
        val tag = decrypt(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 14).intern()
        // Any value other than true stops here, including null if the value is nullable.
        if (scanController.scanEnabled().value != true) {
            return flowOf(KeyValueMap.Error(ScanAvailability.NotActive.value))
        }

        // Only a Success result is inspected; any other result is logged and the scan still goes
        // ahead.
        when (val permissions = stateAction.checkPermissions(Unit)) {
            is Result2.Success -> {
                if (permissions.value.status != PermissionStatus.GRANTED) {
                    FileLogger.logger.log(tag, "Permissions missing, preventing scan start.", true)
                    return flow { emit(KeyValueMap.Error(ScanAvailability.PermissionsNotGranted.value)) }
                }
            }

            else -> {
                FileLogger.logger.log(tag, "Unimplemented result from antivirus permissions", true)
            }
        }

        // Only a full system scan in the SCANNING_FILES state blocks a new scan; other job types
        // or states do not.
        if (scanController.sessionToken().states().any {
                it.value.type == FsmsScanJobType.FULL_SYSTEM_SCAN
                        && it.value.state == ScanningState.SCANNING_FILES
            }
        ) {
            return flow { emit(KeyValueMap.Error(ScanAvailability.FullScanAlreadyOngoing.value)) }
        }

        if (!scanController.hasPendingScan()) {
            return flow { emit(KeyValueMap.Error(ScanAvailability.NetworkOffline.value)) }
        }

        // startScan runs as soon as requestScan is called, not when the returned flow is
        // collected.
        val jobId = scanController.startScan(allowScanOnMetered)
        return flow {
            // A job id of 0 counts as failure: if startScan returns 0L, the flow emits
            // ScanFailedToStart("Unknown reason") instead of Success.
            if (jobId != 0L) emit(KeyValueMap.Success(jobId))
            else emit(KeyValueMap.Error(ScanAvailability.ScanFailedToStart("Unknown reason")))
        }
    }

    companion object {
        // Keys of the string cipher.
        private val firstShiftKey = '\u5db8'
        private val firstMixKey = '\u2aeb'
        private val secondShiftKey = '\u8cda'
        private val secondMixKey = '\u553a'

        // Decrypts a string block by block; each round step is resolved reflectively.
        private fun decrypt(encrypted: CharArray, length: Int): String {
            // The first two chars act as a seed block and are never copied to the output, which is
            // why the result is two chars shorter than the input.
            val cursor = CipherCursor()
            val decrypted = CharArray(encrypted.size - 2)
            cursor.index = 2
            val block = CharArray(2)
            while (cursor.index < encrypted.size) {
                block[0] = encrypted[cursor.index]
                block[1] = encrypted[cursor.index + 1]
                // Each block runs 16 rounds; sum starts at 58224 and drops by 40503 after each
                // round.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (firstShiftKey.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val newRight = try {
                        // A cached method is used when lookup finds one; otherwise it is resolved
                        // and used for this call.
                        var method: Any? = MethodRegistry.lookup(-1880286449)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = MethodRegistry.resolve(
                                25 - globalActionKeyTimeout.compareTo(0L),
                                AndroidCharacter.getMirror('0').code - 42,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                -755614143, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, right.code, leftMix, left.code ushr 5, firstMixKey.code) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps the reflection wrapper, so the invoked
                        // method's own exception reaches the caller.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (secondShiftKey.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val newLeft = try {
                        var method: Any? = MethodRegistry.lookup(-1880286449)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                24 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", "", 0, 0) + 6,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                -755614143, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, currentLeft.code, rightMix, newRight.code ushr 5, secondMixKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // Each round output is XORed with the two chars before the current block, so every
                // block depends on its predecessor.
                decrypted[cursor.index - 2] = (encrypted[cursor.index - 2].code xor block[0].code).toChar()
                decrypted[cursor.index - 1] = (encrypted[cursor.index - 1].code xor block[1].code).toChar()
                try {
                    // This call is the only thing in the loop that can change cursor.index, so the
                    // while loop ends only through it.
                    var method: Any? = MethodRegistry.lookup(-1765811731)
                    if (method == null) {
                        method = MethodRegistry.resolve(
                            30 - Color.red(0),
                            TextUtils.indexOf("", '0', 0) + 7,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            -878379869, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed the decrypted size, or the String constructor throws an index
            // exception.
            return String(decrypted, 0, length)
        }
    }
}
