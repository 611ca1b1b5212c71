/*
 * Turns each Result2<String> emitted by a flow into view-model updates. A success stores a Saved
 * state with the code and reports a successful analytics action. A failure logs through
 * LogDispatcher, sets a generic sync error and reports the error details. The collector keeps no
 * state of its own, so everything it writes goes into the RecoveryCodeViewModel passed to it. The
 * failure log tag is produced at run time by decryptString, which maps a char table through
 * reflectively fetched methods, then optionally masks, rotates, reverses and shifts a slice, with
 * buildString supplying one loader argument.
 */
package app.ui

import core.handle
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Collects the flow launched in RecoveryCodeViewModel.onPermissionGranted; a new instance is
 * created for each launch.
 */
internal class RecoveryCodeSaveCollector(
    private val viewModel: RecoveryCodeViewModel,
) : FlowCollector<Result2<String>> {

    /**
     * Runs for each upstream element; handleResult does not suspend, so the callbacks run directly
     * on the collecting coroutine.
     */
    override suspend fun emit(value: Result2<String>) {
        return this.handleResult(value)
    }

    private fun handleResult(result: Result2<String>) {
        result.handle(
            successCallback = { onSaved(vm = viewModel, code = it) },
            errorCallback = { onFailure(vm = viewModel, t = it) },
            completeCallback = { onFinished() },
        )
    }

    private companion object {
        val stringBytes = byteArrayOf()
        val charTable = charArrayOf()

        fun onSaved(vm: RecoveryCodeViewModel, code: String) {
            // Code and Saved type arrive in one value, so observers never see a Saved state
            // without its code.
            vm.saveState.set(value = SaveState(type = SaveState.SaveStateType.Saved, code = code))
            // Uses the same label as the failure report in onFailure; it is told apart by failed =
            // false and the absent error data.
            vm.analytics.report(
                label = "key_create_recovery_code_action",
                value = null,
                error = null,
                failed = false,
            )
            return
        }

        fun onFailure(vm: RecoveryCodeViewModel, t: Exception) {
            // One-slot holder that decryptString fills with the tag, since that function returns
            // nothing.
            val decoded = arrayOfNulls<Any>(1)
            decryptString(
                false,
                intArrayOf(),
                byteArrayOf(1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1),
                decoded,
            )
            // On normal return decryptString stores a String in slot 0, so the cast holds;
            // interning makes equal tags share one instance.
            val tag = (decoded[0] as String).intern()
            val message = "saveRecoveryCodeUseCase() exception: $t"
            // hands the tag and message to the logger through the call dispatcher
            val logArgs = arrayOf<Any?>(LogDispatcher.instance, tag, message, true)
            // These two tokens are drawn before the call and passed last, second before first; two
            // more are drawn inline for the other token slots.
            val first = DispatchToken.next()
            val second = DispatchToken.next()
            LogDispatcher.dispatch(
                534710267,
                DispatchToken.next(),
                -534710263,
                DispatchToken.next(),
                logArgs,
                second,
                first,
            )
            // Set to Generic whatever the exception type; onErrorDismissed in the view model
            // clears it again.
            vm.syncError.set(value = SyncError.Generic)
            // The error name stays fixed while the exception text goes into the message.
            vm.analytics.report(
                label = "key_create_recovery_code_action",
                value = null,
                error = ErrorData(
                    name = "key_CREATE_RECOVERY_CODE_error",
                    message = t.toString(),
                    category = ErrorData.ErrorCategory.NORMAL,
                    api = null,
                    errorCode = null,
                ),
                failed = true,
            )
            return
        }

        fun onFinished() {
        }

        // Decodes an obfuscated string from the char table using the mask, shift and key fields.
        fun decryptString(reverse: Boolean, fields: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // Counter shared by every loop below; the mask loop advances it through a fetched
            // method, and the later loops reset it to 0 and increment it directly.
            val intRef = IntegerUtil()
            // fields needs at least four entries: start and length pick a slice of the mapped
            // table, key is subtracted from each char and shift rotates the slice.
            val start = fields[0]
            val length = fields[1]
            val key = fields[2]
            val shift = fields[3]
            var temp: CharArray = charTable
            val mapped = CharArray(temp.size)
            // Maps every table char one by one through a method looked up by id, so mapped has the
            // same size as charTable.
            for (index in temp.indices) {
                mapped[index] = try {
                    // When the cache gives null, the method is loaded with arguments computed from
                    // platform calls; it takes one int and returns a Char.
                    val method = MethodFetcher.cached(-241272792) ?: run {
                        val maxVolume = AudioTrack.getMaxVolume()
                        MethodFetcher.load(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 89,
                            6 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            AndroidCharacter.getMirror('0') - 48,
                            -1400545946,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, temp[index].code) as Char
                } catch (t: Throwable) {
                    // Rethrows the cause so the invoked method's own exception surfaces instead of
                    // the reflection wrapper, or the throwable itself when there is no cause.
                    throw t.cause ?: t
                }
            }
            temp = mapped
            var result = CharArray(length)
            // start and start + length must lie within the table or arraycopy throws.
            System.arraycopy(temp, start, result, 0, length)
            // A null mask skips this step; otherwise mask needs at least length entries, one per
            // char.
            if (mask != null) {
                val transformed = CharArray(length)
                intRef.value = 0
                var previous = '\u0000'
                while (intRef.value < length) {
                    val index = intRef.value
                    val current = result[intRef.value]
                    // Positions marked 1 use one two-argument method and all others use a
                    // different one; both receive the current and previous char codes.
                    if (mask[intRef.value].toInt() == 1) {
                        transformed[index] = try {
                            val method = MethodFetcher.cached(-1806273856) ?: MethodFetcher.load(
                                TextUtils.getTrimmedLength("") + 114,
                                Drawable.resolveOpacity(0, 0) + 6,
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                -917678194,
                                false,
                                buildString(0, -1, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java),
                            )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        transformed[index] = try {
                            val method = MethodFetcher.cached(-1266935696) ?: MethodFetcher.load(
                                View.combineMeasuredStates(0, 0) + 42,
                                6 - Gravity.getAbsoluteGravity(0, 0),
                                (Drawable.resolveOpacity(0, 0) + 26827).toChar(),
                                -379110082,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java),
                            )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    // Keeps the output rather than the input char for the next step, which is what
                    // chains the positions.
                    previous = transformed[intRef.value]
                    // advances intRef to the next position
                    try {
                        val method = MethodFetcher.cached(1813310081) ?: run {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            MethodFetcher.load(
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 85,
                                TextUtils.getOffsetAfter("", 0) + 6,
                                (View.MeasureSpec.getSize(0) + 37336).toChar(),
                                823119823,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, intRef, intRef)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                result = transformed
            }
            // Rotates left by shift. For length 5 and shift 2, abcde becomes cdeab: the first two
            // chars move to the end and the rest move to the front. shift must not exceed length.
            if (shift > 0) {
                val shifted = CharArray(length)
                System.arraycopy(result, 0, shifted, 0, length)
                System.arraycopy(shifted, 0, result, length - shift, shift)
                System.arraycopy(shifted, shift, result, 0, length - shift)
            }
            // Reverses the whole slice, so cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                intRef.value = 0
                while (intRef.value < length) {
                    reversed[intRef.value] = result[(length - intRef.value) - 1]
                    intRef.value++
                }
                result = reversed
            }
            // Lowers every char code by key, so 'd' (100) with key 3 becomes 'a' (97); codes below
            // key wrap around.
            if (key > 0) {
                intRef.value = 0
                while (intRef.value < length) {
                    result[intRef.value] = (result[intRef.value] - key).toChar()
                    intRef.value++
                }
            }
            // Delivered through out because the function returns Unit.
            out[0] = String(result)
        }

        /**
         * Builds length * 4 + 1 chars, starting from 102 - rot * 4 and adding successive
         * stringBytes entries from index start + 5 on. With length 0, as in the call above, size
         * is 1, so it writes the start value once and returns before reading stringBytes.
         */
        @Suppress(names = ["SAME_PARAMETER_VALUE"])
        fun buildString(length: Int, start: Int, rot: Byte): String {
            var index = start + 4
            val bytes = stringBytes
            var value = 102 - rot * 4
            val size = length * 4 + 1
            val buffer = ByteArray(size)
            var count = 0

            while (true) {
                val next = count + 1
                // toByte keeps the low eight bits, so the running sum may pass 127 without
                // failing.
                buffer[count] = value.toByte()
                index++

                if (next == size) {
                    // each byte becomes the low half of a char with a zero high half
                    return String(CharArray(size) { (buffer[it].toInt() and 0xff).toChar() })
                }

                value += bytes[index]
                count = next
            }
        }
    }
}
