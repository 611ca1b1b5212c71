/*
 * Runs a WorkManager job that, when asked for the service-information action, reads connection
 * settings and credentials from its input Data, fetches service details through DoormanRequest and
 * turns the HTTP outcome into a Result. doWork dispatches on the action name;
 * getServiceInformation validates the inputs and builds a name-to-version map and the request;
 * handleResult parses the JSON body into ConfigInput and packs the code, transaction id and error
 * into output Data. IO failures instead publish the message as progress and fail. Dependencies
 * such as analytics come from a per-request Koin instance chosen by the koin_id input, falling
 * back to the global one.
 */
package com.telteno.ucf.core.doorman

import androidx.work.ListenableWorker
import android.content.Context
import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.telteno.ucf.core.interfaces.doorman.DoormanServicesJSON
import com.google.gson.JsonSyntaxException
import com.google.gson.FieldNamingPolicy
import app.ui.AnalyticsSink
import app.ui.ConfigKeys
import app.ui.ConfigInput
import app.ui.DoormanRequest
import app.ui.ExponentialBackoff
import app.ui.FileLogger
import app.ui.Holder
import app.ui.HttpConnectionFactory
import app.ui.InstanceRegistry
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import app.ui.GlobalKoinContext
import app.ui.MethodCache
import app.ui.RequestStep
import app.ui.BackoffBase
import java.io.IOException
import java.io.StringReader
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.util.HashMap

class DoormanWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters), KoinComponent {

