/*
 * Sends a DELETE request to a URL built from baseUrl plus optional JSON query parameters, and
 * repeats it while the server answers 429 or 500 and the injected backoff allows another try.
 * write runs the loop, sendRequest performs one HTTP exchange and fills a ConnectionResult, and
 * retryOn decides whether to loop again and reports each allowed retry to the analytics sink. The
 * field recoveryDelay carries the Retry-After value from sendRequest to retryOn and is reset
 * before each attempt and after each decision. Companion helpers build the logger's first argument
 * through reflective calls and parse JSON into maps or error codes.
 */
package app.ui

import android.net.Uri
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.io.IOException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.util.HashMap

// HTTP-запрос на удаление (uninstall) с повторами при ответах 429/500.
class ServerRequest(
    private val baseUrl: String,
    private val body: String?,
    private val queryParams: String?,
    private val connectionFactory: ConnectionFactory,
    private val userAgent: String,
    private val backoff: DelayedTicker,
    private val analytics: AnalyticsSink
) {

    // Задержка из заголовка Retry-After последнего ответа 429.
    private var recoveryDelay = 0

    // region Companion (таблицы и расшифровка строк)
    companion object {
        // Таблицы для расшифровки строк.
        private var textChars: CharArray = charArrayOf()
        private var textChar: Char = '\u103a'

        // Байты для decodeBytes.
        private val cipherBytes: ByteArray = byteArrayOf()

        /**
         * Runs once, when the companion is first used, so both tables are set before decodeText
         * reads them.
         */
        init {
            initTextTables()
        }

        private fun initTextTables() {
            textChars = charArrayOf()
            textChar = '\u103a'
        }

        // Собирает строку из байтов: каждый следующий байт вычитается из текущего значения.
        private fun decodeBytes(i: Int, b: Byte, b1: Byte): String {
            var value = b * 3 + 107
            val bytes = cipherBytes
            val last = b1 * 2
            // index is bumped before each read, so the first table byte read is cipherBytes[i +
            // 5].
            var index = i + 4
            // The output holds b1 * 2 + 1 bytes, so b1 must not be negative; for b1 = 2 the loop
            // writes five bytes and reads four table bytes.
            val out = ByteArray(last + 1)
            var pos = 0
            while (true) {
                index++
                out[pos] = value.toByte()
                // The stop check comes after the write and before the subtraction, so no table
                // byte is read after the last output byte.
                if (pos == last) {
                    // Каждый байт становится символом без знака (старший байт 0).
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                pos++
                value -= bytes[index]
            }
        }

        // Вызывает метод из кэша рефлексии (загружая его при отсутствии);
        // наружу пробрасывается причина исключения, если она есть.
        private fun invokeCached(id: Int, args: Array<Any?>, load: () -> Any?): Any? {
            try {
                var method = ReflectCache.get(id)
                if (method == null) {
                    method = load()
                }
                // The receiver is null, so the cached method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Unwrapping the cause makes callers see the exception thrown inside the invoked
                // method instead of the reflective wrapper; a failure with no cause is rethrown as
                // is.
                throw e.cause ?: e
            }
        }

        // Расшифровка строки по парам символов с таблицей textChars; результат в os[0].
        private fun decodeText(b: Byte, cs: CharArray, i: Int, os: Array<Any?>) {
            val st = DecodeState()
            var u8 = textChars
            // Each table char is passed through the same cached int-to-Char call, giving the grid
            // u8 that the pair cases below index by row * cv + col.
            u8 = u8.map { c ->
                invokeCached(-212524477, arrayOf<Any?>(c.code)) {
                    ReflectCache.load(
                        126, 6, 0.toChar(), -1370618099, false, decodeBytes(-1, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                } as Char
            }.toCharArray()
            // The single table char is converted the same way; its code cv is the grid width used
            // in every index and in the column wrap.
            val cv = (invokeCached(-212524477, arrayOf<Any?>(textChar.code)) {
                ReflectCache.load(
                    126, 6, 0.toChar(), -1370618099, false, decodeBytes(-1, 0, 0),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            } as Char).code

            val charArr = CharArray(i)
            var chIndex = i
            // For an odd length the last char is only shifted by b and left out of pair handling;
            // for i = 5, index 4 is shifted alone and pairs 0-1 and 2-3 go through the grid.
            if (i % 2 != 0) {
                chIndex -= 1
                charArr[chIndex] = (cs[chIndex].code - b).toChar()
            }
            if (chIndex > 1) {
                st.pos = 0
                while (st.pos < chIndex) {
                    st.ch1 = cs[st.pos]
                    st.ch2 = cs[st.pos + 1]

                    // Two equal chars in a pair are not looked up in the grid; each is just
                    // shifted down by b.
                    if (st.ch1 == st.ch2) {
                        charArr[st.pos] = (st.ch1.code - b).toChar()
                        charArr[st.pos + 1] = (st.ch2.code - b).toChar()
                    } else {
                        // The returned int is compared with st.col2 to choose one of the three
                        // cases below.
                        val v15 = invokeCached(
                            1241129167,
                            arrayOf<Any?>(
                                st, st,
                                cv, st,
                                st, cv,
                                st, st,
                                cv, st,
                                st, cv, st
                            )
                        ) {
                            ReflectCache.load(
                                84, 6, 37336.toChar(), 350291329, false, "",
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType!!, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType!!, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType!!,
                                    Any::class.java
                                )
                            )
                        } as Int
                        if (v15 == st.col2) {
                            val v17 = invokeCached(
                                1029934287,
                                arrayOf<Any?>(
                                    st, st,
                                    cv, cv,
                                    st, st,
                                    cv, cv,
                                    st, cv,
                                    st
                                )
                            ) {
                                ReflectCache.load(
                                    18, 6, 38887.toChar(), 1618520449, false, "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            } as Int
                            // Grid position is row * width + column; with cv = 5, row2 = 1 and
                            // col2 = 3 the second char comes from u8[8].
                            val v77 = st.row2 * cv + st.col2
                            charArr[st.pos] = u8[v17]
                            charArr[st.pos + 1] = u8[v77]
                        } else if (st.row1 == st.row2) {
                            // Same row: each column moves one step left with wrap-around; adding
                            // cv - 1 instead of subtracting 1 keeps the value non-negative, so
                            // column 0 with cv = 5 becomes 4.
                            st.col1 = (st.col1 + cv - 1) % cv
                            st.col2 = (st.col2 + cv - 1) % cv
                            val v35 = st.row1 * cv + st.col1
                            val v41 = st.row2 * cv + st.col2
                            charArr[st.pos] = u8[v35]
                            charArr[st.pos + 1] = u8[v41]
                        } else {
                            // Different rows: the two columns are swapped; with cv = 5, (row 0,
                            // col 1) and (row 2, col 3) give u8[3] and u8[11].
                            val v50 = st.row1 * cv + st.col2
                            val v57 = st.row2 * cv + st.col1
                            charArr[st.pos] = u8[v50]
                            charArr[st.pos + 1] = u8[v57]
                        }
                    }

                    // Pairs do not overlap, so the position moves by two.
                    st.pos += 2
                }
            }

            // The mask is applied to every output char, including the odd trailing one and equal
            // pairs, after all grid lookups.
            for (i7 in 0 until i) {
                charArr[i7] = (charArr[i7].code xor 0x359a).toChar()
            }
            // The function returns nothing, so the string goes back through the caller's one-slot
            // array.
            os[0] = String(charArr)
        }

        // Разбор JSON-строки в Map<String, String>.
        private fun parseMap(raw: String): Map<String, String> {
            val gson = GsonBuilder().create()
            val type = TypeToken.get(HashMap<String, String>().javaClass)
            // Malformed JSON makes fromJson throw; sendRequest calls this for queryParams before
            // its try block and for body inside it.
            return gson.fromJson(raw, type)
        }

        // Код ошибки из поля error.code ответа; -1, если его нет или он не число.
        private fun parseErrorCode(bodyJSON: JSONObject?): Int {
            // getJSONObject and getString throw if error is not an object or has no code; inside
            // sendRequest that ends in the catch block. A code of "42" gives 42, and "abc" gives
            // -1.
            if (bodyJSON == null || !bodyJSON.has("error")) return -1
            val code = bodyJSON.getJSONObject("error").getString("code")
            if (code.isEmpty()) return -1
            return try {
                Integer.parseInt(code)
            } catch (e: NumberFormatException) {
                -1
            }
        }
    }
    // endregion

    // Результат HTTP-запроса.
    class ConnectionResult(
        var httpResult: Int,
        var jsonObject: JSONObject? = null,
        var transactionId: String? = null,
        var msg: String? = null,
        var errorCode: Int? = null
    ) {
        /**
         * Compares all five fields, so two results are equal only if every field matches.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConnectionResult) return false
            return httpResult == other.httpResult &&
                jsonObject == other.jsonObject &&
                transactionId == other.transactionId &&
                msg == other.msg &&
                errorCode == other.errorCode
        }

        override fun hashCode(): Int {
            // Uses the same five fields as equals, keeping hashCode consistent with it.
            var result = httpResult
            result = 31 * result + (jsonObject?.hashCode() ?: 0)
            result = 31 * result + (transactionId?.hashCode() ?: 0)
            result = 31 * result + (msg?.hashCode() ?: 0)
            result = 31 * result + (errorCode?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "ConnectionResult(httpResult=$httpResult, jsonObject=$jsonObject, " +
                "transactionId=$transactionId, msg=$msg, errorCode=$errorCode)"
    }

    // Отправляет DELETE-запрос и повторяет его, пока разрешён повтор после 429/500.
    suspend fun write(): ConnectionResult {
        var resultObj = ConnectionResult(httpResult = 200)
        if (resultObj.httpResult != 200) {
            return resultObj
        }
        var retrResult = true
        while (retrResult) {
            // Cleared before each attempt so a Retry-After from an earlier 429 cannot affect a
            // later decision.
            recoveryDelay = 0
            resultObj = try {
                sendRequest(jsonObject = null, method = "DELETE")
            } catch (e: IOException) {
                // sendRequest catches failures inside its own try block, so only earlier ones,
                // such as a malformed URL (MalformedURLException is an IOException), get here;
                // they end the loop with 400 and no retry.
                return ConnectionResult(httpResult = 400)
            }
            if (resultObj.httpResult == 200) {
                return resultObj
            }
            // Any status other than 200 asks retryOn; false ends the loop and the last result is
            // returned.
            retrResult = retryOn(resultObj.httpResult, "uninstall")
        }
        return resultObj
    }

    // Повтор только для 429 и 500, если backoff его разрешает; о повторе отправляется событие.
    private suspend fun retryOn(httpResult: Int, type: String): Boolean {
        // Only 429 and 500 are retried; every other status ends the loop at once.
        if (httpResult != 429 && httpResult != 500) {
            recoveryDelay = 0
            return false
        }
        // backoff gets the Retry-After value, which is 0 for a 500 or for a 429 without a usable
        // header.
        val shouldRetry = backoff.delay(recoveryDelay)
        if (shouldRetry) {
            // The event is sent only when another attempt will be made.
            reportRetry(type, httpResult)
        }
        recoveryDelay = 0
        return shouldRetry
    }

    private fun reportRetry(reason: String, code: Int) {
        val pairs = mapOf(
            "service" to "ents",
            "action" to reason,
            "reason" to code.toString()
        )
        // The payload holds the fixed service name, the action passed in (write passes
        // "uninstall") and the HTTP status as text.
        analytics.write("retry_connection_event", JSONObject(pairs), null, true)
    }

    private fun sendRequest(jsonObject: JSONObject?, method: String): ConnectionResult {
        val builtUri = Uri.parse(baseUrl).buildUpon()
        if (queryParams != null) {
            // The builder encodes each key and value as it appends them.
            for ((k, v) in parseMap(queryParams)) builtUri.appendQueryParameter(k, v)
        }
        // The built URI is percent-decoded before it becomes a URL, so the URL holds the literal
        // characters.
        val url = URL(URLDecoder.decode(builtUri.build().toString(), "UTF-8"))
        // A new transaction id is made for each attempt; it is logged, sent as a header and stored
        // in the result, so retries can be told apart.
        val transaction = Generator.next()
        var conn: HttpURLConnection? = null
        var mainResult: ConnectionResult
        try {
            conn = ConnectionFactory.open(url, userAgent)
            conn.setRequestProperty("Content-Type", "application/json")
            if (body != null) {
                // Entries of the body JSON become request headers; no request body is written.
                for ((k, v) in parseMap(body)) conn.setRequestProperty(k, v)
            }
            val decoded = arrayOfNulls<Any?>(1)
            decodeText(41, charArrayOf(), 13, decoded)
            FileLogger.logger.log(
                (decoded[0] as String).intern(),
                "Sending request with X-Transaction $transaction",
                true
            )
            conn.setRequestProperty("X-Transaction", transaction)
            conn.requestMethod = method
            conn.doOutput = true
            // Reading responseCode sends the request, so every header and the method must be set
            // before this line.
            mainResult = ConnectionResult(
                httpResult = conn.responseCode,
                transactionId = transaction,
            )
            val status = mainResult.httpResult
            if (status == 200) {
                val responseBody = StreamUtils.readString(conn.inputStream)
                mainResult.jsonObject = JSONObject(responseBody)
            } else if (status == 429) {
                // A 429 without the header, or with a non-numeric value, throws here; the catch
                // rebuilds the result from conn.responseCode, so the status stays 429 while
                // recoveryDelay stays 0.
                val retryValue = conn.getHeaderField("Retry-After")!!
                if (retryValue.isNotEmpty()) {
                    recoveryDelay = retryValue.toInt()
                }
            } else if (status >= 400) {
                val bodyString = StreamUtils.readString(conn.errorStream)
                mainResult.jsonObject = JSONObject(bodyString)
                mainResult.errorCode = parseErrorCode(mainResult.jsonObject)
            }
        } catch (e: Exception) {
            // 400 is the fallback when no connection was opened or its status cannot be read.
            mainResult = ConnectionResult(
                httpResult = 400,
                transactionId = transaction,
                msg = e.message,
            )
            if (conn != null) {
                try {
                    // If the connection gives a status, that status replaces 400 and the exception
                    // message is kept, but any parsed JSON and error code are lost.
                    mainResult = ConnectionResult(
                        httpResult = conn.responseCode,
                        transactionId = transaction,
                        msg = e.message,
                    )
                } catch (ignored: Exception) {
                    // Код ответа недоступен — остаётся результат с кодом 400.
                }
            }
        } finally {
            // Runs on success and on failure, so each attempt releases its connection.
            conn?.disconnect()
        }
        return mainResult
    }
}
