/*
 * Forwards each outcome of an activation request to a downstream collector, and on success also
 * asks for an activation code to be sent. ActivationRequester's flow collects into
 * ActivationEmitter. A success goes to ActivationRequester.channelOf to pick email or SMS, then to
 * the requester's activationUseCase, whose results reach ProfileOutcomeForwarder together with the
 * original success. Loading, error and canceled outcomes are rebuilt and passed straight on. When
 * no channel exists, a warning is logged under a tag built at runtime by decodeString, and the
 * success is emitted unchanged.
 */
package app.ui

import kotlin.Unit
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import core.ReflectionCache

/**
 * The property `emit` holds the wrapped downstream collector and shares its name with the
 * overridden emit function, so the code writes this.emit.emit to reach the wrapped collector.
 */
internal class ActivationEmitter(
    private val flowUseCase: ActivationRequester,
    private val emit: FlowCollector<Outcome<Tagged<UserProfile>, ApiError>>
) : FlowCollector<Outcome<Tagged<UserProfile>, ApiError>> {
    override suspend fun emit(value: Outcome<Tagged<UserProfile>, ApiError>) {
        passThroughOrRequestActivationCode(value)
    }

    /**
     * The when covers all four Outcome cases, and each branch suspends until the downstream
     * collector, or the activation-code flow, has taken the value.
     */
    private suspend fun passThroughOrRequestActivationCode(validate: Outcome<Tagged<UserProfile>, ApiError>): Unit = when (validate) {
        is Outcome.Success -> {
            val user = validate.value.value
            val channel = ActivationRequester.channelOf(user)
            // A null channel means no code can be sent, but the success is still forwarded below
            // rather than turned into an error.
            if (channel == null) {
                // decodeString writes its result into slot 0 of this array, reading 17 chars from
                // offset 0 of encodedChars with seed char 0.
                val out = arrayOfNulls<Any>(1)
                decodeString(17, 0, 0.toChar(), out)
                // The cast holds because decodeString always stores a String in slot 0.
                val tag = (out[0] as String).intern()
                AppLog.warn(
                    tag,
                    "Cannot send activation code: no contact method for user ${user.username}",
                    true
                )
                this.emit.emit(validate)
            } else {
                // The original success goes to ProfileOutcomeForwarder along with the downstream
                // collector, and collect suspends until the activation-code flow completes.
                flowUseCase.activationUseCase.execute(ActivationParams(user.username, channel))
                    .collect(ProfileOutcomeForwarder(this.emit, validate))
            }
        }
        is Outcome.Loading -> {
            this.emit.emit(Outcome.Loading(validate.data))
        }
        is Outcome.Error -> {
            this.emit.emit(Outcome.Error(validate.error))
        }
        is Outcome.Canceled -> {
            this.emit.emit(Outcome.Canceled(validate.cause))
        }
    }

    companion object {
        /**
         * key is passed unchanged as the third argument of the second reflective call for every
         * character.
         */
        private val key = -7929273405673155625L
        private val nameBytes = byteArrayOf()
        private val encodedChars = charArrayOf()

        // Decodes `length` chars of encodedChars starting at `offset` through reflectively resolved helpers.
        private fun decodeString(length: Int, offset: Int, seed: Char, out: Array<Any?>) {
            // index.value is the only loop counter, and it changes only through the reflective
            // call that receives `index`, so both loops depend on that call to move forward.
            val index = DecodeIndex()
            val values = LongArray(length)
            index.value = 0
            while (index.value < length) {
                val position = index.value
                val encoded = encodedChars[offset + position]
                // Each char code is first mapped to a Long by one resolved method, then combined
                // with its position, key and seed by a second. Methods are looked up in
                // ReflectionCache by id and resolved only on a cache miss.
                val mixed: Long = try {
                    var method = ReflectionCache.cached(-784660632)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            42, 6, 26827.toChar(), -1944051162, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the
                    // underlying error.
                    throw e.cause ?: e
                }
                val decoded: Long = try {
                    var method = ReflectionCache.cached(666412496)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            18, 6, 38887.toChar(), 2057535646, false, "",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, mixed, position.toLong(), key, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                try {
                    var method = ReflectionCache.cached(-1723961330)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            66, 6, 11720.toChar(), -1004186304, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, index, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The second pass narrows each decoded Long to its low 16 bits as a Char.
            val chars = CharArray(length)
            index.value = 0
            while (index.value < length) {
                chars[index.value] = values[index.value].toInt().toChar()
                try {
                    var method = ReflectionCache.cached(-1723961330)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            66, 6, 11720.toChar(), -1004186304, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, index, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through out[0] rather than as a return value.
            out[0] = String(chars)
        }

        // Builds a name from nameBytes for the reflective lookup.
        private fun decodeName(count: Short, start: Int, base: Int): String {
            // With the only arguments used here, (0, 0, 0), last is 0 and result has one byte,
            // value = 70 - 0*2 = 70. The loop returns on its first pass before reading any element
            // of nameBytes.
            val bytes = nameBytes
            var value = 70 - base * 2
            var position = 3 - start * 2
            val last = count * 3
            val result = ByteArray(last + 1)
            var n: Int
            if (bytes == null) {
                value = -value + last
                n = 0
            } else {
                n = 0
            }
            while (true) {
                position++
                result[n] = value.toByte()
                if (n == last) {
                    // ISO-8859-1 maps each byte to exactly one char.
                    return String(result, Charsets.ISO_8859_1)
                }
                n++
                value = -bytes[position] + value
            }
        }
    }
}
