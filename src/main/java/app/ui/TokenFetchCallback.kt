/*
 * Turns the asynchronous result of an OkHttp activation-token request into either a success
 * callback with four token fields or an ErrorBody2 outcome. onResponse closes the response, sorts
 * non-2xx codes into a retry outcome for 500 or an invalid-token outcome for other codes, and
 * parses the JSON body of 2xx replies. onFailure handles transport errors. Before reporting an
 * error, each path logs through FileLogger.dispatch with a tag string that the companion's decode
 * builds from packed integers and a key taken from CIPHER_KEY.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.lang.reflect.Method
import kotlin.math.sign
import org.json.JSONException
import org.json.JSONObject

/**
 * onResult receives every failure outcome, and onSuccess receives activationToken, carrierId,
 * baseUrl and deviceId in that order. controller and serviceInfo are only passed to
 * VpnController.onInvalidToken on the non-500 error path.
 */
class TokenFetchCallback internal constructor(
    private val onResult: (ErrorBody2) -> Unit,
    private val controller: VpnController,
    private val serviceInfo: Vpn2ServiceInfo,
    private val onSuccess: (
        activationToken: String,
        carrierId: String,
        baseUrl: String,
        deviceId: String
    ) -> Unit
) : Callback {

    override fun onResponse(call: Call, response: Response) {
        // use closes the response on every exit, including return@use and exceptions thrown from
        // inside the callbacks.
        response.use { httpResponse ->
            if (httpResponse.code !in 200..299) {
                // The message is best effort. A missing body becomes "", which JSONObject rejects
                // with JSONException, and optString gives "" when the key is absent. So a 403 with
                // body {"message":"expired"} logs "code 403: expired", and a 403 with no body logs
                // "code 403: ".
                val message = try {
                    JSONObject(httpResponse.body?.string() ?: "")
                        .optString("message")
                } catch (ignored: JSONException) {
                    ""
                } catch (ignored: IOException) {
                    ""
                }
                val details = "Failed to get activation token for Pango, code ${httpResponse.code}: $message"
                // decode stores its result in slot 0 of this one-element array, and the cast on
                // the next line expects a String there.
                val tagHolder = arrayOfNulls<Any>(1)
                // The length argument is 12 plus the top byte of getMaximumDrawingCacheSize().
                decode(intArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12, tagHolder)
                val tag = (tagHolder[0] as String).intern()
                val logArgs = arrayOf<Any?>(FileLogger.instance, tag, details, true)
                // These two values are fetched before dispatch's own ConfigKeys.value() arguments
                // are evaluated. The call order is therefore last, then beforeLast, then the third
                // and fourth arguments.
                val last = ConfigKeys.value()
                val beforeLast = ConfigKeys.value()
                FileLogger.dispatch(
                    534710267, ConfigKeys.value(), -534710263, ConfigKeys.value(),
                    logArgs, beforeLast, last
                )
                // A 500 leaves the controller untouched and reports TOKEN_AGAIN. Every other code
                // outside 200..299, including 3xx, 401 and 404, first calls onInvalidToken and
                // then reports INVALID_TOKEN.
                if (httpResponse.code == 500) {
                    onResult(ErrorBody2.TOKEN_AGAIN)
                } else {
                    VpnController.onInvalidToken(controller, serviceInfo)
                    onResult(ErrorBody2.INVALID_TOKEN)
                }
                return@use
            }
            // getString throws JSONException when any of the four keys is missing, so a body with
            // three of them still yields null. A failed body read yields null the same way.
            val token = try {
                val json = JSONObject(httpResponse.body?.string() ?: "")
                val activationToken = json.getString("activation_token")
                val carrierId = json.getString("carrier_id")
                val baseUrl = json.getString("base_url")
                val deviceId = json.getString("device_id")
                PangoTokenResponse(activationToken, carrierId, baseUrl, deviceId)
            } catch (ignored: JSONException) {
                val tagHolder = arrayOfNulls<Any>(1)
                // TextUtils.lastIndexOf on an empty string gives -1, so this length argument is
                // 12.
                decode(intArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 13, tagHolder)
                val tag = (tagHolder[0] as String).intern()
                val logArgs = arrayOf<Any?>(
                    FileLogger.instance, tag,
                    "failed to parse token for Pango backend", true
                )
                val last = ConfigKeys.value()
                val beforeLast = ConfigKeys.value()
                FileLogger.dispatch(
                    -1984103856, ConfigKeys.value(), 1984103859, ConfigKeys.value(),
                    logArgs, beforeLast, last
                )
                null
            } catch (ignored: IOException) {
                val tagHolder = arrayOfNulls<Any>(1)
                decode(intArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 12, tagHolder)
                val tag = (tagHolder[0] as String).intern()
                val logArgs = arrayOf<Any?>(
                    FileLogger.instance, tag,
                    "failed to read token for Pango backend", true
                )
                val last = ConfigKeys.value()
                val beforeLast = ConfigKeys.value()
                FileLogger.dispatch(
                    -1984103856, ConfigKeys.value(), 1984103859, ConfigKeys.value(),
                    logArgs, beforeLast, last
                )
                null
            }
            // onSuccess is reached only when all four fields parsed; either catch branch ends here
            // as REQUEST_FAILED.
            if (token != null) {
                onSuccess(token.activationToken, token.carrierId, token.baseUrl, token.deviceId)
            } else {
                onResult(ErrorBody2.REQUEST_FAILED)
            }
        }
    }

    /**
     * There is no Response here, so nothing needs closing. The exception's toString goes into the
     * log line before REQUEST_FAILED is reported.
     */
    override fun onFailure(call: Call, e: IOException) {
        val tagHolder = arrayOfNulls<Any>(1)
        decode(intArrayOf(), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), tagHolder)
        val tag = (tagHolder[0] as String).intern()
        val details = "onFailure for Pango login token retrieval: $e"
        val logArgs = arrayOf<Any?>(FileLogger.instance, tag, details, true)
        val last = ConfigKeys.value()
        val beforeLast = ConfigKeys.value()
        FileLogger.dispatch(
            534710267, ConfigKeys.value(), -534710263, ConfigKeys.value(),
            logArgs, beforeLast, last
        )
        onResult(ErrorBody2.REQUEST_FAILED)
    }

    private companion object {
        /**
         * NAME_DATA is read only by decodeName. CIPHER_KEY words are passed one by one through a
         * reflectively resolved method before decode uses them.
         */
        private val NAME_DATA: ByteArray? = byteArrayOf()
        private var CIPHER_KEY: IntArray? = intArrayOf()

        // Decrypts packed 32-bit words into a string of the given length, stored in out[0].
        fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            // state carries the current data index and the left and right 32-bit halves between
            // loop steps and the reflective calls. chars holds two chars per input int, so its
            // size is twice the data size.
            val state = CipherState()
            val quad = CharArray(4)
            val chars = CharArray(data.size * 2)

            // Only the size of this first pass is used; the subkeys come from the second pass.
            var sizingKey = CIPHER_KEY
            val rawSizingKey = sizingKey
            if (rawSizingKey != null) {
                val converted = IntArray(rawSizingKey.size)
                for (i in rawSizingKey.indices) {
                    converted[i] = try {
                        var method = MethodCache.find(-184163445)
                        if (method == null) {
                            method = MethodCache.resolve(
                                120 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 6,
                                Color.green(0).toChar(),
                                -1474378043, false, decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, rawSizingKey[i]) as Int
                    } catch (t: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // rethrowing the cause surfaces the original exception.
                        throw t.cause ?: t
                    }
                }
                sizingKey = converted
            }
            val keyLength = sizingKey!!.size
            val subkeys = IntArray(keyLength)

            var key = CIPHER_KEY
            val rawKey = key
            if (rawKey != null) {
                val converted = IntArray(rawKey.size)
                for (i in rawKey.indices) {
                    converted[i] = try {
                        var method = MethodCache.find(-184163445)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 120,
                                6 - KeyEvent.keyCodeFromString(""),
                                View.MeasureSpec.getMode(0).toChar(),
                                -1474378043, false, decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, rawKey[i]) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                key = converted
            }
            // subkeys holds keyLength words. The rounds read indices 0 through 17, so the
            // converted key needs at least 18 words.
            System.arraycopy(key, 0, subkeys, 0, keyLength)

            // The index starts at 2 because each block is XORed with data[index - 2]. Each
            // iteration consumes two ints and reads index + 1, so the data size must be even.
            state.index = 2
            while (state.index < data.size) {
                // Splitting each int into two 16-bit chars and recombining them with (hi shl 16) +
                // lo restores the same value. For example, 0x12345678 becomes 0x1234 and 0x5678
                // and then 0x12345678 again.
                quad[0] = (data[state.index] shr 16).toChar()
                quad[1] = data[state.index].toChar()
                quad[2] = (data[state.index + 1] shr 16).toChar()
                quad[3] = data[state.index + 1].toChar()
                state.left = (quad[0].code shl 16) + quad[1].code
                state.right = (quad[2].code shl 16) + quad[3].code
                // There are 16 rounds, with subkeys used from index 17 down to 2. Each round XORs
                // left with its subkey, passes the result through CipherState.mix and a reflective
                // call, and then rotates the halves so that the old right becomes left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor subkeys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        var method = MethodCache.find(-2132482706)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = MethodCache.resolve(
                                35 - TextUtils.indexOf("", '0'),
                                View.combineMeasuredStates(0, 0) + 6,
                                (21745 - timeout.sign).toChar(),
                                -570441696, false, "",
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = next
                }
                // The swap undoes the last rotation of the loop. Subkeys 1 and 0 are then XORed
                // into right and left respectively.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subkeys[1]
                state.left = state.left xor subkeys[0]
                // Left is chained to the data word two positions back. For the first block at
                // index 2, that word is data[0].
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val dataIndex = try {
                    var method = MethodCache.find(2110414416)
                    if (method == null) {
                        method = MethodCache.resolve(
                            View.MeasureSpec.getSize(0) + 90,
                            View.resolveSizeAndState(0, 0, 0) + 6,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            550599454, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The right half is XORed with the data word at the index that the reflective call
                // derives from state.
                state.right = right xor data[dataIndex]
                quad[0] = (state.left ushr 16).toChar()
                quad[1] = state.left.toChar()
                quad[2] = (state.right ushr 16).toChar()
                quad[3] = state.right.toChar()
                // Block output lands at (index - 2) * 2. For example, the block at index 4 fills
                // chars 4 through 7.
                chars[(state.index - 2) * 2] = quad[0]
                chars[(state.index - 2) * 2 + 1] = quad[1]
                chars[(state.index - 2) * 2 + 2] = quad[2]
                chars[(state.index - 2) * 2 + 3] = quad[3]
                state.index += 2
            }
            // Only the first length chars are kept, which drops any trailing chars of the last
            // block.
            out[0] = String(chars, 0, length)
        }

        // Builds the method name used for the reflective lookups from NAME_DATA.
        fun decodeName(first: Short, second: Short, count: Int): String {
            // The output has count * 3 + 1 bytes. Every byte after the first subtracts the next
            // NAME_DATA byte from the running value, starting at position first * 2 + 4. With
            // count 0, the loop returns after the first byte without reading NAME_DATA.
            val last = count * 3
            var value = second * 2 + 98
            var pos = first * 2 + 4
            val source = NAME_DATA
            val bytes = ByteArray(last + 1)
            var i = -1
            // When NAME_DATA is null, the start value is negated and offset by last, and pos is
            // advanced by one.
            if (source == null) {
                value = -value + last
                pos++
                i = -1
            }
            while (true) {
                i++
                bytes[i] = value.toByte()
                if (i == last) {
                    // Masking with 0xFF maps each byte to a char from 0 to 255 instead of
                    // sign-extending negative bytes.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                value = -source!![pos] + value
                pos++
            }
        }
    }
}