    companion object {
        /**
         * These three values are each XORed with the same 64-bit constant and folded into the
         * per-character mask in decode, so changing any of them changes every string decode
         * produces.
         */
        private var cipherKeyInt = -1891952918
        private var cipherKeyLong = 5131493189926812191L
        private var cipherKeyChar = Char(0x7a1f) // Decimal: 31263

        // Decodes an encoded string; the per-step helpers are resolved reflectively
        private fun decode(cipherText: CharArray, seed: Int, keySalt: Char, dataEntropy: CharArray, saltArray: CharArray): String {
            // Works on copies of the salt and cipher arrays, so the caller's arrays are never
            // modified; the output has exactly one character per element of dataEntropy.
            val state = Holder()
            val saltReservoir = saltArray.copyOf()
            val source = cipherText.copyOf()

            // Preconditions: saltArray needs at least four elements, because the loop reads index
            // % 4, and cipherText needs at least three, because index 2 is adjusted by the seed
            // here.
            saltReservoir[0] = (saltReservoir[0].code xor keySalt.code).toChar()
            source[2] = source[2] + seed

            val accumulator = CharArray(dataEntropy.size)

            state.index = 0
            while (state.index < dataEntropy.size) {
                val stepA: Int
                val stepB: Int
                try {
                    // On a cache miss, the helper is loaded with arguments built from platform
                    // calls, and its parameter list must match the single-argument invoke below.
                    var firstIndexMethod = MethodCache.cached(-391256186)
                    if (firstIndexMethod == null) {
                        firstIndexMethod = MethodCache.load(30 - Color.red(0), (Process.myTid() shr 22) + 6,
                            Color.argb(0, 0, 0, 0).toChar(), -1246313784, false, "", arrayOf<Class<*>>(Any::class.java))
                    }
                    // stepA and stepB are used as indices into source and saltReservoir, so the
                    // helpers must return values inside those arrays' bounds.
                    stepA = (firstIndexMethod as Method).invoke(null, state) as Int
                    var secondIndexMethod = MethodCache.cached(1734394584)
                    if (secondIndexMethod == null) {
                        secondIndexMethod = MethodCache.load(102 - Color.red(0), (ViewConfiguration.getWindowTouchSlop() shr 8) + 6,
                            (23910 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(), 981198742,
                            false, "", arrayOf<Class<*>>(Any::class.java))
                    }
                    stepB = (secondIndexMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception.
                    throw e.cause ?: e
                }

                // A salt character's code is at most 65535, and 65535 * 32718 = 2,144,174,130,
                // which still fits in an Int, so this product never overflows.
                val mixSeed = saltReservoir[state.index % 4].code * 32718
                val mixChar = source[stepA]
                try {
                    var mixMethod = MethodCache.cached(1950159077)
                    if (mixMethod == null) {
                        mixMethod = MethodCache.load(((Process.getThreadPriority(0) + 20) shr 6) + 12,
                            5 - TextUtils.indexOf("", '0', 0), (AndroidCharacter.getMirror('0').code + 15495).toChar(),
                            690369963, false, "",
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (mixMethod as Method).invoke(null, state, mixSeed, mixChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val swapSeed = saltReservoir[stepB].code * 32718
                val swapSource = source[stepA]
                val swapped: Char
                try {
                    var swapMethod = MethodCache.cached(-1306554562)
                    if (swapMethod == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        swapMethod = MethodCache.load(elapsedCpuTime.compareTo(0L) + 53,
                            6 - (KeyEvent.getMaxKeyCode() shr 16),
                            (61933 - TextUtils.getOffsetAfter("", 0)).toChar(), -284906896, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    // The result is written back into source at stepB, so later iterations read
                    // characters that earlier iterations changed.
                    swapped = (swapMethod as Method).invoke(null, swapSeed, swapSource.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                source[stepB] = swapped
                // The value left in state.current feeds back into the salt reservoir, which chains
                // each output character to the steps before it.
                saltReservoir[stepB] = state.current

                val index = state.index
                val dataChar = dataEntropy[state.index]

                // Each output character is the updated salt at stepB XOR the data character XOR
                // the key mask, truncated to 16 bits by toChar.
                accumulator[index] = ((saltReservoir[stepB].code xor dataChar.code).toLong() xor
                    (cipherKeyLong xor 0x4736b9de50ec7a1fL) xor
                    (cipherKeyInt.toLong() xor 0x4736b9de50ec7a1fL).toInt().toLong() xor
                    (cipherKeyChar.code.toLong() xor 0x4736b9de50ec7a1fL).toInt().toChar().code.toLong()).toInt().toChar()

                state.index++
            }
            return String(accumulator)
        }
    }

    override suspend fun doWork(): Result {
        val requestedAction = inputData.getString("key_action_name")
        return when (requestedAction) {
            // A missing, empty or unknown action ends as success with no output data, so the work
            // is never retried.
            null, "" -> Result.success()
            "action_get_service_information" -> getServiceInformation()
            else -> Result.success()
        }
    }

    private suspend fun getServiceInformation(): Result {
        val url = inputData.getString("key_doorman_url")
        val region = inputData.getString("key_client_config_region")
        val ounuser = inputData.getString("key_simple_username")
        val oushare = inputData.getString("key_simple_password")
        val clientid = inputData.getString("key_client_uuid")
        val clientsecret = inputData.getString("key_client_password")
        val entsregion = inputData.getString("key_client_ents_region")
        val ua = inputData.getString("key_user_agent")
        val names = inputData.getStringArray("key_service_names")
        val versions = inputData.getIntArray("key_service_versions")
        val useExponentialBackoff = inputData.getBoolean("key_use_exponential_backoff", true)
        // If any required input is missing, or the names and versions arrays differ in length or
        // are empty, the job returns success without making a request.
        return (if (url.isNullOrEmpty() || ounuser.isNullOrEmpty() || oushare.isNullOrEmpty() || ua.isNullOrEmpty() || names == null || versions == null || names.isEmpty() || versions.isEmpty() || names.size != versions.size) {
            Result.success()
        } else {
            // Names are paired with versions by position, and a repeated name keeps its later
            // version: names [a, a] with versions [1, 2] give {a=2}.
            val nomnom = versions.mapIndexed { idx, v -> names[idx] to v }.toMap(HashMap<String, Int>())
            val backoff: BackoffBase = if (useExponentialBackoff) RequestStep() else ExponentialBackoff()
            val request = DoormanRequest(
                doormanUrl = url,
                connectFactory = HttpConnectionFactory.create(),
                osuserAgent = ua,
                ounuser = ounuser,
                oushare = oushare,
                clientid = clientid,
                clientsecret = clientsecret,
                clientregion = entsregion,
                osregion = region,
                backoff = backoff,
                worker = this,
                analytics = analytics
            )
            try {
                // Only an IOException is turned into a failure here; any other exception from
                // fetch propagates to WorkManager.
                handleResult(request.fetch(nomnom))
            } catch (e: IOException) {
                failureOutcome(e)
            }
        })
    }

    @Suppress("TooGenericExceptionCaught")
    private fun handleResult(response: DoormanRequest.Response): Result {
        try {
            read(response.json?.toString())
        } catch (e: JsonSyntaxException) {
            // The log tag is stored encoded and decoded at runtime
            val tag = decode(
                charArrayOf(),
                1631229011 - View.MeasureSpec.getMode(0),
                (41219 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                charArrayOf(),
                charArrayOf()
            ).intern()
            val message = "Syntax error from parsing response ${e.message}"
            val firstToken = ConfigKeys.value()
            val secondToken = ConfigKeys.value()
            // The logger receives its receiver, the tag, the message and a flag packed into one
            // array, with freshly fetched ConfigKeys tokens passed beside them.
            FileLogger.dispatch(534710267, ConfigKeys.value(), -534710263, ConfigKeys.value(),
                arrayOf<Any?>(FileLogger.instance, tag, message, true), secondToken, firstToken)
            // Only the error text is set and the HTTP code is kept, so a 200 response with a
            // malformed body still yields success, with key_err_msg filled in.
            response.error = e.message
        }
        return listOf(
            "key_http_result" to response.code,
            "key_transaction_id" to response.transactionId,
            "key_err_msg" to response.error
        ).let {
            Data.Builder()
                .apply { it.forEach { pair -> put(pair.first, pair.second) } }
                .build()
        }.let { data ->
            if (response.code == HttpURLConnection.HTTP_OK) {
                Result.success(data)
            } else {
                Result.failure(data)
            }
        }
    }

    private fun read(json: String?) {
        val builder = GsonBuilder()
        // With this naming policy, a JSON key such as service_name maps to a field named
        // serviceName.
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        val parser = builder.create()
        val type = TypeToken.get(DoormanServicesJSON::class.java)
        // A null body skips parsing and passes null to ConfigInput.apply.
        val info: DoormanServicesJSON? = if (json == null) null else parser.fromJson(StringReader(json), type)
        ConfigInput.apply(info)
    }

    private suspend fun failureOutcome(e: IOException): Result {
        // The message is published as progress, not as output, so observers see it only while the
        // work is reported as running; the failure itself carries no data.
        setProgress(Data.Builder().putString("key_err_msg", e.message).build())
        return Result.failure()
    }

    /**
     * This is read once when the worker is constructed, so it reflects the input that was present
     * at creation.
     */
    private val requestKoinId: String? = inputData.getString("koin_id")

    /**
     * If the registry has no instance for the id, the global Koin is used instead; when neither
     * exists, checkNotNull throws IllegalStateException.
     */
    override fun getKoin(): Koin =
        requestKoinId?.let { InstanceRegistry.koinFor(it) }
            ?: checkNotNull(GlobalKoinContext.koin) { "KoinApplication has not been started" }

    /**
     * The lookup is deferred until first use, which happens when getServiceInformation builds the
     * request, so the other actions never touch Koin.
     */
    private val analytics: AnalyticsSink by lazy {
        getKoin().scopeRegistry.rootScope.get(AnalyticsSink::class, null, null)
    }
}
