/*
 * Takes each value the flow emits as a Result<Project> and routes it through handle. On success,
 * the project is recorded on the view model's site handler. On failure, a log tag is built by
 * decrypt and passed with the error message to Logger6.dispatch. Loading does nothing. decrypt
 * works through the char data two chars at a time and runs 16 mixing rounds on each pair. Each
 * round calls methods that MethodCache resolves and caches. The transformed pair is XORed with the
 * preceding two input chars to produce the output.
 */
package app.ui

import core.handle
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

internal class SiteObserver<T>(
    private val viewModel: PrivacyViewModel
) : FlowCollector<T> {

    /**
     * The cast checks only that the value is a Result. The Project type argument is erased, so it
     * is not checked here.
     */
    override suspend fun emit(value: T) = handleResult(value as Result<Project>)

    private fun handleResult(result: Result<Project>) {
        result.handle(
            success = { project -> onSuccess(viewModel, project) },
            failure = ::onError,
            loading = ::onComplete
        )
    }

    private companion object {
        private const val RIGHT_SHIFT_KEY = '\u8c1b'
        private const val RIGHT_CALL_KEY = '\uc11b'
        private const val LEFT_SHIFT_KEY = '\uf302'
        private const val LEFT_CALL_KEY = '\uc936'

        private fun onSuccess(viewModel: PrivacyViewModel, project: Project) {
            android.view.View.resolveSizeAndState(0, 0, 0)
            Objects.toString(project)
            PrivacyViewModel.siteHandler(viewModel).record(project)
        }

        private fun onError(e: Exception) {
            // This one-slot array is an out parameter: decrypt stores its String in slot 0, and
            // the next line reads it from there.
            val tagHolder = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 27, tagHolder)
            val tag = (tagHolder[0] as String).intern()
            val message = "observeSiteUseCase error $e"
            val args = arrayOf<Any?>(Logger6, tag, message, true)
            // Arguments are evaluated left to right. The two next() calls inside the dispatch call
            // therefore return the third and fourth tokens, and the first two tokens are passed
            // last, in reverse order.
            val firstToken = CallTokens.next()
            val secondToken = CallTokens.next()
            Logger6.dispatch(534710267, CallTokens.next(), -534710263, CallTokens.next(), args, secondToken, firstToken)
        }

        private fun onComplete() {}

        // Decodes an encoded char block sequence and stores the first `length` chars as a String in out[0].
        private fun decrypt(data: CharArray, length: Int, out: Array<Any?>) {
            // Each block is the pair at cursor.index and cursor.index + 1. Starting at 2 leaves
            // the first two chars to be XORed by the first block.
            val cursor = CharCursor()
            val plain = CharArray(data.size - 2)
            cursor.index = 2
            val block = CharArray(2)
            while (cursor.index < data.size) {
                block[0] = data[cursor.index]
                block[1] = data[cursor.index + 1]
                // sum starts at a fixed value and drops by the same step after every round, so
                // each of the 16 rounds mixes with a different sum.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The right half is updated from the left half. The left half is added to sum,
                    // XORed with the left half shifted left by 4 plus a key char, and then
                    // combined by the cached method with the old right half and the left half
                    // shifted right by 5.
                    val rightMix = (left.code + sum) xor
                        ((left.code shl 4) + (RIGHT_SHIFT_KEY.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val rightShift = left.code ushr 5
                    val newRight = try {
                        var method = MethodCache.cached(-1880286449)
                        if (method == null) {
                            method = MethodCache.resolve(
                                Color.alpha(0) + 24,
                                6 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                -755614143, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, right.code, rightMix, rightShift, RIGHT_CALL_KEY.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the called method in
                        // InvocationTargetException. Rethrowing the cause passes the original
                        // exception on.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    // The left half is updated only after block[1] is set, so leftMix is built
                    // from the new right half.
                    val currentLeft = block[0]
                    val leftMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (LEFT_SHIFT_KEY.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val leftShift = newRight.code ushr 5
                    val newLeft = try {
                        var method = MethodCache.cached(-1880286449)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = MethodCache.resolve(
                                23 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                Drawable.resolveOpacity(0, 0) + 6,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                -755614143, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, currentLeft.code, leftMix, leftShift, LEFT_CALL_KEY.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // Each output pair is the previous input pair XORed with the transformed current
                // pair. This is why plain is two chars shorter than data.
                plain[cursor.index - 2] = (data[cursor.index - 2].code xor block[0].code).toChar()
                plain[cursor.index - 1] = (data[cursor.index - 1].code xor block[1].code).toChar()
                // A cached method that receives the cursor moves it forward. The loop stops once
                // cursor.index reaches data.size.
                try {
                    var method = MethodCache.cached(-1765811731)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = MethodCache.resolve(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 30,
                            5 - android.os.Process.getGidForName(""),
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            -878379869, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of plain become the String. A length larger than
            // plain.size throws StringIndexOutOfBoundsException.
            out[0] = String(plain, 0, length)
        }
    }
}
