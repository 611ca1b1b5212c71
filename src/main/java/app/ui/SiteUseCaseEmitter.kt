/*
 * Collects site use case results into the view model by casting each value to a Result2 of
 * PrivacySite and passing it to handleResult with success, error and completion callbacks. Success
 * stores the site in siteState and refreshes; errors go to FileLogger under a tag built at
 * runtime; completion does nothing. decodeString builds text from the companion's char table
 * through a fixed pipeline of steps, with its per-character steps run by methods looked up by key
 * through MethodCache and invokeResolved.
 */
package app.ui

import core.handle as handleResult
import android.os.Process
import android.os.SystemClock
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class SiteUseCaseEmitter<T>(private val viewModel: PrivacyViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        handle(value as Result2<PrivacySite>)
    }

    private fun handle(result: Result2<PrivacySite>) {
        // The three callbacks are passed as function references, so each outcome reaches one of
        // the methods below.
        result.handleResult(::writeSite, ::reportError, ::onComplete)
    }

    private fun writeSite(site: PrivacySite) {
        // The site is stored before refresh is called, so refresh runs after the new value is in
        // place.
        viewModel.siteState.set(site)
        viewModel.refresh()
    }

    private fun reportError(error: Exception) {
        // The tag is rebuilt on every error, and intern returns its canonical instance.
        val tag = decodeString(false, intArrayOf(), byteArrayOf()).intern()
        FileLogger.error(FileLogger.DEFAULT, tag, "observeSiteUseCase error $error", true)
    }

    private fun onComplete() {
        // no-op
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private val CHAR_TABLE: CharArray? = charArrayOf()

        // Rebuilds an encoded string from the char table using reflectively resolved transforms.
        private fun decodeString(reversed: Boolean, params: IntArray, mask: ByteArray?): String {
            val cursor = IndexCursor()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = CHAR_TABLE
            if (table != null) {
                val source = table
                // Each table char goes through a resolved one-argument method into a fresh array,
                // so CHAR_TABLE itself is never written.
                table = CharArray(source.size) { i ->
                    invokeResolved(-241272792, {
                        MethodCache.resolve(
                            90, 6, (1 - java.lang.Long.signum(SystemClock.elapsedRealtime())).toChar(),
                            -1400545946, false, "", arrayOf<Class<*>>(Int::class.java)
                        )
                    }, source[i].code) as Char
                }
            }
            var chars = CharArray(length)
            // Takes the slice of length chars starting at start; every later step works on this
            // slice only.
            System.arraycopy(table, start, chars, 0, length)
            if (mask != null) {
                val unmasked = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    // The index is read before the per-char call, so the result lands at the
                    // position of the char that was read.
                    val position = cursor.index
                    val current = chars[cursor.index]
                    // A mask byte of 1 picks one resolved two-argument transform; any other value
                    // picks the other. Both receive the current char and the previous output char.
                    unmasked[position] = if (mask[cursor.index] == 1.toByte()) {
                        invokeResolved(-1806273856, {
                            MethodCache.resolve(
                                114, 6, '\u0000', -917678194, false, decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }, current.code, previous.code) as Char
                    } else {
                        invokeResolved(-1266935696, {
                            MethodCache.resolve(
                                41 + java.lang.Long.signum(Process.getElapsedCpuTime()), 6, 26827.toChar(),
                                -379110082, false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }, current.code, previous.code) as Char
                    }
                    // Chaining on the char just produced makes each output depend on all earlier
                    // ones, so the order is fixed.
                    previous = unmasked[cursor.index]
                    // advances the cursor
                    invokeResolved(1813310081, {
                        MethodCache.resolve(
                            84, 6, 37336.toChar(), 823119823, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }, cursor, cursor)
                }
                chars = unmasked
            }
            // Rotates left by rotation: for "abcde" with rotation 2, split is 3, "ab" moves to
            // positions 3 and 4, "cde" to 0 through 2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reversed) {
                val flipped = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    flipped[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = flipped
            }
            // Subtracts shift from each code, so a shift of 3 turns code 100 into 97; this runs
            // after unmasking, rotating and reversing.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - shift).toChar()
                    cursor.index++
                }
            }
            return String(chars)
        }

        private fun invokeResolved(key: Int, lookup: () -> Any, vararg args: Any?): Any? {
            try {
                // A cached method is used when present; otherwise lookup resolves it. The method
                // is invoked as static, with a null receiver.
                val method = MethodCache.get(key) ?: lookup()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so an exception thrown inside the invoked
                // method surfaces instead of its reflective wrapper.
                throw e.cause ?: e
            }
        }

        private fun decodeName(seed: Short, offset: Byte, count: Byte): String {
            // The output holds count * 4 + 1 bytes; with count 0 the loop stores one byte and
            // returns before reading NAME_BYTES.
            val last = count * 4
            var value = offset * 3 + 102
            var position = 3 - seed * 4
            val source = NAME_BYTES
            val out = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                position++
                out[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the previous value minus the next source byte; position is
                // incremented before the read, so the first read is at 4 - seed * 4.
                value += -source[position]
            }
        }
    }
}
