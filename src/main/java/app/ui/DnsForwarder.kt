/*
 * Forwards a raw DNS query to the destination server of its connection tuple through dnsjava's
 * SimpleResolver and passes a rewritten copy of the reply to the LuciInterface. forwardQuery
 * drives the flow. queryServer performs one send and reports its own failure to DnsCache.
 * deliverResponse runs sanitizeResponse before handing the bytes on. After the last failed
 * attempt, the error is logged, reported and dispatched to the FetchCoordinator in a coroutine on
 * the injected scope. Log and report tags come from decodeText, which rebuilds strings from packed
 * ints using keys derived from the companion table intTable, loaded once when the class is
 * initialized.
 */
package app.ui

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.lookout.net.LuciInterface
import com.lookout.net.Tuple
import java.io.IOException
import java.lang.reflect.Method
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.xbill.DNS.Message
import org.xbill.DNS.Record
import org.xbill.DNS.SimpleResolver

// Forwards DNS queries to their destination DNS server, retrying up to three times,
// and hands the responses back to the LuciInterface.
class DnsForwarder(
    private val luciInterface: LuciInterface,
    private val fetchCoordinator: FetchCoordinator,
    private val dnsCache: DnsCache,
    private val scope: CoroutineScope,
) {
    companion object {
        private val literalData = byteArrayOf()

        private const val LITERAL_KEY = 67

        /**
         * Shared by every instance and read twice by decodeText; it must be non-null by then,
         * which the init block ensures.
         */
        private var intTable: IntArray? = null

        /**
         * Per-attempt resolver timeout; if all three attempts run into it, a failed query takes
         * roughly six seconds before the error path starts.
         */
        private const val DNS_TIMEOUT_MS = 2_000
        private const val MAX_RETRIES = 3

        /**
         * Runs once at class initialization, so intTable is set before any instance can call
         * decodeText.
         */
        init {
            loadTable()
        }

        /**
         * Internal so the table can be reassigned later; decodeText reads whatever array is
         * current at the moment of the call.
         */
        internal fun loadTable() {
            intTable = intArrayOf()
        }
    }

    /**
     * Tries at most MAX_RETRIES sends and stops at the first non-null reply, so a reply on the
     * second try logs "attempt 2" and skips the third.
     */
    fun forwardQuery(tuple: Tuple, queryBytes: ByteArray) {
        val serverAddress = tuple.dstAddress.toString()
        var result: ByteArray? = null
        // queryServer returns null only from its catch block, which already reports that attempt,
        // so a query that fails three times produces three per-attempt reports plus the final one
        // below.
        for (attempt in 0 until MAX_RETRIES) {
            result = queryServer(queryBytes, serverAddress)
            if (result != null) {
                if (attempt > 0) {
                    val tagHolder = arrayOfNulls<Any>(1)
                    decodeText(intArrayOf(), 17 - TextUtils.getOffsetBefore("", 0), tagHolder)
                    // decodeText always stores a String in tagHolder[0] before returning, so the
                    // cast only fails if decodeText itself throws.
                    val tag = (tagHolder[0] as String).intern()
                    FileLogger.instance.log(tag, "DNS query succeeded on retry attempt ${attempt + 1}", true)
                }
                break
            }
        }
        // A reply is delivered synchronously on the caller's thread; only the failure path leaves
        // work running on the coroutine scope.
        if (result != null) {
            deliverResponse(tuple, result)
            return
        } else {
            val tagHolder = arrayOfNulls<Any>(1)
            decodeText(intArrayOf(), 17 - Gravity.getAbsoluteGravity(0, 0), tagHolder)
            val tag = (tagHolder[0] as String).intern()
            // The logger instance, tag, message and flag travel packed in one array to the static
            // dispatcher rather than as a direct log call.
            val logArgs = arrayOf<Any?>(FileLogger.instance, tag, "DNS server unreachable after $MAX_RETRIES attempts", true)
            val logFirst = LogCode.current()
            val logSecond = LogCode.current()
            FileLogger.dispatchLog(534710267, LogCode.current(), -534710263, LogCode.current(), logArgs, logSecond, logFirst)

            val err = SecureDnsErrors.DnsError.DnsQueryForwardingError("DNS server unreachable after $MAX_RETRIES attempts")
            val volume = AudioTrack.getMinVolume()
            val reportTagHolder = arrayOfNulls<Any>(1)
            // The sign expression yields -1, 0 or 1, so the decoded tag length here is between 16
            // and 18.
            decodeText(intArrayOf(), 17 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1), reportTagHolder)
            val reportArgs = arrayOf<Any?>(dnsCache, err, (reportTagHolder[0] as String).intern(), true)
            val reportFirst = ReportCode.current()
            val reportSecond = ReportCode.current()
            val reportThird = ReportCode.current()
            DnsCache.dispatchReport(reportFirst, reportSecond, 1213417939, -1213417939, ReportCode.current(), reportThird, reportArgs)
            // Launched rather than awaited, so forwardQuery returns before the FetchCoordinator
            // has seen the error.
            scope.launchUnreachable(err)
        }
    }

    /**
     * Defined as an extension on CoroutineScope so launch binds to the scope passed in; dispatch
     * runs inside that scope's context.
     */
    private fun CoroutineScope.launchUnreachable(err: SecureDnsErrors.DnsError.DnsQueryForwardingError) = launch {
        fetchCoordinator.dispatch(FetchSource.DnsForwarding(), err)
    }

    /**
     * Each call builds a fresh resolver for the given address and reparses the query bytes, so no
     * resolver state carries over between retries.
     */
    private fun queryServer(queryBytes: ByteArray, serverAddress: String): ByteArray? {
        try {
            val msg = Message(queryBytes)

            val query = SimpleResolver(serverAddress)
            query.timeout = Duration.ofMillis(DNS_TIMEOUT_MS.toLong())

            // Sends the parsed Message; any exception from parsing, sending or writing lands in
            // the catch below and becomes a null result.
            val fowarded = query.send(msg)

            val buf = ByteWriter()
            fowarded.writeTo(buf)
            // The reply's size field is set to the number of bytes actually written.
            fowarded.size = buf.size

            // Copies exactly buf.size bytes, so the returned array has no trailing space from the
            // writer's buffer.
            val result = ByteArray(buf.size)
            System.arraycopy(buf.buffer, 0, result, 0, buf.size)
            return result
        } catch (e: Exception) {
            // The exception message is embedded in the SDK error text.
            val sdkErr = SecureDnsErrors.DnsError.DnsQueryForwardingError("Error forwarding DNS query to DNS server IP address: ${e.message}")
            val tagHolder = arrayOfNulls<Any>(1)
            decodeText(intArrayOf(), 17 - TextUtils.indexOf("", ""), tagHolder)
            val reportArgs = arrayOf<Any?>(dnsCache, sdkErr, (tagHolder[0] as String).intern(), true)
            val reportFirst = ReportCode.current()
            val reportSecond = ReportCode.current()
            val reportThird = ReportCode.current()
            DnsCache.dispatchReport(reportFirst, reportSecond, 1213417939, -1213417939, ReportCode.current(), reportThird, reportArgs)
            return null
        }
    }

    /**
     * Responses are always rewritten by sanitizeResponse before the LuciInterface receives them.
     */
    private fun deliverResponse(tuple: Tuple, responseBytes: ByteArray) {
        val sanitized = sanitizeResponse(responseBytes)
        luciInterface.handleDnsResponse(tuple, sanitized, false)
    }

    // Rebuilds every non-OPT record of sections 1 to 3 from its name, type, class and TTL.
    // Falls back to the original bytes when the message cannot be parsed or written.
    private fun sanitizeResponse(responseBytes: ByteArray): ByteArray {
        try {
            val msg = Message(responseBytes)
            // dnsjava numbers the sections 0 to 3, so the question section 0 is never touched and
            // only answer, authority and additional records are rebuilt.
            for (index in intArrayOf(1, 2, 3)) {
                // Type 41 is the DNS OPT pseudo-record, which is left in place untouched.
                val typeToKeep = 41
                DnsSection.validate(index)
                val original: List<Record> = msg.getSection(index)
                    ?.let { java.util.Collections.unmodifiableList(it) }
                    ?: java.util.Collections.emptyList()

                // Iterates over a snapshot, so records removed and re-added during the loop are
                // not visited again; each re-added record goes to the end of its section.
                for (record in original.toList()) {
                    if (record.type != typeToKeep) {
                        DnsSection.validate(index)
                        msg.removeRecord(record, index)
                        // The new record is built only from name, type, class and TTL, so none of
                        // the original record's data fields are copied into it.
                        msg.addRecord(Record.newRecord(record.name, record.type, record.dClass, record.ttl), index)
                    }
                }
            }
            val buf = ByteWriter()
            msg.writeTo(buf)
            msg.size = buf.size

            val result = ByteArray(buf.size)
            System.arraycopy(buf.buffer, 0, result, 0, buf.size)
            return result
        } catch (e: IOException) {
            ViewConfiguration.getTapTimeout()
            return responseBytes
        }
    }

    // Decodes packed int pairs into a string of the given length and stores it in out[0].
    private fun decodeText(encoded: IntArray, length: Int, out: Array<Any?>) {
        // cs carries the running position and the two 32-bit halves of the current block between
        // steps and the reflective helpers.
        val cs = CipherState()
        val block = CharArray(4)
        // Two chars per input int; with six ints, two blocks are decoded, filling chars 0 to 7 and
        // leaving 8 to 11 as zero chars beyond the requested length.
        val chars = CharArray(encoded.size * 2)

        var table = intTable
        if (table != null) {
            val mapped = IntArray(table.size)
            for (i in table.indices) {
                val value = table[i]
                // Each table entry passes through the same reflectively found one-int method; the
                // Method is cached by Reflector.lookup and searched for only on a miss.
                mapped[i] = try {
                    var method: Any? = Reflector.lookup(-184163445)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val first = 120 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val volume = AudioTrack.getMinVolume()
                        val second = (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 6
                        method = Reflector.find(first, second, Color.argb(0, 0, 0, 0).toChar(), -1474378043, false, decodeLiteral(0, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, value) as Int
                } catch (e: Throwable) {
                    // Reflective invoke wraps failures, so the underlying cause is rethrown when
                    // one exists.
                    throw e.cause ?: e
                }
            }
            table = mapped
        }

        // The mapped table supplies only the size of keys; the values copied in come from source
        // below.
        val keys = IntArray(table!!.size)

        var source = intTable
        if (source != null) {
            val mapped = IntArray(source.size)
            for (i in source.indices) {
                val value = source[i]
                mapped[i] = try {
                    var method: Any? = Reflector.lookup(-184163445)
                    if (method == null) {
                        method = Reflector.find(120 - (ViewConfiguration.getKeyRepeatDelay() shr 16), 6 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "").toChar(), -1474378043, false, decodeLiteral(0, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, value) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            source = mapped
        }
        System.arraycopy(source, 0, keys, 0, keys.size)

        // Starting at 2 treats encoded[0] and encoded[1] as a leading pair that is never decoded
        // itself; each later pair is XORed with the ints two places before it.
        cs.state = 2
        while (cs.state < encoded.size) {
            // Splitting each int into two 16-bit chars and recombining them with shl 16 yields the
            // same 32-bit value.
            block[0] = (encoded[cs.state] shr 16).toChar()
            block[1] = encoded[cs.state].toChar()
            block[2] = (encoded[cs.state + 1] shr 16).toChar()
            block[3] = encoded[cs.state + 1].toChar()
            cs.left = (block[0].code shl 16) + block[1].code
            cs.right = (block[2].code shl 16) + block[3].code

            // Sixteen rounds consume keys 17 down to 2, and keys 1 and 0 are applied after the
            // swap, so keys needs at least 18 entries.
            for (round in 17 downTo 2) {
                cs.left = cs.left xor keys[round]
                val mixed = CipherState.mix(cs.left)
                val value = try {
                    var method: Any? = Reflector.lookup(-2132482706)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val first = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 36
                        val second = 6 - TextUtils.getOffsetBefore("", 0)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = Reflector.find(first, second,
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21744).toChar(),
                            -570441696, false, "",
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cs, mixed, cs, cs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Halves rotate each round: the old right becomes left and the helper's result
                // becomes the new right.
                cs.left = cs.right
                cs.right = value
            }

            val swap = cs.left
            cs.left = cs.right
            cs.right = swap
            cs.right = cs.right xor keys[1]
            cs.left = cs.left xor keys[0]
            // encoded[cs.state - 2] is the previous input int at the same position, chaining each
            // block to the ints before it.
            cs.left = cs.left xor encoded[cs.state - 2]

            val right = cs.right
            val index = try {
                var method: Any? = Reflector.lookup(2110414416)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    method = Reflector.find(90 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        6 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(), 550599454, false, "",
                        arrayOf<Class<*>>(Any::class.java))
                }
                (method as Method).invoke(null, cs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The helper picks which encoded element masks the right half, using the current state
            // in cs.
            cs.right = right xor encoded[index]

            block[0] = (cs.left ushr 16).toChar()
            block[1] = cs.left.toChar()
            block[2] = (cs.right ushr 16).toChar()
            block[3] = cs.right.toChar()
            // Each pair of input ints writes four output chars at offset (state - 2) * 2, so state
            // 4 writes chars 4 to 7.
            chars[(cs.state - 2) * 2] = block[0]
            chars[(cs.state - 2) * 2 + 1] = block[1]
            chars[(cs.state - 2) * 2 + 2] = block[2]
            chars[(cs.state - 2) * 2 + 3] = block[3]
            cs.state += 2
        }

        // Only the first length chars are kept, so padding from the final block is dropped.
        out[0] = String(chars, 0, length)
    }

    /**
     * Produces count * 2 + 1 chars, starting at 98 - shift * 4 and subtracting successive
     * literalData bytes read from index 4 - offset * 3.
     */
    private fun decodeLiteral(count: Short, offset: Short, shift: Byte): String {
        var value = 98 - shift * 4
        val last = count * 2
        val data = literalData
        var index = 4 - offset * 3
        val bytes = ByteArray(last + 1)
        var pos = 0
        while (true) {
            bytes[pos] = value.toByte()
            // With count 0, as in decodeText's calls, the first value is stored and the loop
            // returns before reading literalData, giving a one-character string.
            if (pos == last) {
                // Each byte becomes the char with the same low eight bits and a zero high byte.
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            pos++
            val next = data[index]
            index++
            value += -next
        }
    }
}
