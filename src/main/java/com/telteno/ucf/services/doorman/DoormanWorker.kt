/*
 * Runs as a coroutine-based WorkManager job that reads an action name and connection settings from
 * its input data and, for the one recognised action, asks a DoormanClient for information on a set
 * of named, versioned services. doWork dispatches on the action, and getServiceInformation
 * validates the inputs, pairs names with versions and sends the request. handleResponse stores the
 * parsed body in DoormanServiceRegistry.services and returns the HTTP result, transaction id and
 * error message as output data. An IOException during the request is instead reported as progress
 * through errorResult. decodeString rebuilds the log tag through reflectively loaded methods
 * cached in ReflectionCache.
 */
package com.telteno.ucf.services.doorman

import kotlin.Pair
import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.telteno.ucf.interfaces.doorman.DoormanServicesJSON
import com.google.gson.JsonSyntaxException
import common.DecodeState
import common.DiagnosticLog
import common.DoormanClient
import common.DoormanServiceRegistry
import common.GlobalEnvironment
import core.ReflectionCache
import java.io.IOException
import java.io.StringReader
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.util.HashMap
import java.util.Objects
import o.dlg
import o.dlo
import o.lny
import o.loe
import o.lpi
import o.lqh
import o.oht
import o.ohu
import o.ojc

/**
 * The worker passes itself as the last DoormanClient constructor argument, so the client receives
 * it as an ohu.
 */
class DoormanWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams), ohu {

