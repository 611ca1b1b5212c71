/*
 * Sends a cancel request for one transaction id through the supplied suspend function, turns the
 * response into an Outcome with ApiClient2.resolveOutcome, and writes one log line for each
 * outcome kind except Loading. Each logging branch first builds its tag by calling decode with its
 * own arguments, reads the string back from a one-slot array, and then passes the tag and message
 * to FileLogger. The companion helpers keep their CipherState local to one decode call.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that sends the cancel request for [transactionId] and logs the outcome.
 */
internal class CancelOngoingTaskContinuation(
	client: ApiClient2,
	cancelRequest: suspend (String) -> HttpResponse2<Unit>,
	id: String
) : suspend (CoroutineScope) -> Unit {
	private val request: suspend (String) -> HttpResponse2<Unit> = cancelRequest

	private val transactionId: String = id

	private val apiClient: ApiClient2 = client

	override suspend fun invoke(scope: CoroutineScope) {
		val response = this.request(this.transactionId)

		// The operation label and a new ErrorBodyConverter are passed on every call, and the
		// returned Outcome decides which branch below logs.
		val outcome = ApiClient2.resolveOutcome(this.apiClient, response, this.transactionId, "cancelOngoingTask", ErrorBodyConverter(ApiClient2.enqueuer(this.apiClient)))
		when (outcome) {
			is Outcome.Canceled -> {
				val message = "[cancelOngoingTask] Request cancelled for transactionId: ${this.transactionId}, reason: ${outcome.reason}"
				// decode returns nothing and writes its string into slot 0, so the cast on the
				// next use depends on decode having filled that slot.
				val tagOut = arrayOfNulls<Any>(1)
				decode(
					false,
					(ViewConfiguration.getScrollBarSize() shr 8) + 12,
					23 - TextUtils.getCapsMode("", 0, 0),
					charArrayOf(),
					SystemClock.uptimeMillis().sign + 111,
					tagOut
				)
				// intern returns the pooled instance, so equal tags from repeated calls share one
				// String object.
				val tag = (tagOut[0] as String).intern()
				FileLogger.logger.log(tag, message, true)
			}
			is Outcome.Error -> {
				val message = "[cancelOngoingTask] Got error for transactionId: ${this.transactionId}, error: ${outcome.error}"
				val tagOut = arrayOfNulls<Any>(1)
				decode(
					false,
					12 - View.combineMeasuredStates(0, 0),
					(ViewConfiguration.getTouchSlop() shr 8) + 23,
					charArrayOf(),
					112 - View.resolveSize(0, 0),
					tagOut
				)
				val tag = (tagOut[0] as String).intern()
				FileLogger.logger.log(tag, message, true)
			}
			is Outcome.Loading -> Unit
			is Outcome.Success -> {
				val message = "[cancelOngoingTask] Got success response for transactionId: ${this.transactionId}"
				val tagOut = arrayOfNulls<Any>(1)
				decode(
					false,
					12 - ((Process.getThreadPriority(0) + 20) shr 6),
					KeyEvent.keyCodeFromString("") + 23,
					charArrayOf(),
					TextUtils.lastIndexOf("", '0', 0) + 113,
					tagOut
				)
				val tag = (tagOut[0] as String).intern()
				FileLogger.logger.log(tag, message, true)
			}
		}
	}

	companion object {

		private val NAME_BYTES: ByteArray = byteArrayOf()

		private const val CHAR_KEY: Int = 373887863

		/** Decodes an obfuscated string and stores it in out[0]. */
		private fun decode(reverse: Boolean, rotation: Int, length: Int, encoded: CharArray, offset: Int, out: Array<Any?>) {
			// The loop below never increments state.index itself, so it only moves forward through
			// the reflectively invoked advance method, which receives state as both arguments.
			val state = CipherState()
			var chars = CharArray(length)
			state.index = 0
			while (state.index < length) {
				state.current = encoded[state.index]
				chars[state.index] = (offset + state.current.code).toChar()
				val position = state.index
				val decodedChar: Char
				try {
					// Lookups are cached under an id; on a miss, MethodCache.load resolves the
					// method and the result is used for this call.
					var charMethod = MethodCache.cached(241073019)
					if (charMethod == null) {
						charMethod = MethodCache.load(
							TextUtils.getOffsetBefore("", 0) + 90,
							6 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
							(-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
							1397055029,
							false,
							"",
							arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
						)
					}
					decodedChar = (charMethod as Method).invoke(null, chars[position].code, CHAR_KEY) as Char
				} catch (e: Throwable) {
					// Method.invoke wraps exceptions in InvocationTargetException, so the cause is
					// rethrown to surface the original error.
					throw e.cause ?: e
				}
				chars[position] = decodedChar
				try {
					var advanceMethod = MethodCache.cached(1297863933)
					if (advanceMethod == null) {
						val zero: Byte = 0
						advanceMethod = MethodCache.load(
							107 - TextUtils.lastIndexOf("", '0', 0, 0),
							(ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6,
							Color.alpha(0).toChar(),
							272691635,
							false,
							methodName(zero, zero.toInt(), zero.toShort()),
							arrayOf<Class<*>?>(Any::class.java, Any::class.java)
						)
					}
					(advanceMethod as Method).invoke(null, state, state)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// Rotates left by rotation places using a copy: for length 5 and rotation 2, "abcde"
			// becomes "cdeab", since the first two chars move to the end and the rest shift to the
			// front.
			if (rotation > 0) {
				state.rotation = rotation
				val copy = CharArray(length)
				System.arraycopy(chars, 0, copy, 0, length)
				System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
				System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
			}
			// Reversal runs after rotation, so the order of these two steps changes the result.
			if (reverse) {
				val reversed = CharArray(length)
				state.index = 0
				while (state.index < length) {
					reversed[state.index] = chars[length - state.index - 1]
					try {
						var advanceMethod = MethodCache.cached(1297863933)
						if (advanceMethod == null) {
							val zero: Byte = 0
							advanceMethod = MethodCache.load(
								108 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
								View.resolveSize(0, 0) + 6,
								(SystemClock.elapsedRealtime().sign - 1).toChar(),
								272691635,
								false,
								methodName(zero, zero.toInt(), zero.toShort()),
								arrayOf<Class<*>?>(Any::class.java, Any::class.java)
							)
						}
						(advanceMethod as Method).invoke(null, state, state)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				chars = reversed
			}
			// The result is returned through out rather than a return value, matching how the
			// callers read slot 0.
			out[0] = String(chars)
		}

		/** Builds a method name from [NAME_BYTES]. */
		private fun methodName(seed: Byte, start: Int, count: Short): String {
			val source = NAME_BYTES
			// decode always calls this with zero arguments, which gives position 3, last 0 and
			// value 100, so one byte is written and the function returns before source is indexed.
			var position = 3 - start * 2
			val last = count * 3
			var value = seed * 2 + 100
			val bytes = ByteArray(last + 1)
			var index = 0
			while (true) {
				bytes[index] = value.toByte()
				position++
				if (index == last) {
					// Masking with 0xff maps each byte to 0..255, so negative bytes become chars
					// 128 to 255 instead of being sign-extended.
					return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
				}
				val step = source[position]
				index++
				value += -step
			}
		}
	}
}