    private companion object {
        /**
         * Keys into the input data map: ACTION_NAME selects the branch in doWork, and the rest
         * feed getServiceInformation.
         */
        private const val ACTION_NAME = "key_action_name"
        private const val ACTION_GET_SERVICE_INFORMATION = "action_get_service_information"
        private const val DOORMAN_URL = "key_doorman_url"
        private const val SIMPLE_USERNAME = "key_simple_username"
        private const val SIMPLE_PASSWORD = "key_simple_password"
        private const val UUID = "key_client_uuid"
        private const val PASSWORD = "key_client_password"
        private const val REGION = "key_client_region"
        private const val USER_AGENT = "key_user_agent"
        /**
         * Names and versions are matched by index, so both arrays must have the same length.
         */
        private const val SERVICE_NAMES = "key_service_names"
        private const val SERVICE_VERSIONS = "key_service_versions"

        // Key mixed into every character while decoding a string
        private const val DECODE_KEY = 259172307

        // Decodes an encoded string: shifts each char, transforms it, optionally rotates and reverses the result
        private fun decodeString(base: Int, rotation: Int, length: Int, reverse: Boolean, source: CharArray): String {
            // The state object carries index, current char and shift, and is shared with the
            // reflectively invoked methods.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                // Each output char starts as base plus the source code unit, e.g. base 299 and
                // code 10 give 309, before the transform replaces it.
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val transformed = try {
                    // The transform method is looked up once and cached under a fixed key, so
                    // later characters and later calls skip class loading.
                    var transform = ReflectionCache.methodCache[-1358067897]
                    if (transform == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val sign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                        transform = (ReflectionCache.loadClass(4 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.indexOf("", "") + 15, sign.toChar()) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1358067897, transform)
                    }
                    (transform as Method).invoke(null, c.code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions, so the underlying cause is rethrown when
                    // present.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    // Nothing else in this loop changes state.index, so the loop ends only because
                    // this advance call moves it forward.
                    var advance = ReflectionCache.methodCache[1028488336]
                    if (advance == null) {
                        advance = (ReflectionCache.loadClass(4 - android.os.Process.getGidForName(""),
                                45 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1028488336, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: length 5, rotation 2 turns "abcde" into "cdeab". A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reverses the rotated chars into a new array, again relying on the advance call to
            // step state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var advance = ReflectionCache.methodCache[1028488336]
                        if (advance == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val sign = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
                            advance = (ReflectionCache.loadClass(sign + 4,
                                    TextUtils.getOffsetAfter("", 0) + 45,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1028488336, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }
    }

    /**
     * A null, empty or unknown action all give the same dlo.if_.getAbbrMonthDayFormat() result;
     * only ACTION_GET_SERVICE_INFORMATION does any work.
     */
    override suspend fun doWork(): dlo.if_ =
            when (getInputData().dispatchDisplayHint[ACTION_NAME] as? String) {
                null, "" -> dlo.if_.getAbbrMonthDayFormat()
                ACTION_GET_SERVICE_INFORMATION -> getServiceInformation()
                else -> dlo.if_.getAbbrMonthDayFormat()
            }

    private suspend fun getServiceInformation(): dlo.if_ =
            this.getInputData().dispatchDisplayHint.run {
                val doormanUrl = this[DOORMAN_URL] as? String
                val simpleUsername = this[SIMPLE_USERNAME] as? String
                val simplePassword = this[SIMPLE_PASSWORD] as? String
                val clientUuid = this[UUID] as? String
                val clientPassword = this[PASSWORD] as? String
                val clientRegion = this[REGION] as? String
                val userAgent = this[USER_AGENT] as? String
                // A value of the wrong type becomes null through as?, which then fails the check
                // below.
                val serviceNames = this[SERVICE_NAMES] as? Array<String>
                // Boxed version values are copied into an IntArray so they can be indexed
                // alongside the names.
                val serviceVersions = (this[SERVICE_VERSIONS] as? Array<Int>)?.let { versions ->
                    IntArray(versions.size) { versions[it] }
                }
                // Client uuid, password and region are not checked and may be passed on as null;
                // any failed check returns the same result as a missing action.
                if (!doormanUrl.isNullOrEmpty() &&
                        !simpleUsername.isNullOrEmpty() &&
                        !simplePassword.isNullOrEmpty() &&
                        !userAgent.isNullOrEmpty() &&
                        serviceNames != null &&
                        serviceNames.isNotEmpty() &&
                        serviceVersions != null &&
                        serviceVersions.isNotEmpty() &&
                        serviceNames.size == serviceVersions.size) {
                    // A repeated name keeps the version at its last index: names [a, a] with
                    // versions [1, 2] give {a=2}.
                    val services: HashMap<String, Int> = HashMap()
                    serviceNames.forEachIndexed { index: Int, s: String ->
                        services.put(s, serviceVersions[index])
                    }
                    DoormanClient(
                            doormanUrl,
                            GlobalEnvironment.getInstance(),
                            userAgent,
                            simpleUsername,
                            simplePassword,
                            clientUuid,
                            clientPassword,
                            clientRegion,
                            this@DoormanWorker).run {
                        // Only IOException is caught here; any other exception from the request
                        // propagates out of doWork.
                        try {
                            this.requestServiceInformation(services).run {
                                handleResponse(this)
                            }
                        } catch (e: IOException) {
                            errorResult(e)
                        }
                    }
                } else {
                    dlo.if_.getAbbrMonthDayFormat()
                }
            }

    private fun handleResponse(f: DoormanClient.Response): dlo.if_ {
        try {
            // A null body passes null on, which leaves DoormanServiceRegistry.services holding the
            // cast of null.
            updateServices(f.body?.toString())
        } catch (e: JsonSyntaxException) {
            // The tag comes from decodeString with arguments computed from platform calls, and the
            // result is interned.
            val tag = decodeString(
                    TextUtils.getOffsetBefore("", 0) + 299,
                    6 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    13 - Drawable.resolveOpacity(0, 0),
                    true,
                    charArrayOf()).intern()
            DiagnosticLog.log(
                    tag,
                    "Syntax error from parsing response ${e.message}",
                    true)
            // The parse error message replaces any message already on the response, and the output
            // below still reports it.
            f.errorMessage = e.message
        }
        return buildOutputData(
                "key_http_result" to f.httpResult,
                "key_transaction_id" to f.transactionId,
                "key_err_msg" to f.errorMessage
        ).run {
            // HTTP 200 selects dlo.if_.dispatchDisplayHint; any other code selects
            // getAbbrMonthDayFormat, both with the same output data.
            if (f.httpResult == HttpURLConnection.HTTP_OK) {
                dlo.if_.dispatchDisplayHint(this)
            } else {
                dlo.if_.getAbbrMonthDayFormat(this)
            }
        }
    }

    /**
     * Suspends because setProgress does; the message is published as progress before
     * dlo.if_.cancel() is returned, and may be null.
     */
    private suspend fun errorResult(tr: Throwable): dlo.if_ {
        setProgress(buildOutputData("key_err_msg" to tr.message))
        return dlo.if_.cancel()
    }

    private fun buildOutputData(vararg pairs: Pair<String, Any?>): dlg {
        val builder = dlg.if_()
        // Pairs are added in argument order, so nullable values such as a missing error message
        // are passed through unchanged.
        for (pair in pairs) {
            builder.getAbbrMonthDayFormat(pair.first, pair.second)
        }
        val data = dlg(builder.getAbbrMonthDayFormat)
        dlg.dispatchDisplayHint(data)
        return data
    }

    /**
     * Required by ohu; the value is obtained through two chained ojc calls.
     */
    override fun getKoin(): oht = ojc.isCompatVectorFromResourcesEnabled().isCompatVectorFromResourcesEnabled()

    private fun updateServices(jsonString: String?) {
        // The parser is built with the LOWER_CASE_WITH_UNDERSCORES constant from lny set on the
        // builder before it is created.
        val gson = loe().apply {
            dispatchDisplayHint = Objects.requireNonNull(lny.LOWER_CASE_WITH_UNDERSCORES)
        }.getAbbrMonthDayFormat()
        val typeToken = lqh.dispatchDisplayHint(DoormanServicesJSON::class.java)
        // Null input skips parsing entirely; handleResponse catches a JsonSyntaxException raised
        // from this method.
        val parsed = if (jsonString == null) null else gson.cancel(StringReader(jsonString), typeToken)
        // Every call overwrites the shared registry, so the latest response replaces earlier
        // service data.
        DoormanServiceRegistry.services = lpi.isCompatVectorFromResourcesEnabled(DoormanServicesJSON::class.java).cast(parsed)
    }
}
