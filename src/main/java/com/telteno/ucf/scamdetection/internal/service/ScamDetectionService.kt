/*
 * Android started service that runs scam-detection work for intents sent to it, and publishes each
 * outcome on ScanResultBus, ResultDispatcher or event trackers. Start requests go from
 * onStartCommand through a packed argument array to helpers such as handleStartCommand,
 * handleIntent and handleTaskIntent, which branch on the intent action and extras. Work runs as
 * coroutines on service-owned scopes and is tracked in ConcurrentHashMaps and AtomicIntegers keyed
 * by screenshot content, task id or URL. The service stops itself when its active task count
 * reaches zero. Many steps go through dispatch, invokeByKey or invokeMember, chosen by an integer
 * key pair; where two calls share a pair and an argument layout, they reach the same target. The
 * companion object holds step counters that almost every method updates.
 */
package com.telteno.ucf.scamdetection.internal.service

import kotlinx.serialization.Serializable
import kotlin.Unit
import kotlin.Lazy
import org.koin.core.definition.Kind
import android.app.Service
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import app.util.ItemRepository
import app.util.KoinContexts
import app.util.MediaRepository
import app.util.Outcome
import app.util.adon
import app.util.adpg
import app.util.adsp


import kotlinx.coroutines.Deferred
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import app.util.aigr
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import app.util.CipherState
import app.util.KoinAware
import app.ui.MethodCache
import app.util.OpaqueInts
import app.util.ServiceComponent
import app.util.TaskHandle
import android.media.AudioTrack
import android.view.Gravity
import android.widget.ExpandableListView
import app.util.KeySource
import app.util.Logger
import app.util.Observer
import app.util.ScanError
import app.util.ScanResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import app.util.agac
import app.util.loa
import common.SeedSource
import common.TaskInput
import app.util.afyr
import app.util.agav
import android.graphics.PointF
import app.util.ImageData
import app.util.ScamDetectionEvent
import app.util.ScanRequestFormatter
import app.util.TaskRegistry
import app.util.ValueProvider
import android.net.Uri

import kotlin.NoWhenBranchMatchedException
import app.ui.DispatchSeed
import shared.EndReason
import shared.LocalImageFormat
import shared.LookupError
import shared.LookupEvent
import shared.LookupOutcome
import shared.LookupPayload
import shared.LookupReports
import shared.LookupResponse
import shared.SdkSupport
import app.FetchResult
import app.NumberSource
import app.ReportMapper
import app.ScanEvent
import app.ScanOptions
import app.ScanOutcome
import app.ScanRequest
import app.ScanStatus
import app.UriFetcher
import app.util.aggz
import common.CompletionType
import common.FailureReports
import common.ScanFailure
import common.ScanOrigin
import common.ScanResultBus
import common.ScanStage
import common.ScanUpdate
import app.util.adwl
import app.util.aggl
import app.util.ApiError
import app.util.ApiResponse
import app.util.ErrorMapper
import app.util.ResponseMapper
import app.util.RetryingCall
import app.util.ScanContext
import app.util.ScanResponseDto
import app.util.ScanVerdict
import android.graphics.ImageFormat
import android.os.IBinder
import android.telephony.cdma.CdmaCellLocation
import app.util.ActionResult
import app.util.DataStream
import app.util.DetailedReport
import app.util.Done
import app.util.Emission
import app.util.Events
import app.util.FailureReason
import app.util.Http
import app.util.IntSource
import app.util.PendingRequest
import app.util.Report
import app.util.RequestError
import app.util.RequestStatus
import app.util.Response
import app.util.ResultDispatcher
import app.util.ResultState
import app.util.ResumeCallback
import app.util.ServiceError
import org.koin.core.scope.Scope
import app.util.Severity
import app.util.Streams
import app.util.SuspendMarker
import app.util.Task
import app.util.Trigger
import app.util.TriggerType
import app.util.WrappedReport

/**
 * Implements KoinComponent so dependency lookups made from this service go through the getKoin
 * override below rather than the default global container.
 */
class ScamDetectionService : Service(), KoinComponent {

    /**
     * Container name looked up by getKoin; while it is null, or names no registered context, the
     * global container is used.
     */
    private var koinName: String? = null
    /**
     * Holder whose write() result is cast to ItemRepository on every access of itemRepository;
     * reading it before it is assigned throws UninitializedPropertyAccessException, as for any
     * lateinit property.
     */
    private lateinit var itemStore: adon
    /**
     * Holder whose write() result is cast to MediaRepository by mediaStoreItem; it has the same
     * lateinit rule as itemStore.
     */
    private lateinit var mediaStore: adon
    private lateinit var descriptor: CoroutineScope
    /**
     * Tasks keyed by a string id; the concurrent map lets coroutines on several threads add and
     * remove entries without outside locking.
     */
    private val sessions = ConcurrentHashMap<String, Task>()
    private val counter: AtomicInteger = AtomicInteger()
    private val flags: ConcurrentHashMap<String, Boolean> = ConcurrentHashMap()

    /**
     * Resolution order is fixed. The scoped container comes first, but only when koinName is set
     * and KoinContexts.forName finds it. Next is the global one from aigr.write. If neither
     * exists, the call throws, so injecting before Koin starts fails at once instead of returning
     * a half-built graph. Example: koinName "a" with nothing registered under "a" falls through to
     * the global container.
     */
    override fun getKoin(): Koin {
        val zero = 2 % 2
        val name = koinName
        if (name != null) {
            // Each counter step adds a constant and keeps the result modulo 128, so the counters
            // stay within 0..127. For example, flowIndex 120 plus 27 gives 147, and 147 % 128 =
            // 19.
            val next = flowIndex + 27
            flowCounter = next % 128
            val parity = next % 2
            val scoped = KoinContexts.forName(name)
            if (scoped != null) {
                val after = flowIndex + 61
                flowCounter = after % 128
                val afterParity = after % 2
                return scoped
            }
        }
        // Fallback used when no scoped container applies; a null here means no Koin application
        // has been started.
        val global = aigr.write
        if (global == null) {
            throw IllegalStateException("KoinApplication has not been started")
        }
        return global
    }

    /**
     * Not cached: every read calls itemStore.write() again and casts the result, so a holder that
     * yields another type fails with ClassCastException at the point of use.
     */
    private val itemRepository: ItemRepository
        get() {
            val zero = 2 % 2
            val next = flowCounter + 11
            flowIndex = next % 128
            val parity = next % 2
            val value = itemStore.write()
            if (parity != 0) {
                value as ItemRepository
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value as ItemRepository
        }

    /**
     * Same pattern as itemRepository: each read re-fetches from mediaStore and casts to
     * MediaRepository.
     */
    private val mediaStoreItem: MediaRepository
        get() {
            val zero = 2 % 2
            val next = flowIndex + 17
            flowCounter = next % 128
            val parity = next % 2
            val value = mediaStore.write() as MediaRepository
            val after = flowCounter + 31
            flowIndex = after % 128
            val afterParity = after % 2
            return value
        }

    /**
     * Static state and entry points shared by all service instances. The helpers take the service
     * as an explicit argument or as the first element of an Any? array, which is the shape the
     * key-pair dispatch calls pass in.
     */
    companion object {
        private var obfuscationKey = 0L

        // Control-flow counters that every member steps; their values only pick junk branches.
        private var flowIndex = 0
        private var flowCounter = 0

        /**
         * Bridge that unpacks args[0] as the service and args[1] as a continuation, then calls
         * saveState. The array order is the contract: swapping the elements throws
         * ClassCastException. The return value is passed back unchanged, so a suspension marker
         * reaches the caller as is.
         */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        @Suppress("UNCHECKED_CAST")
        private fun invokeSaveState(args: Array<Any?>): Any? {
            val service = args[0] as ScamDetectionService
            val continuation = args[1] as adsp<in adpg>
            val zero = 2 % 2
            val next = flowCounter + 55
            flowIndex = next % 128
            val parity = next % 2
            val result = service.saveState(continuation)
            val after = flowIndex + 103
            flowCounter = after % 128
            if (after % 2 == 0) {
                val trap = 96 / 0
            }
            return result
        }

        /**
         * Static bridge to handleRequest that passes null for all four value arguments and
         * forwards only the continuation; callers that need real request data cannot use it.
         */
        @JvmStatic
        fun accessHandleRequest(service: ScamDetectionService, continuation: adsp<in adpg>): Any? {
            val zero = 2 % 2
            val next = flowIndex + 43
            flowCounter = next % 128
            val parity = next % 2
            val result = service.handleRequest(null, null, null, null, continuation)
            val after = flowIndex + 91
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Static bridge to runUpdate with null, null, 0L, null and 0 as the value arguments; only
         * the continuation comes from the caller.
         */
        @JvmStatic
        fun accessRunUpdate(service: ScamDetectionService, continuation: adsp<in adpg>): Any? {
            val zero = 2 % 2
            val next = flowIndex + 39
            flowCounter = next % 128
            val parity = next % 2
            val result = service.runUpdate(null, null, 0L, null, 0, continuation)
            val after = flowIndex + 95
            flowCounter = after % 128
            if (after % 2 == 0) {
                val trap = 29 / 0
            }
            return result
        }

        /**
         * Forwards its arguments unchanged to awaitLookup. It is declared to throw Throwable, so
         * Java callers must catch or declare any exception.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun lookup(
            service: ScamDetectionService,
            deferred: Deferred<Int>?,
            key: String?,
            label: String?,
            continuation: adsp<in adpg>,
        ): Any? {
            val zero = 2 % 2
            val next = flowIndex + 7
            flowCounter = next % 128
            val parity = next % 2
            val result = service.awaitLookup(deferred, key, label, continuation)
            val after = flowIndex + 67
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Gives companion code access to the private itemRepository getter, so each call re-reads
         * and casts itemStore.
         */
        @JvmStatic
        fun accessItemRepository(service: ScamDetectionService): ItemRepository {
            val zero = 2 % 2
            val next = flowIndex + 95
            flowCounter = next % 128
            if (next % 2 == 0) {
                service.itemRepository
                throw NullPointerException()
            }
            return service.itemRepository
        }

        /**
         * Delegates to removeSession with the given name, which may be null.
         */
        @JvmStatic
        fun clearSession(name: String?) {
            val zero = 2 % 2
            val next = flowIndex + 105
            flowCounter = next % 128
            val parity = next % 2
            removeSession(name)
            val after = flowIndex + 57
            flowCounter = after % 128
            val afterParity = after % 2
        }

        /**
         * Packs outcome and name into a two-element array and hands it to dispatch together with a
         * key pair and three seeds. The seeds are fetched before the call, and the second and
         * third are passed in swapped order.
         */
        @JvmStatic
        fun startSession(outcome: Outcome<*, *>?, name: String?) {
            val zero = 2 % 2
            val next = flowIndex + 3
            flowCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(outcome, name)
            val firstSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val secondSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val thirdSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            dispatch(
                args,
                `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                -1411244729,
                1411244730,
                firstSeed,
                thirdSeed,
                secondSeed,
            )
            val after = flowIndex + 37
            flowCounter = after % 128
            val afterParity = after % 2
        }

        /**
         * Bridge to submit that passes null for all five value arguments and forwards the
         * continuation.
         */
        @JvmStatic
        fun accessSubmit(service: ScamDetectionService, continuation: adsp<in adpg>): Any? {
            val zero = 2 % 2
            val next = flowIndex + 71
            flowCounter = next % 128
            if (next % 2 == 0) {
                service.submit(null, null, null, null, null, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return service.submit(null, null, null, null, null, continuation)
        }

        // Opaque counters used only for control-flow noise.
        private var decodeCounter: Int = 0

        private var decodeParity: Int = 1

        private var branchState: Int = 0

        private var branchParity: Int = 0

        private var decodeAlphabet: CharArray? = null

        private var decodeKey: Char = '\u0000'

        // Decodes an obfuscated string into out[0] using a digraph substitution over the alphabet table.
        @JvmStatic
        private fun decodeString(length: Int, shift: Byte, encoded: CharArray, out: Array<Any?>) {
            // Decoding has three stages: an optional per-character remap of the alphabet,
            // substitution over character pairs, and a final XOR on every character. The result
            // goes into out[0] because the method returns Unit.
            val parity = 2 % 2
            // Per-call scratch holding the current pair index and characters. The row and column
            // fields read below are never assigned in this method; the same object is passed
            // repeatedly inside the argument arrays of the reflected calls.
            val state = CipherState()
            var alphabet = decodeAlphabet
            // When decodeAlphabet is set, each character is mapped through a reflected method into
            // a new array. The shared table is never modified. When it is null, alphabet stays
            // null, and any pair of differing characters later fails at alphabet!!.
            if (alphabet != null) {
                val step = decodeCounter + 31
                decodeParity = step % 128
                val stepParity = step % 2
                val size = alphabet.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val source = alphabet[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(source.code)
                        // The cache is checked first, so MethodCache.resolve runs only on a miss.
                        // The same id is used for the key character below, so both lookups share
                        // one cached Method.
                        var method = MethodCache.lookup(-1644457509)
                        if (method == null) {
                            method = MethodCache.resolve(
                                TextUtils.getOffsetBefore("", 0) + 38,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 6, 1318031854, false, "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the real exception, and the wrapper itself
                        // is rethrown only when it has no cause.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                val nextStep = decodeCounter + 107
                decodeParity = nextStep % 128
                val nextParity = nextStep % 2
                alphabet = mapped
            }
            // decodeKey must be set by initDecodeSeeds first. Its mapped code is the row width
            // used in every index calculation and in the modulo below, so a key whose code is 0
            // makes the same-row case throw ArithmeticException.
            val source = decodeKey
            val key: Char
            try {
                val args = arrayOf<Any?>(source.code)
                val method = MethodCache.lookup(-1644457509)
                key = ((method ?: MethodCache.resolve(
                    38 - Color.alpha(0), (AndroidCharacter.getMirror('0').code - 48).toChar(),
                    6 - TextUtils.indexOf("", "", 0), 1318031854, false, "", arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val limit: Int
            // With an odd length, the last character has no partner and is only shifted. For
            // example, length 5 gives limit 4: decoded[4] = encoded[4] - shift, and pairs are
            // handled at indices 0-1 and 2-3.
            if (length % 2 != 0) {
                limit = length - 1
                decoded[limit] = (encoded[limit].code - shift).toChar()
                val step = decodeParity + 95
                decodeCounter = step % 128
                val stepParity = step % 2
            } else {
                limit = length
            }
            // Pairs are processed two characters at a time up to limit, which is always even; a
            // limit of 0 or 1 skips the loop.
            if (limit > 1) {
                state.index = 0
                while (state.index < limit) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Two identical characters cannot be located as a distinct pair, so each is
                    // just shifted down by shift.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val column: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = MethodCache.lookup(-1775922738)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = MethodCache.resolve(
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 116,
                                    (TextUtils.indexOf("", "", 0) + 2438).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 6, 1162973691, false, "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first index comes from a reflected call, and the
                        // second is secondRow * width + secondColumn. For example, row 2, column 3
                        // and width 5 give 13.
                        if (column == state.secondColumn) {
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = MethodCache.lookup(-1176096883)
                                if (method == null) {
                                    method = MethodCache.resolve(
                                        74 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                        (28648 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                        6 - View.combineMeasuredStates(0, 0), 1787965368, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            val step = decodeCounter + 83
            decodeParity = step % 128
            val stepParity = step % 2
            // The XOR covers every position, including characters that were only shifted, so every
            // decoded character passes through it exactly once.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            // Callers read out[0] and cast it to String, then pass it to Class.forName or
            // getMethod. A wrong decode surfaces there as ClassNotFoundException or
            // NoSuchMethodException.
            out[0] = String(decoded)
        }

        // Handles a start request: remembers the Koin id from the first intent and forwards the intent.
        @JvmStatic
        private fun handleStartCommand(args: Array<Any?>): Any? {
            // The argument array follows the layout built by onStartCommand: service, nullable
            // intent, flags and start id.
            val service = args[0] as ScamDetectionService
            val intent = args[1] as Intent?
            val result = 2
            (args[2] as Number).toInt()
            // The flags element must be a Number; it is converted and then dropped. The returned 2
            // equals Service.START_NOT_STICKY, so the system does not recreate the service after
            // killing it unless new start intents arrive.
            val startId = (args[3] as Number).toInt()
            val parity = 2 % 2
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // The name lengths and shifts come from Android calls and app package or resource
            // data, so the decode inputs stay the same for every call in one installation.
            val firstClassLength = 27 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val firstClassShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(4) - 50).toByte()
            val firstClassChars = charArrayOf()
            val firstClassOut = arrayOfNulls<Any>(1)
            decodeString(firstClassLength, firstClassShift, firstClassChars, firstClassOut)
            // The decoded names are used to load a class and call a no-argument static getter that
            // returns a Context. The Context obtained this way is not kept, so a missing class or
            // method throws out of this method before any intent handling.
            val firstClass = Class.forName(firstClassOut[0] as String)
            val firstGetterLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
            val firstGetterShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131954226).substring(0, 1)
                .length + 28).toByte()
            val firstGetterChars = charArrayOf()
            val firstGetterOut = arrayOfNulls<Any>(1)
            decodeString(firstGetterLength, firstGetterShift, firstGetterChars, firstGetterOut)
            (firstClass.getMethod(firstGetterOut[0] as String).invoke(null) as Context).applicationContext.resources
                .getString(2131952439)
            val secondClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 7
            val secondClassShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 33).toByte()
            val secondClassChars = charArrayOf()
            val secondClassOut = arrayOfNulls<Any>(1)
            decodeString(secondClassLength, secondClassShift, secondClassChars, secondClassOut)
            val secondClass = Class.forName(secondClassOut[0] as String)
            val secondGetterLength = 17 - MotionEvent.axisFromString("")
            val secondGetterShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953319).substring(0, 1)
                .length + 28).toByte()
            val secondGetterChars = charArrayOf()
            val secondGetterOut = arrayOfNulls<Any>(1)
            decodeString(secondGetterLength, secondGetterShift, secondGetterChars, secondGetterOut)
            (secondClass.getMethod(secondGetterOut[0] as String).invoke(null) as Context).applicationContext
            // The Koin id is recorded only once, from the "koin_id" extra of the first intent that
            // arrives while koinId is null. Later intents never overwrite it. A null intent stores
            // null, so a later intent can still set it.
            if (service.koinId == null) {
                val step = branchParity + 39
                var nextStep = step % 128
                branchState = nextStep
                if (step % 2 != 0) {
                    (null as Any?)!!.hashCode()
                }
                val stringExtra: String?
                if (intent != null) {
                    stringExtra = intent.getStringExtra("koin_id")
                } else {
                    nextStep += 95
                    branchParity = nextStep % 128
                    val stepParity = nextStep % 2
                    stringExtra = null
                }
                service.koinId = stringExtra
            }
            // Forwarding happens only for a non-null intent, as (service, intent, startId). A
            // redelivery with a null intent just returns the start mode and does no work.
            if (intent != null) {
                val forwarded = arrayOf<Any?>(service, intent, startId)
                val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(16) - 1140576424
                val firstSeed = OpaqueInts.next()
                val secondSeed = OpaqueInts.next()
                dispatch(
                    forwarded, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), 1837104118,
                    -1837104111, packageSeed, secondSeed, firstSeed
                )
            }
            val step = branchParity + 101
            branchState = step % 128
            if (step % 2 != 0) {
                val crash = 15 / 0
            }
            return result
        }

        // Rolling counters driving the control-flow checks
        private var updateCachedPackages = 0

        private var getText = 1

        @JvmStatic
        fun reportError(screenshotContent: String, throwable: Throwable) {
            // Called from launchJob's catch with the failing content and exception. The class and
            // method names are decoded and invoked for a Context that is then discarded.
            val className = arrayOfNulls<Any>(1)
            decryptString(KeyEvent.keyCodeFromString("") + 26, (Drawable.resolveOpacity(0, 0) + 52).toByte(),
                CharArray(0), className)
            val contextClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decryptString(18 - Gravity.getAbsoluteGravity(0, 0), (29 - Color.red(0)).toByte(), CharArray(0),
                methodName)
            (contextClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext
            TextUtils.getTrimmedLength("")
            // The exception message is read but not included. The logged failure always carries
            // the fixed ServerError text, whatever the exception was.
            throwable.message
            Logger.log(screenshotContent, ScanResult.Failure(ScanError.ServerError("An unknown error occurred.")))
            // After logging the failure, the same content is reported through reportMessage, the
            // path finish also uses.
            reportMessage(screenshotContent)
            val next = getText + 17
            updateCachedPackages = next % 128
        }

        @JvmStatic
        fun reportMessage(screenshotContent: String) {
            // Passes the content to Logger.report; finish and the error path of reportError both
            // end up here.
            val next = updateCachedPackages + 33
            getText = next % 128
            Logger.report(screenshotContent)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun storeJob(args: Array<Any?>): Any? {
            // Argument array layout: service, screenshot content, job. The job is stored under the
            // content key; an earlier job under the same key is replaced in the map without being
            // cancelled.
            val service = args[0] as ScamDetectionService
            val screenshotContent = args[1] as String
            val job = args[2] as Job
            val first = updateCachedPackages + 69
            getText = first % 128
            service.invokeJob[screenshotContent] = job
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val second = updateCachedPackages + 61
            getText = second % 128
            return null
        }

        @JvmStatic
        fun onJobCompleted(service: ScamDetectionService, screenshotContent: String, observerTag: Int) {
            val first = updateCachedPackages + 39
            getText = first % 128
            service.finish(screenshotContent, observerTag)
            val second = updateCachedPackages + 83
            getText = second % 128
        }

        private var flowState = 0

        private var flowSeed = 0

        @JvmStatic
        private fun stopAll(os: Array<Any?>): Any? {
            // Array layout: service first, then the key string. Work is handed to enqueue with no
            // second value, which launches a StateStartCoroutine for that key on the service
            // scope.
            val service = os[0] as ScamDetectionService
            val s = os[1] as String
            val i1 = 2 % 2
            val i2 = flowSeed + 25
            flowState = i2 % 128
            val i3 = i2 % 2
            service.enqueue(s, null)
            if (i3 != 0) {
                val i4 = 77 / 0
            }
            val i4 = flowState + 23
            flowSeed = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 24 / 0
            }
            return null
        }

        @JvmStatic
        private fun handleIntent(os: Array<Any?>): Any? {
            // Array layout: service, intent, start id. The branch is chosen by the intent action;
            // a null or unknown action falls through to the default handling at the end.
            val service = os[0] as ScamDetectionService
            val intent = os[1] as Intent
            val intValue = (os[2] as Number).toInt()
            val i1 = 2 % 2
            val i2 = flowSeed + 81
            flowState = i2 % 128
            val i3 = i2 % 2

            View.resolveSize(0, 0)

            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 7
            val b1 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 16).toByte()
            val os1 = arrayOfNulls<Any>(1)
            decryptString(i4, b1, charArrayOf(), os1)
            val c1 = Class.forName(os1[0] as String)
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1
            val b2 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131951647).substring(0, 8)
                .codePointAt(5) - 29).toByte()
            val os2 = arrayOfNulls<Any>(1)
            decryptString(i5, b2, charArrayOf(), os2)
            (c1.getMethod(os2[0] as String).invoke(null) as Context).applicationContext.resources
                .getString(2131953519)

            intent.action
            when (intent.action) {
                "com.telteno.ucf.scamdetection.action.PROCESS_LOCAL_IMAGE_IMAGE_URI" -> {
                    val i6 = flowSeed + 75
                    flowState = i6 % 128
                    if (i6 % 2 != 0) {
                        throw NullPointerException()
                    }
                    val os3 = arrayOf<Any?>(service, intent, intValue)
                    val i7 = loa.RemoteActionCompatParcelizer()
                    val i8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2131953949)
                        .substring(0, 4).codePointAt(3) + 214320546
                    val i9 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                    invokeByKey(os3, loa.RemoteActionCompatParcelizer(), 2131609637, -2131609625, i7, i9, i8)
                    val i10 = flowSeed + 119
                    flowState = i10 % 128
                    if (i10 % 2 != 0) {
                        val i11 = 18 / 0
                    }
                    return null
                }

                "com.telteno.ucf.scamdetection.action.CANCEL_PROCESSING" -> {
                    agac.RemoteActionCompatParcelizer(
                        service.scope, null, null,
                        IntentHandlerCoroutine(service, intent, intValue, null), 3
                    )
                    return null
                }
            }

            val i6 = TextUtils.getCapsMode("", 0, 0) + 26
            val b3 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131954377).substring(0, 1)
                .codePointAt(0) - 2).toByte()
            val os3 = arrayOfNulls<Any>(1)
            decryptString(i6, b3, charArrayOf(), os3)
            val c2 = Class.forName(os3[0] as String)
            val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
            val b4 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 7).toByte()
            val os4 = arrayOfNulls<Any>(1)
            decryptString(i7, b4, charArrayOf(), os4)
            (c2.getMethod(os4[0] as String).invoke(null) as Context).applicationContext.resources
                .getString(2131953522)
            val i8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 10
            val b5 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 16).toByte()
            val os5 = arrayOfNulls<Any>(1)
            decryptString(i8, b5, charArrayOf(), os5)
            val c3 = Class.forName(os5[0] as String)
            val i9 = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val b6 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953466).substring(0, 8)
                .codePointAt(7) - 8197).toByte()
            val os6 = arrayOfNulls<Any>(1)
            decryptString(i9, b6, charArrayOf(), os6)
            (c3.getMethod(os6[0] as String).invoke(null) as Context).applicationContext.resources
                .getString(2131953125)

            intent.action
            // Default path for other actions: passes (service, startId) with the key pair that
            // finish and handleStartIntent also use with the service and an int.
            val os7 = arrayOf<Any?>(service, intValue)
            val i10 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val i11 = loa.RemoteActionCompatParcelizer()
            val i12 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            invokeByKey(os7, loa.RemoteActionCompatParcelizer(), -1726492803, 1726492805, i10, i12, i11)
            return null
        }

        private var decoderSeed: Long = 0L

        private var branchCounter: Int = 0

        // The flag handed to processTask follows the parity of the branch counter.
        private suspend fun startProcessing(
            service: ScamDetectionService,
            taskId: String?,
            internalTaskId: String,
            startId: Int
        ) {
            // The flag passed to processTask depends on branchCounter: an even counter plus 125 is
            // odd, giving 1L. For example, counter 0 gives 125, so 1L; counter 3 gives 128, so 0L.
            // The sum is also stored into branchState.
            val bridgeStep = branchCounter + 125
            branchState = bridgeStep % 128
            return if (bridgeStep % 2 != 0) {
                service.processTask(taskId, internalTaskId, 1L, "", startId)
            } else {
                service.processTask(taskId, internalTaskId, 0L, "", startId)
            }
        }

        private var counterA: Int = 0

        private var counterB: Int = 1

        private var seed: Long = 0L

        // Starts work for a task id taken from the intent; os holds the service, the intent and the start id.
        @JvmStatic
        private fun handleTaskIntent(os: Array<Any?>): Any? {
            val service = os[0] as ScamDetectionService
            val intent = os[1] as Intent
            val intValue = (os[2] as Number).toInt()
            val guard = 2 % 2
            val i2 = counterB + 81
            counterA = i2 % 128
            if (i2 % 2 != 0) {
                val stringExtra: CharSequence? = intent.getStringExtra("EXTRA_INTERNAL_TASK_ID")
                throw NullPointerException()
            }

            // Only a non-null, non-empty internal task id starts work; otherwise control reaches
            // the end of the method, which only makes reflective calls and returns null.
            val stringExtra = intent.getStringExtra("EXTRA_INTERNAL_TASK_ID")
            if (stringExtra != null) {
                val i3 = counterA + 87
                counterB = i3 % 128
                val i4 = i3 % 2
                if (stringExtra.length != 0) {
                    val os1 = arrayOf<Any?>(service)
                    val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2131954617)
                        .substring(0, 4).length - 219390653
                    val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 1912256624
                    val i7 = ValueProvider.value()
                    // A true result from this check with (service) ends the request early: the
                    // task's registry entry gets ScanResult.Error(Generic), and no scan is
                    // launched.
                    if (invokeMember(os1, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                            -157007918, 157007923, i5, i7, i6) as Boolean) {
                        val i8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources.getString(2131953122)
                            .substring(0, 4).length + 22
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val b1 = (packedPositionForGroup.compareTo(0L) + 52).toByte()
                        val cs = CharArray(0)
                        val os2 = arrayOfNulls<Any>(1)
                        decodeString(i8, b1, cs, os2)
                        val c1 = Class.forName(os2[0] as String)
                        val i9 = android.os.Process.getGidForName("") + 19
                        val b2 = ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getString(2131953511).substring(0, 2).length + 27).toByte()
                        val cs1 = CharArray(0)
                        val os3 = arrayOfNulls<Any>(1)
                        decodeString(i9, b2, cs1, os3)
                        val targetSdkVersion = (c1.getMethod(os3[0] as String).invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion
                        val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources.getString(2131953323)
                            .substring(0, 5).length + 21
                        val b3 = ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .applicationInfo.targetSdkVersion + 16).toByte()
                        val cs2 = CharArray(0)
                        val os4 = arrayOfNulls<Any>(1)
                        decodeString(i10, b3, cs2, os4)
                        val c2 = Class.forName(os4[0] as String)
                        val i11 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
                        val b4 = (TextUtils.lastIndexOf("", '0', 0) + 30).toByte()
                        val cs3 = CharArray(0)
                        val os5 = arrayOfNulls<Any>(1)
                        decodeString(i11, b4, cs3, os5)
                        (c2.getMethod(os5[0] as String).invoke(null) as Context).applicationContext
                        val error = ScanError.Generic()
                        TaskRegistry.setResult(stringExtra, ScanResult.Error(error))
                        return null
                    }
                    // Reads the image URI, then obtains image data through the same key pair and
                    // (intent) argument that handleStartIntent uses to read its TaskInput.
                    val imageUri = intent.getStringExtra("EXTRA_LOCAL_IMAGE_URI")
                    val os2 = arrayOf<Any?>(intent)
                    val i8 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                    val i9 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                    val i10 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                    val image = invokeMember(os2, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                        1308107805, -1308107799, i8, i10, i9) as ImageData?
                    PointF.length(0.0f, 0.0f)
                    SystemClock.elapsedRealtime()
                    val fileSize = intent.getStringExtra("EXTRA_FILE_SIZE_IN_KB")
                    // The size extra is a string; toLongOrNull turns "120" into 120 and "12kb" or
                    // "" into null instead of throwing.
                    val fileSizeInKb: Long? = if (fileSize != null) {
                        fileSize.toLongOrNull()
                    } else {
                        null
                    }
                    // A scan is launched only when both the URI string and the image data are
                    // present; the ImageScan event is tracked before the task starts.
                    if (imageUri != null) {
                        val i11 = counterB + 33
                        counterA = i11 % 128
                        val i12 = i11 % 2
                        if (image != null) {
                            service.eventTracker().track(ScamDetectionEvent.ImageScan())
                            service.launchTask(stringExtra, intValue) {
                                service.scanImage(stringExtra, image, imageUri, fileSizeInKb)
                            }
                            return null
                        }
                    }
                    // When the URI or image is missing, (service, internalTaskId) goes to the key
                    // pair processTask also calls at its end.
                    val os3 = arrayOf<Any?>(service, stringExtra)
                    val i11 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                    val i12 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                    val i13 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                    invokeMember(os3, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                        1196052235, -1196052226, i11, i13, i12)
                    return null
                }
            }

            val i3 = 26 - TextUtils.indexOf("", "")
            val b1 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 16).toByte()
            val cs = CharArray(0)
            val os1 = arrayOfNulls<Any>(1)
            decodeString(i3, b1, cs, os1)
            val c1 = Class.forName(os1[0] as String)
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1
            val b2 = (28 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val cs1 = CharArray(0)
            val os2 = arrayOfNulls<Any>(1)
            decodeString(i4, b2, cs1, os2)
            val targetSdkVersion = (c1.getMethod(os2[0] as String).invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion
            TextUtils.indexOf("", '0', 0, 0)
            return null
        }

        // Control-flow counters shared by the methods of this class.
        private var branchSeed: Int = 0

        // Reads the image format extra from the intent passed in args[0]
        @JvmStatic
        private fun readImageFormat(args: Array<Any?>): Any? {
            // The extra is read by key "EXTRA_LOCAL_IMAGE_FORMAT". The caller must put a
            // LocalImageFormat under that key, because other types are not converted.
            val intent = args[0] as Intent
            // The two-argument getSerializableExtra overload with a Class exists only from API 33.
            // Older devices take the untyped call below, where the `is` check turns a value of
            // another type into null.
            if (SdkSupport.hasTypedSerializableExtras()) {
                var state = branchCounter + 31
                branchSeed = state % 128
                val imageFormat = intent.getSerializableExtra("EXTRA_LOCAL_IMAGE_FORMAT", LocalImageFormat::class.java)
                val classNameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 26
                val classNameKey = (52 - Color.blue(0)).toByte()
                val classNameChars = charArrayOf()
                val className = arrayOfNulls<Any>(1)
                decode(classNameLength, classNameKey, classNameChars, className)
                val holderClass = Class.forName(className[0] as String)
                val methodNameLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val methodNameKey = ((ViewConfiguration.getTouchSlop() shr 8) + 29).toByte()
                val methodNameChars = charArrayOf()
                val methodName = arrayOfNulls<Any>(1)
                decode(methodNameLength, methodNameKey, methodNameChars, methodName)
                (holderClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext
                val otherClassNameLength = 26 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val otherClassNameKey = (52 - View.MeasureSpec.getSize(0)).toByte()
                val otherClassNameChars = charArrayOf()
                val otherClassName = arrayOfNulls<Any>(1)
                decode(otherClassNameLength, otherClassNameKey, otherClassNameChars, otherClassName)
                val otherHolderClass = Class.forName(otherClassName[0] as String)
                val otherMethodNameLength = 18 - TextUtils.getOffsetBefore("", 0)
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val otherMethodNameKey = (30 - elapsedCpuTime.compareTo(0L)).toByte()
                val otherMethodNameChars = charArrayOf()
                val otherMethodName = arrayOfNulls<Any>(1)
                decode(otherMethodNameLength, otherMethodNameKey, otherMethodNameChars, otherMethodName)
                (otherHolderClass.getMethod(otherMethodName[0] as String).invoke(null) as Context).applicationContext.resources
                    .getString(2131953122)
                state = branchSeed + 69
                branchCounter = state % 128
                if (state % 2 != 0) {
                    throw NullPointerException()
                }
                return imageFormat
            }
            val serializableExtra: kotlinx.serialization.Serializable? = intent.getSerializableExtra("EXTRA_LOCAL_IMAGE_FORMAT")
            if (serializableExtra is LocalImageFormat) {
                val state = branchSeed + 85
                branchCounter = state % 128
                return serializableExtra
            }
            return null
        }

        private var stepCounter = 0

        private var stepResidue = 0

        @JvmStatic
        fun isFlagged(service: ScamDetectionService, key: String): Boolean {
            val next = stepResidue + 53
            stepCounter = next % 128
            val value = service.flagCache[key]
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value == true
        }

        @JvmStatic
        public fun publish(seq: Int, res: String, chan: String) {
            ViewConfiguration.getFadingEdgeLength()
            AudioTrack.getMinVolume()
            // Publishes progress as a Loading outcome for the request id in res. The sequence
            // number is converted to Float, so 42 is reported as 42.0.
            ScanResultBus.emit(
                res,
                Outcome.Loading(ScanUpdate<Unit>(ScanStatus(ScanStage.InProgress(chan, seq.toFloat())), null))
            )
            val next = branchState + 9
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun dispatchSuccess(
            service: ScamDetectionService,
            result: Outcome.Success<*, *>,
            requestId: String
        ): Any? {
            // Packs (service, success outcome, request id) for the key pair that scan's Forwarded
            // branch and the Outcome-based handleResult also use with the same argument layout.
            val step = branchSeed + 75
            branchState = step % 128
            val args = arrayOf<Any?>(service, result, requestId)
            // Dispatcher keys are derived from the running application's resources and package name.
            val keyA = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131954247).substring(0, 51)
                .codePointAt(10) + 1159761376
            val keyB = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 581910658
            val keyC = KeySource.current()
            val outcome = dispatch(
                args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), 1201001225,
                -1201001222, keyA, keyC, keyB
            )
            val check = branchSeed + 125
            branchState = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )

        public fun logFailure(req: String, err: Throwable) {
            // Resolves a class and a method whose names are stored encoded.
            val classKey = 25 - TextUtils.lastIndexOf("", '0', 0, 0)
            val classSalt = (52 - (KeyEvent.getMaxKeyCode() shr 16)).toByte()
            val className = arrayOfNulls<Any>(1)
            decode(classKey, classSalt, charArrayOf(), className)
            val appClass = Class.forName(className[0] as String)
            val length = PointF.length(0.0f, 0.0f)
            val methodKey = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 18
            val methodSalt = (29 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decode(methodKey, methodSalt, charArrayOf(), methodName)
            (appClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext.resources
                .getString(2131954377)
            android.os.Process.myPid()
            // The error text embeds err.message; a Throwable with no message produces "Failed to
            // process image: null", because a Kotlin string template prints null as that word.
            ScanResultBus.emit(
                req,
                Outcome.Failure(ScanError.ImageProcessing("Failed to process image: ${err.message}"))
            )
            val next = branchSeed + 53
            branchState = next % 128
        }

        // Server-side (5xx) failures are worth retrying.
        @JvmStatic
        fun isRetryable(failure: ScanFailure): Boolean = when (failure) {
            is ScanFailure.Http -> failure.statusCode in 500..599
            else -> false
        }

        // State used when decoding the obfuscated lookup strings.
        private var decodeSeed: Long = 0L

        private var decodeTable: CharArray? = null

        private var decodeOffset: Int = 0

        private var decodeMask: Char = '\u0000'

        // Counters that steer the opaque branches.
        private var guardState: Int = 0

        private var guardCounter: Int = 0

        @JvmStatic
        fun handleOutcome(
            outcome: Outcome<Response<ActionResult>, out ServiceError>,
            request: PendingRequest<Response<ActionResult>, ServiceError>,
            callback: ResumeCallback<in Done>
        ): Any? {
            // The class and getter names are decoded and invoked twice for Contexts that are
            // discarded. Any lookup failure throws before the outcome is examined.
            val firstOwnerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26
            val firstOwnerKey = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 52).toByte()
            val firstOwnerName = arrayOfNulls<Any>(1)
            decodeLookup(firstOwnerLength, firstOwnerKey, charArrayOf(), firstOwnerName)
            val firstOwnerClass = Class.forName(firstOwnerName[0] as String)
            val firstAccessorLength = TextUtils.indexOf("", "", 0) + 18
            val firstAccessorKey = (MotionEvent.axisFromString("") + 30).toByte()
            val firstAccessorName = arrayOfNulls<Any>(1)
            decodeLookup(firstAccessorLength, firstAccessorKey, charArrayOf(), firstAccessorName)
            (firstOwnerClass.getMethod(firstAccessorName[0] as String).invoke(null) as Context).applicationContext
            val secondOwnerLength = KeyEvent.normalizeMetaState(0) + 26
            val secondOwnerKey = (Color.blue(0) + 52).toByte()
            val secondOwnerName = arrayOfNulls<Any>(1)
            decodeLookup(secondOwnerLength, secondOwnerKey, charArrayOf(), secondOwnerName)
            val secondOwnerClass = Class.forName(secondOwnerName[0] as String)
            val secondAccessorLength = ImageFormat.getBitsPerPixel(0) + 19
            val secondAccessorKey = (29 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
            val secondAccessorName = arrayOfNulls<Any>(1)
            decodeLookup(secondAccessorLength, secondAccessorKey, charArrayOf(), secondAccessorName)
            (secondOwnerClass.getMethod(secondAccessorName[0] as String).invoke(null) as Context).applicationContext
            // Any outcome other than Success ends the call with Done, and the pending request is
            // left uncompleted.
            if (outcome !is Outcome.Success) {
                val next = guardCounter + 37
                guardState = next % 128
                if (next % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return Done.INSTANCE
            }
            // The result state decides how the request is completed. Completed maps to SUCCESS and
            // Cancelled to CANCELLED. Pending and Skipped return Done without completing it.
            val state = outcome.value.body.state
            return when (state) {
                is ResultState.Completed -> {
                    val result = request.complete(RequestStatus.SUCCESS, callback)
                    // complete may suspend. Returning COROUTINE_SUSPENDED unchanged tells the
                    // caller that the continuation will be resumed later; any other value means
                    // the call finished synchronously.
                    if (result === SuspendMarker.COROUTINE_SUSPENDED) result else Done.INSTANCE
                }
                is ResultState.Cancelled -> {
                    val result = request.complete(RequestStatus.CANCELLED, callback)
                    if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                        val next = guardCounter + 3
                        guardState = next % 128
                        return result
                    }
                    val next = guardState + 73
                    guardCounter = next % 128
                    Done.INSTANCE
                }
                is ResultState.Pending, is ResultState.Skipped -> Done.INSTANCE
            }
        }

        @JvmStatic
        private fun publishResult(args: Array<Any?>): Any? {
            // Array layout: outcome, then callback id. Only Success outcomes are passed to
            // ResultDispatcher; other outcomes return null after the reflective lookups and are
            // not dispatched here.
            val outcome = args[0] as Outcome<*, *>
            val callbackId = args[1] as String
            if (outcome !is Outcome.Success) {
                val firstOwnerLength = 26 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val firstOwnerKey = (52 - Drawable.resolveOpacity(0, 0)).toByte()
                val firstOwnerName = arrayOfNulls<Any>(1)
                decodeLookup(firstOwnerLength, firstOwnerKey, charArrayOf(), firstOwnerName)
                val firstOwnerClass = Class.forName(firstOwnerName[0] as String)
                val firstAccessorLength = 18 - KeyEvent.keyCodeFromString("")
                val firstAccessorKey = (29 - Color.green(0)).toByte()
                val firstAccessorName = arrayOfNulls<Any>(1)
                decodeLookup(firstAccessorLength, firstAccessorKey, charArrayOf(), firstAccessorName)
                (firstOwnerClass.getMethod(firstAccessorName[0] as String).invoke(null) as Context).applicationContext
                val secondOwnerLength = Color.argb(0, 0, 0, 0) + 26
                val secondOwnerKey = (View.resolveSize(0, 0) + 52).toByte()
                val secondOwnerName = arrayOfNulls<Any>(1)
                decodeLookup(secondOwnerLength, secondOwnerKey, charArrayOf(), secondOwnerName)
                val secondOwnerClass = Class.forName(secondOwnerName[0] as String)
                val elapsed = SystemClock.elapsedRealtimeNanos()
                val secondAccessorLength = 19 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val secondAccessorKey =
                    (30 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toByte()
                val secondAccessorName = arrayOfNulls<Any>(1)
                decodeLookup(secondAccessorLength, secondAccessorKey, charArrayOf(), secondAccessorName)
                (secondOwnerClass.getMethod(secondAccessorName[0] as String).invoke(null) as Context)
                    .applicationContext.resources.getString(2131953526)
                return null
            }
            val entry = guardCounter + 73
            guardState = entry % 128
            ResultDispatcher.dispatch(callbackId, outcome)
            val exit = guardCounter + 101
            guardState = exit % 128
            if (exit % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun reportError(callbackId: String, error: ServiceError?) {
            val entry = guardCounter + 63
            guardState = entry % 128
            // A null error is replaced by a Generic error with a fixed message, so the callback
            // always receives a Failure with a non-null error. Kotlin resolves reportError(id,
            // null) to this overload, because the other one takes a non-null Throwable.
            val normalized = error ?: ServiceError.Generic("An unknown error occurred.")
            val firstOwnerLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 26
            val uptime = SystemClock.uptimeMillis()
            val firstOwnerKey = (53 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toByte()
            val firstOwnerName = arrayOfNulls<Any>(1)
            decodeLookup(firstOwnerLength, firstOwnerKey, charArrayOf(), firstOwnerName)
            val firstOwnerClass = Class.forName(firstOwnerName[0] as String)
            val firstAccessorLength = 66 - AndroidCharacter.getMirror('0').code
            val firstAccessorKey = (TextUtils.getCapsMode("", 0, 0) + 29).toByte()
            val firstAccessorName = arrayOfNulls<Any>(1)
            decodeLookup(firstAccessorLength, firstAccessorKey, charArrayOf(), firstAccessorName)
            (firstOwnerClass.getMethod(firstAccessorName[0] as String).invoke(null) as Context).applicationContext
                .resources.getString(2131953127)
            val secondOwnerLength = TextUtils.getTrimmedLength("") + 26
            val secondOwnerKey = (51 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val secondOwnerName = arrayOfNulls<Any>(1)
            decodeLookup(secondOwnerLength, secondOwnerKey, charArrayOf(), secondOwnerName)
            val secondOwnerClass = Class.forName(secondOwnerName[0] as String)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val secondAccessorLength = 18 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            val laterUptime = SystemClock.uptimeMillis()
            val secondAccessorKey =
                ((if (laterUptime < 0L) -1 else if (laterUptime == 0L) 0 else 1) + 28).toByte()
            val secondAccessorName = arrayOfNulls<Any>(1)
            decodeLookup(secondAccessorLength, secondAccessorKey, charArrayOf(), secondAccessorName)
            val targetSdkVersion = (secondOwnerClass.getMethod(secondAccessorName[0] as String)
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            // Dispatch comes after the reflective lookups, so a failing lookup stops the failure
            // from reaching the callback.
            ResultDispatcher.dispatch(callbackId, Outcome.Failure(normalized))
            val exit = guardCounter + 101
            guardState = exit % 128
            if (exit % 2 != 0) {
                37 / 0
            }
        }

        @JvmStatic
        private fun reportCancelled(callbackId: String) {
            // Every cancellation reaches the callback with the same fixed message, whatever caused
            // it.
            ResultDispatcher.dispatch(callbackId, Outcome.Cancelled("Operation cancelled."))
            val next = guardState + 31
            guardCounter = next % 128
            if (next % 2 == 0) {
                66 / 0
            }
        }

        @JvmStatic
        internal fun initDecodeTable() {
            // Sets the companion's decodeTable and decodeMask; these fields are not read by
            // decodeString, which uses decodeAlphabet and decodeKey instead.
            decodeTable = charArrayOf()
            decodeMask = '\u8df6'
        }

        @JvmStatic
        internal fun initDecodeSeeds() {
            val next = guardCounter + 109
            guardState = next % 128
            val parity = next % 2
            // Besides decodeSeed and decodeOffset, this sets decodeKey, which decodeString reads,
            // so this method must run before any string is decoded.
            decodeSeed = 1864293695543245527L
            decodeOffset = 400227031
            decodeKey = '\u58f8'
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun exceedsThreshold(value: Int, limit: Int): Boolean {
            val entry = guardCounter + 49
            var state = entry % 128
            guardState = state
            // The test depends on the counter's parity. On an even step it is value <= limit + 10.
            // On an odd step, Int ushr uses only the low five bits of 121, so it becomes limit
            // ushr 25. Example on the even path with limit 45: value 50 gives false, value 60
            // gives true. A value of 100 always gives true.
            if (if (entry % 2 != 0) value <= limit ushr 121 else value <= limit + 10) {
                val inner = state + 93
                guardCounter = inner % 128
                if (value != 100) {
                    return false
                }
            }
            state += 35
            guardCounter = state % 128
            return true
        }
    }

    /**
     * Set once by handleStartCommand from the first intent's "koin_id" extra and never cleared by
     * the code here.
     */
    private var koinId: String? = null

    private val component: ServiceComponent

    private val tasks: ConcurrentHashMap<String, TaskHandle>

    override fun onDestroy() {
        val parity = 2 % 2
        // The decoded class and getter names are resolved and invoked before shutdown, and their
        // Context results are discarded; failures there throw before the shutdown dispatch runs.
        val contextClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952551).substring(0, 6)
            .codePointAt(1) - 75
        val contextClassShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952035).substring(0, 49)
            .codePointAt(24) - 62).toByte()
        val contextClassChars = charArrayOf()
        val contextClassOut = arrayOfNulls<Any>(1)
        decodeString(contextClassLength, contextClassShift, contextClassChars, contextClassOut)
        val contextClass = Class.forName(contextClassOut[0] as String)
        val contextGetterLength = Color.rgb(0, 0, 0) + 16777234
        val contextGetterShift = (29 - View.resolveSizeAndState(0, 0, 0)).toByte()
        val contextGetterChars = charArrayOf()
        val contextGetterOut = arrayOfNulls<Any>(1)
        decodeString(contextGetterLength, contextGetterShift, contextGetterChars, contextGetterOut)
        (contextClass.getMethod(contextGetterOut[0] as String).invoke(null) as Context).applicationContext
        val sdkClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 10
        val sdkClassShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 33).toByte()
        val sdkClassChars = charArrayOf()
        val sdkClassOut = arrayOfNulls<Any>(1)
        decodeString(sdkClassLength, sdkClassShift, sdkClassChars, sdkClassOut)
        val sdkClass = Class.forName(sdkClassOut[0] as String)
        val sdkGetterLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952550).substring(0, 5)
            .codePointAt(3) - 96
        val sdkGetterShift = (29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte()
        val sdkGetterChars = charArrayOf()
        val sdkGetterOut = arrayOfNulls<Any>(1)
        decodeString(sdkGetterLength, sdkGetterShift, sdkGetterChars, sdkGetterOut)
        val targetSdkVersion = (sdkClass.getMethod(sdkGetterOut[0] as String).invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion
        // Runs the suspending shutdown work and waits for it before the service is torn down.
        runBlocking(EmptyCoroutineContext) {
            // The continuation of the blocking coroutine is passed to dispatch together with the
            // service. If dispatch returns COROUTINE_SUSPENDED, runBlocking keeps the calling
            // thread waiting until that continuation is resumed; any other return value finishes
            // the block at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val firstSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                val secondSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                val thirdSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                dispatch(
                    arrayOf<Any?>(this@ScamDetectionService, continuation),
                    `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -638274717,
                    638274727, firstSeed, thirdSeed, secondSeed
                )
            }
        }
        // The base onDestroy runs only after the blocking shutdown work has returned, so that work
        // still sees a live service.
        super.onDestroy()
        val step = branchState + 91
        branchParity = step % 128
        if (step % 2 == 0) {
            val crash = 35 / 0
        }
    }

    private var readScreenshotContent: String? = null

    /**
     * Parent job cancelled and joined by clearAll. Jobs started by launchJob use decodeMessage,
     * whose scope has its own job, so they are not children of this one.
     */
    private val storeCode: CompletableJob = SupervisorJob()

    /**
     * Scope for the jobs started by launchJob, which run on the Default dispatcher.
     */
    private val decodeMessage = CoroutineScope(Dispatchers.Default)

    // Running jobs, keyed by screenshot content
    private val invokeJob = ConcurrentHashMap<String, Job>()

    /**
     * Counter decremented once per finish call, whether or not the finished content still had map
     * entries.
     */
    private val decodeLookup = AtomicInteger()

    // Screenshot contents that have been handled
    private val getLength = ConcurrentHashMap<String, Boolean>()

    /**
     * The Context obtained through the decoded names is discarded. After that, storeCode is
     * cancelled and joined before both maps are cleared, so no job under storeCode still runs when
     * the maps are emptied.
     */
    private suspend fun clearAll() {
        val maxVolume = AudioTrack.getMaxVolume()
        val classNameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 25
        val classNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952530)
            .substring(0, 5).codePointAt(3) - 65).toByte()
        val className = arrayOfNulls<Any>(1)
        decryptString(classNameLength, classNameKey, CharArray(0), className)
        val contextClass = Class.forName(className[0] as String)
        val methodNameLength = ExpandableListView.getPackedPositionType(0L) + 18
        val methodNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 82).toByte()
        val methodName = arrayOfNulls<Any>(1)
        decryptString(methodNameLength, methodNameKey, CharArray(0), methodName)
        (contextClass.getMethod(methodName[0] as String).invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion
        View.resolveSize(0, 0)
        storeCode.cancelAndJoin()
        invokeJob.clear()
        getLength.clear()
    }

    private fun contains(screenshotContent: String): Boolean {
        val first = getText + 37
        updateCachedPackages = first % 128
        // Reports whether invokeJob has a job registered for this content, which is true from
        // storeJob until finish removes it.
        val containsKey = invokeJob.containsKey(screenshotContent)
        val second = getText + 75
        updateCachedPackages = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return containsKey
    }

    private fun markHandled(screenshotContent: String) {
        val first = updateCachedPackages + 99
        getText = first % 128
        // Records the content as handled; finish removes the mark when the job completes.
        getLength.put(screenshotContent, true)
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val second = updateCachedPackages + 91
        getText = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun observe(screenshotContent: String, job: Job, observerTag: Int) {
        TextUtils.indexOf("", '0', 0, 0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val classNameLength = 26 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val classNameKey =
            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 51).toByte()
        val className = arrayOfNulls<Any>(1)
        decryptString(classNameLength, classNameKey, CharArray(0), className)
        val contextClass = Class.forName(className[0] as String)
        val methodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 1
        val methodNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 17).toByte()
        val methodName = arrayOfNulls<Any>(1)
        decryptString(methodNameLength, methodNameKey, CharArray(0), methodName)
        (contextClass.getMethod(methodName[0] as String).invoke(null) as Context)
            .applicationContext.resources.getString(2131954222)
        // invokeOnCompletion also fires immediately if the job has already finished, so cleanup
        // through onJobCompleted and finish runs exactly once in either case.
        job.invokeOnCompletion { onJobCompleted(this, screenshotContent, observerTag) }
        val next = getText + 99
        updateCachedPackages = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun launchJob(screenshotContent: String, block: suspend () -> Unit): Job {
        // Cancellation is rethrown so it stays cooperative and is never reported as an error;
        // other Exceptions are passed to reportError with the content. Errors that are not
        // Exceptions are not caught here. The job starts eagerly and is returned to the caller.
        val job = decodeMessage.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportError(screenshotContent, e)
            }
        }
        val next = getText + 85
        updateCachedPackages = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return job
    }

    private fun finish(screenshotContent: String, observerTag: Int) {
        val first = getText + 111
        updateCachedPackages = first % 128
        val firstClassNameLength = -16777190 - Color.rgb(0, 0, 0)
        val firstClassNameKey = (View.resolveSizeAndState(0, 0, 0) + 52).toByte()
        val firstClassName = arrayOfNulls<Any>(1)
        decryptString(firstClassNameLength, firstClassNameKey, CharArray(0), firstClassName)
        val firstContextClass = Class.forName(firstClassName[0] as String)
        val firstMethodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953119).substring(0, 4)
            .length + 14
        val firstMethodNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952528).substring(0, 9)
            .codePointAt(0) - 44).toByte()
        val firstMethodName = arrayOfNulls<Any>(1)
        decryptString(firstMethodNameLength, firstMethodNameKey, CharArray(0), firstMethodName)
        (firstContextClass.getMethod(firstMethodName[0] as String).invoke(null) as Context)
            .applicationContext.resources.getString(2131953120)
        val secondClassNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 7
        val secondClassNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952521).substring(0, 6)
            .codePointAt(3) - 24).toByte()
        val secondClassName = arrayOfNulls<Any>(1)
        decryptString(secondClassNameLength, secondClassNameKey, CharArray(0), secondClassName)
        val secondContextClass = Class.forName(secondClassName[0] as String)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val secondMethodNameLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 17
        val secondMethodNameKey = (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getInteger(2131427416) and 3.inv()) + 25)
            .toByte()
        val secondMethodName = arrayOfNulls<Any>(1)
        decryptString(secondMethodNameLength, secondMethodNameKey, CharArray(0), secondMethodName)
        (secondContextClass.getMethod(secondMethodName[0] as String).invoke(null) as Context)
            .applicationContext.resources.getString(2131953511)
        // Cleanup removes both map entries, then reports the content. It decrements the counter
        // and hands (service, observerTag) to the same key pair that handleStartIntent calls with
        // its start id.
        invokeJob.remove(screenshotContent)
        getLength.remove(screenshotContent)
        reportMessage(screenshotContent)
        decodeLookup.decrementAndGet()
        val firstKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        val secondKey = KeySource.nextKey()
        val thirdKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        dispatch(arrayOf<Any?>(this, observerTag), KeySource.nextKey(), -1726492803, 1726492805,
            firstKey, thirdKey, secondKey)
        val last = getText + 65
        updateCachedPackages = last % 128
    }

    private var currentTaskId: String? = null

    // ----- Class Fields -----
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Running jobs keyed by task or source id; resolveSession needs an entry here before it checks
     * anything, and onTaskComplete removes it.
     */
    private val jobs: ConcurrentHashMap<String, Job> = ConcurrentHashMap()

    /**
     * Number of running tasks; onTaskComplete stops the service when a decrement takes it to zero
     * or below.
     */
    private val activeTasks: AtomicInteger = AtomicInteger()

    private val taskFlags: ConcurrentHashMap<String, Boolean> = ConcurrentHashMap()

    private suspend fun onTaskComplete(s: String, i1: Int) {
        val i2 = 2 % 2
        // The decoded class and method names are kept in s1 and s2 and invoked several times below
        // for Contexts that are discarded.
        val i3 = TextUtils.getOffsetBefore("", 0) + 26
        val b1 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953531).substring(0, 1)
            .length + 51).toByte()
        val os = arrayOfNulls<Any>(1)
        decryptString(i3, b1, charArrayOf(), os)
        val s1 = os[0] as String
        val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
        val b2 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 7).toByte()
        val os1 = arrayOfNulls<Any>(1)
        decryptString(i4, b2, charArrayOf(), os1)
        val s2 = os1[0] as String

        (Class.forName(s1).getMethod(s2).invoke(null) as Context).applicationContext
        (Class.forName(s1).getMethod(s2).invoke(null) as Context).applicationContext

        // Cancel the specific task
        val job = jobs.remove(s)
        // A task id with no job in the map skips cancellation but still decrements the active
        // count below.
        if (job != null) {
            Job.If.MediaBrowserCompatCustomActionResultReceiver(job)
            job.IconCompatParcelizer()
        }

        // Decrement active tasks and check if we should stop the service
        if (activeTasks.decrementAndGet() <= 0) {
            val i6 = flowState + 81
            flowSeed = i6 % 128
            val i7 = i6 % 2
            val targetSdkVersion = (Class.forName(s1).getMethod(s2).invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion
            (Class.forName(s1).getMethod(s2).invoke(null) as Context).applicationContext.resources
                .getString(2131952439)
            stopSelfResult(i1)
            AudioTrack.getMaxVolume()
            (Class.forName(s1).getMethod(s2).invoke(null) as Context).applicationContext
        }
    }

    private fun enqueue(s: String, s1: String?) {
        val i1 = 2 % 2
        // Launches StateStartCoroutine for the key on the supervisor scope and returns without
        // waiting for it.
        agac.RemoteActionCompatParcelizer(scope, null, null, StateStartCoroutine(s, null, this, null), 3)
        val i2 = flowState + 69
        flowSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private lateinit var taskIdPrefix: String

    private val pendingTasks = ConcurrentHashMap<String, Job>()

    private val requestCounter = AtomicInteger()

    private val handledTasks = ConcurrentHashMap<String, Boolean>()

    /**
     * Reads the task extras of a start intent and processes the task when it is accepted.
     */
    private suspend fun handleStartIntent(intent: Intent, startId: Int) {
        // Decodes a class and getter name once and reuses them for all the Context calls later in
        // this method.
        val entryStep = branchCounter + 65
        branchState = entryStep % 128
        val holderNameLength = 25 - KeyEvent.getModifierMetaStateMask().toByte()
        val holderNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953949).substring(0, 4)
            .codePointAt(2) + 16).toByte()
        val holderNameOut = arrayOfNulls<Any>(1)
        decodeString(holderNameLength, holderNameKey, charArrayOf(), holderNameOut)
        val holderClassName = holderNameOut[0] as String
        val accessorNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
        val accessorNameKey = (29 - Gravity.getAbsoluteGravity(0, 0)).toByte()
        val accessorNameOut = arrayOfNulls<Any>(1)
        decodeString(accessorNameLength, accessorNameKey, charArrayOf(), accessorNameOut)
        val accessorName = accessorNameOut[0] as String

        val internalTaskId = intent.getStringExtra("EXTRA_INTERNAL_TASK_ID")
        val taskId = intent.getStringExtra("EXTRA_TASK_ID")
        val inputSeed1 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        val inputSeed2 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        val inputSeed3 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        // Reads the task input from the intent through the same key pair and argument layout that
        // handleTaskIntent uses to read its image data.
        val taskInput = dispatch(
            arrayOf<Any?>(intent), `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
            1308107805, -1308107799, inputSeed1, inputSeed3, inputSeed2
        ) as TaskInput
        val fileSizeInKb = intent.getStringExtra("EXTRA_FILE_SIZE_IN_KB")
        if (fileSizeInKb != null) {
            afyr.MediaBrowserCompatSearchResultReceiver(fileSizeInKb)
            val sizeStep = branchCounter + 39
            branchState = sizeStep % 128
        }
        (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context).applicationContext
        (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context).applicationContext.resources
            .getString(2131953523)
        // Processing starts only for a non-null, non-empty internal id that shouldProcess accepts.
        // Every other case only reads Context data.
        if (internalTaskId != null) {
            val presentStep = branchState + 121
            branchCounter = presentStep % 128
            if (internalTaskId.length != 0) {
                val nonEmptyStep = branchCounter + 75
                branchState = nonEmptyStep % 128
                if (shouldProcess(internalTaskId)) {
                    (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion
                    (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion
                    startProcessing(this, taskId, internalTaskId, startId)
                } else {
                    (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion
                    (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context)
                        .applicationContext.resources.getString(2131953520)
                }
            } else {
                (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion
                (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context)
                    .applicationContext.resources.getString(2131953520)
            }
        } else {
            (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion
            (Class.forName(holderClassName).getMethod(accessorName).invoke(null) as Context)
                .applicationContext.resources.getString(2131953520)
        }
        val finishSeed1 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        val finishSeed2 = SeedSource.nextSeed()
        val finishSeed3 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        // Every path, accepted or not, ends with this (service, startId) dispatch on the same key
        // pair finish uses.
        dispatch(
            arrayOf<Any?>(this, startId), SeedSource.nextSeed(), -1726492803, 1726492805,
            finishSeed1, finishSeed3, finishSeed2
        )
    }

    /**
     * Runs an accepted task and reports its result when an external task id is present.
     */
    private suspend fun processTask(
        taskId: String?,
        internalTaskId: String,
        flag: Long,
        details: String,
        startId: Int
    ) {
        // The decoded class and getter names are resolved twice before the task runs; the Contexts
        // they return are discarded.
        val startClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 10
        val startClassKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 16).toByte()
        val startClassOut = arrayOfNulls<Any>(1)
        decodeString(startClassLength, startClassKey, charArrayOf(), startClassOut)
        val startHolder = Class.forName(startClassOut[0] as String)
        val startMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 1
        val startMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 10).toByte()
        val startMethodOut = arrayOfNulls<Any>(1)
        decodeString(startMethodLength, startMethodKey, charArrayOf(), startMethodOut)
        (startHolder.getMethod(startMethodOut[0] as String).invoke(null) as Context).applicationContext.resources
            .getString(2131953120)
        val contextClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 83
        val contextClassKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953519).substring(0, 1)
            .length + 51).toByte()
        val contextClassOut = arrayOfNulls<Any>(1)
        decodeString(contextClassLength, contextClassKey, charArrayOf(), contextClassOut)
        val contextHolder = Class.forName(contextClassOut[0] as String)
        val contextMethodLength = KeyEvent.normalizeMetaState(0) + 18
        val contextMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952534).substring(0, 6)
            .codePointAt(3) - 87).toByte()
        val contextMethodOut = arrayOfNulls<Any>(1)
        decodeString(contextMethodLength, contextMethodKey, charArrayOf(), contextMethodOut)
        (contextHolder.getMethod(contextMethodOut[0] as String).invoke(null) as Context).applicationContext
        // The steps run in a fixed order: record the start (a null taskId becomes ""), mark the
        // internal id active, run the task to completion, and only then send a result when an
        // external task id exists.
        recordTaskStart(taskId ?: "", internalTaskId, 0L, details)
        markTaskActive(internalTaskId)
        runTask(internalTaskId, startId)
        val runStep = branchCounter + 123
        branchState = runStep % 128
        if (taskId != null) {
            sendTaskResult(taskId)
        } else {
            val complexToFloat = TypedValue.complexToFloat(0)
            val missingClassLength =
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 26
            val missingClassKey = (52 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte()
            val missingClassOut = arrayOfNulls<Any>(1)
            decodeString(missingClassLength, missingClassKey, charArrayOf(), missingClassOut)
            val missingHolder = Class.forName(missingClassOut[0] as String)
            val missingMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val missingMethodKey =
                ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 28).toByte()
            val missingMethodOut = arrayOfNulls<Any>(1)
            decodeString(missingMethodLength, missingMethodKey, charArrayOf(), missingMethodOut)
            (missingHolder.getMethod(missingMethodOut[0] as String).invoke(null) as Context).applicationContext
                .resources.getString(2131953123)
            val sdkClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 10
            val sdkClassKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 33).toByte()
            val sdkClassOut = arrayOfNulls<Any>(1)
            decodeString(sdkClassLength, sdkClassKey, charArrayOf(), sdkClassOut)
            val sdkHolder = Class.forName(sdkClassOut[0] as String)
            val sdkMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953120).substring(0, 4)
                .length + 14
            val sdkMethodKey = (29 - (ViewConfiguration.getTapTimeout() shr 16)).toByte()
            val sdkMethodOut = arrayOfNulls<Any>(1)
            decodeString(sdkMethodLength, sdkMethodKey, charArrayOf(), sdkMethodOut)
            (sdkHolder.getMethod(sdkMethodOut[0] as String).invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion
        }
        val doneSeed1 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        val doneSeed2 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        val doneSeed3 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        // Ends with (service, internalTaskId) on the key pair that handleTaskIntent uses when the
        // image data is missing.
        dispatch(
            arrayOf<Any?>(this, internalTaskId), `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
            1196052235, -1196052226, doneSeed1, doneSeed3, doneSeed2
        )
    }

    private val taskCounter: AtomicInteger = AtomicInteger(0)

    private var lastText: String? = null

    private val itemReceiver: adon

    private suspend fun awaitTaskResult(taskId: String?) {
        val guard = 2 % 2
        // The repository is queried only for a non-null id; both parity branches make the same
        // call.
        var result: ScanResult? = null
        if (taskId != null) {
            val i2 = counterA + 117
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                result = resultRepository().getResult(taskId)
            } else {
                result = resultRepository().getResult(taskId)
            }
        }
        // A missing result leads only to reflective Context lookups; nothing is returned or
        // published either way.
        if (result == null) {
            ExpandableListView.getPackedPositionForGroup(0)
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953126)
                .substring(0, 4).length + 22
            val b1 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 33).toByte()
            val cs = CharArray(0)
            val os = arrayOfNulls<Any>(1)
            decodeString(i2, b1, cs, os)
            val c1 = Class.forName(os[0] as String)
            val i3 = -16777198 - Color.rgb(0, 0, 0)
            val b2 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953514)
                .substring(0, 2).codePointAt(0) - 20).toByte()
            val cs1 = CharArray(0)
            val os1 = arrayOfNulls<Any>(1)
            decodeString(i3, b2, cs1, os1)
            (c1.getMethod(os1[0] as String).invoke(null) as Context).applicationContext.resources
                .getString(2131953523)
        }
        val i2 = counterA + 87
        counterB = i2 % 128
        val i3 = i2 % 2
    }

    private fun sendReport(userMessage: String?, text: String, reportTimeInMills: Long, reason: String?) {
        val guard = 2 % 2
        // A report event is tracked only for text registered in TaskRegistry; unregistered text
        // only makes reflective Context calls.
        if (TaskRegistry.contains(text)) {
            val i2 = counterB + 65
            counterA = i2 % 128
            val i3 = i2 % 2
            val i4 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 26
            val b1 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131952515).substring(0, 8)
                .codePointAt(5) - 59).toByte()
            val cs = CharArray(0)
            val os = arrayOfNulls<Any>(1)
            decodeString(i4, b1, cs, os)
            val c1 = Class.forName(os[0] as String)
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1
            val b2 = (TextUtils.lastIndexOf("", '0', 0, 0) + 30).toByte()
            val cs1 = CharArray(0)
            val os1 = arrayOfNulls<Any>(1)
            decodeString(i5, b2, cs1, os1)
            val targetSdkVersion = (c1.getMethod(os1[0] as String).invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion
            val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131952505).substring(0, 10)
                .length + 16
            val b3 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953285).substring(0, 4)
                .codePointAt(2) - 27).toByte()
            val cs2 = CharArray(0)
            val os2 = arrayOfNulls<Any>(1)
            decodeString(i6, b3, cs2, os2)
            val c2 = Class.forName(os2[0] as String)
            val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(6) - 83
            val b4 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131951647).substring(0, 8)
                .codePointAt(2) - 87).toByte()
            val cs3 = CharArray(0)
            val os3 = arrayOfNulls<Any>(1)
            decodeString(i7, b4, cs3, os3)
            (c2.getMethod(os3[0] as String).invoke(null) as Context).applicationContext.resources
                .getString(2131953514)
            val request = TaskRegistry.request(text)
            val tracker = eventTracker()
            val details: String
            // Details come from formatting the registered request; if the registry entry has no
            // request, an empty string is sent instead.
            if (request != null) {
                val i8 = counterB + 19
                counterA = i8 % 128
                val i9 = i8 % 2
                details = ScanRequestFormatter.format(request)
                val i10 = counterA + 61
                counterB = i10 % 128
                val i11 = i10 % 2
            } else {
                details = ""
            }
            tracker.track(
                ScamDetectionEvent.Report(
                    message = userMessage,
                    details = details,
                    reportTime = reportTimeInMills,
                    reason = reason
                )
            )
            return
        }
        val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 10
        val b1 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953110).substring(0, 4)
            .codePointAt(1) + 3).toByte()
        val cs = CharArray(0)
        val os = arrayOfNulls<Any>(1)
        decodeString(i2, b1, cs, os)
        val c1 = Class.forName(os[0] as String)
        val i3 = 18 - Color.alpha(0)
        val b2 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131954573).substring(0, 9)
            .length + 20).toByte()
        val cs1 = CharArray(0)
        val os1 = arrayOfNulls<Any>(1)
        decodeString(i3, b2, cs1, os1)
        (c1.getMethod(os1[0] as String).invoke(null) as Context).applicationContext
        TextUtils.lastIndexOf("", '0', 0, 0)
    }

    private var activeUrl: String? = null

    private val lookupJobs = ConcurrentHashMap<String, Job>()

    private val activeLookups = AtomicInteger()

    private val lookupFinished = ConcurrentHashMap<String, Boolean>()

    private fun scheduleLookup(
        url: String,
        timeoutMs: Int,
        block: suspend () -> Unit
    ) {
        var state = branchSeed + 69
        branchCounter = state % 128
        // Marks the URL unfinished and counts it as active before the job exists, so the count
        // already covers the lookup if later steps throw.
        lookupFinished.put(url, false)
        activeLookups.incrementAndGet()
        val args = arrayOfNulls<Any>(3)
        args[0] = this
        args[1] = url
        // The lookup job is created first, then passed with (service, url) to dispatch, and only
        // then started, so it is registered before startLookup runs with the timeout.
        val lookupTaskAsync = createLookupJob(url, block)
        args[2] = lookupTaskAsync
        // Dispatch keys are derived from characters of the app's string resources
        val firstKey = -1815773283 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952569).substring(0, 4)
            .codePointAt(2)
        val seed = DispatchSeed.value()
        val secondKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952488).substring(0, 3)
            .codePointAt(1) + 1364056095
        dispatch(args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -1492158801, 1492158801, firstKey, secondKey, seed)
        startLookup(url, lookupTaskAsync, timeoutMs)
        state = branchSeed + 45
        branchCounter = state % 128
    }

    /**
     * Handles the result of a scam detection lookup.
     * @param result the result of a scam detection lookup
     * @param localImageFormat the format of the image that was processed, or null
     */
    private suspend fun handleResult(
        result: LookupOutcome<LookupResponse<LookupPayload>, out LookupError>,
        uri: Uri?,
        url: String?,
        localImageFormat: LocalImageFormat?,
        localImageHash: Long?
    ) {
        // Success posts a Completed event carrying the payload description, then handles the
        // payload with the image details it came with.
        if (result is LookupOutcome.Success) {
            val scamDetectionResponse = result.value.payload
            eventSink().post(LookupEvent.Completed(detail = scamDetectionResponse.description()))
            handleSuccess(
                scamDetectionResponse,
                uri,
                url,
                localImageFormat,
                localImageHash,
            )
            return
        }
        if (result is LookupOutcome.Failure) {
            val detectionError = result
            // Failures are sent as (failure, url) to the key pair that scan and the Outcome-based
            // handleResult also use with a failure and an id.
            val args = arrayOfNulls<Any>(2)
            args[0] = detectionError
            args[1] = url
            val firstKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val secondKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val thirdKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            dispatch(args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -1061599376, 1061599387, firstKey, thirdKey, secondKey)
            val summary: LookupEvent = LookupEvent.Completed()
            val errorType = detectionError.value.type()
            val detailedReason = detectionError.value.reason()
            val endReason: EndReason
            // A Normal error kind ends with NORMAL; any other kind is reported as a TIMEOUT end
            // reason.
            if (detectionError.value !is LookupError.Kind.Normal) {
                val state = branchSeed + 23
                branchCounter = state % 128
                if (state % 2 != 0) {
                    throw NullPointerException()
                }
                endReason = EndReason.TIMEOUT
            } else {
                endReason = EndReason.NORMAL
            }
            val errorDetails = LookupReports.details(detectionError.value)
            notifyFailure(
                summary,
                LookupReports.create(errorType, detectionError.value.code().toString(), detailedReason, endReason, errorDetails, 8),
            )
        } else if (result !is LookupOutcome.Ignored) {
            if (result !is LookupOutcome.Delegated) {
                throw NoWhenBranchMatchedException()
            }
            handleDelegated(result, url)
        }
    }

    private var currentValue: String? = null

    private val primaryDependency: Lazy<*>

    private val secondaryDependency: Lazy<*>

    private val workContext: agav

    private val workScope: CoroutineScope

    private val launchCache = ConcurrentHashMap<String, Job>()

    private val writeCounter = AtomicInteger()

    /**
     * Per-scan flags read by isFlagged; scan gives UriFetcher a check on this map for its scan
     * key.
     */
    private val flagCache = ConcurrentHashMap<String, Boolean>()

    private suspend fun scan(
        request: ScanRequest,
        uri: Uri,
        scanKey: String,
        options: ScanOptions,
        timestamp: Long?,
    ) {
        // Two decoded class and getter pairs are resolved before the scan starts; the Contexts
        // they return are discarded.
        val firstLength = View.combineMeasuredStates(0, 0) + 26
        val firstKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952511).substring(0, 4)
            .codePointAt(3) - 63).toByte()
        val firstResult = arrayOfNulls<Any>(1)
        decode(firstLength, firstKey, charArrayOf(), firstResult)
        val firstClass = Class.forName(firstResult[0] as String)
        val firstMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952558).substring(0, 5)
            .length + 13
        val firstMethodKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 29).toByte()
        val firstMethodResult = arrayOfNulls<Any>(1)
        decode(firstMethodLength, firstMethodKey, charArrayOf(), firstMethodResult)
        (firstClass.getMethod(firstMethodResult[0] as String).invoke(null) as Context).applicationContext
        val secondLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 7
        val secondKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953881).substring(0, 4)
            .length + 48).toByte()
        val secondResult = arrayOfNulls<Any>(1)
        decode(secondLength, secondKey, charArrayOf(), secondResult)
        val secondClass = Class.forName(secondResult[0] as String)
        val secondMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952526).substring(0, 3)
            .length + 15
        val secondMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 7).toByte()
        val secondMethodResult = arrayOfNulls<Any>(1)
        decode(secondMethodLength, secondMethodKey, charArrayOf(), secondMethodResult)
        (secondClass.getMethod(secondMethodResult[0] as String).invoke(null) as Context).applicationContext

        val target = request.target()
        val requestId = request.requestId()
        // A progress value starting at 0 is created and shared between the progress job and the
        // fetch.
        val progress = aggz.write(0)
        // Runs alongside the fetch and is always cancelled once the scan ends.
        val progressJob = startProgressJob(progress, scanKey, requestId)
        try {
            // applicationContext is null before the base context is attached, so the service
            // itself is passed in that case. The lambda re-reads flagCache each time the fetch
            // calls it.
            val fetchResult = UriFetcher.fetch(
                uri,
                applicationContext ?: this,
                progress,
                { isFlagged(this, scanKey) },
                options,
            )
            when (fetchResult) {
                is FetchResult.Fetched -> {
                    // The fetched body is submitted to the target with the request headers. A
                    // Success result then needs a second call to resolve the fetched location
                    // before handleResolved runs.
                    val outcome = submitContent(target, request.headers(), fetchResult.body) as ScanOutcome<*, *>
                    val next = stepCounter + 13
                    stepResidue = next % 128
                    when (outcome) {
                        is ScanOutcome.Success -> {
                            eventSink().publish(ScanEvent.Checked(requestId = requestId))
                            val resolved = scanRepository().resolve(fetchResult.location, requestId) as ScanOutcome<*, *>
                            handleResolved(resolved, scanKey, requestId, options, timestamp)
                        }
                        is ScanOutcome.Failure -> {
                            val event = ScanEvent.Checked(requestId = requestId)
                            val error = outcome.error as ScanError
                            val title = error.title()
                            val detail = error.detail()
                            // Only the Regular error kind is reported as NORMAL; every other error
                            // is reported with TIMEOUT status.
                            val status = if (outcome.error is ScanError.Known.Regular) {
                                ScanStatus.NORMAL
                            } else {
                                val step = stepCounter + 5
                                stepResidue = step % 128
                                if (step % 2 == 0) {
                                    throw NullPointerException()
                                }
                                ScanStatus.TIMEOUT
                            }
                            val details = ReportMapper.toDetails(error)
                            recordFailure(
                                event,
                                ReportMapper.buildReport(title, error.code().toString(), detail, status, details, 8),
                            )
                            val firstValue = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                            val secondValue = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                            val thirdValue = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                            dispatch(
                                arrayOf<Any?>(outcome, scanKey),
                                `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                                -1061599376, 1061599387, firstValue, thirdValue, secondValue,
                            )
                        }
                        is ScanOutcome.Forwarded -> {
                            // Forwarded outcomes go as (service, outcome, scanKey) to the key pair
                            // that dispatchSuccess uses.
                            val step = stepCounter + 49
                            stepResidue = step % 128
                            val codeValue = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .resources.getString(2131954247).substring(0, 51).codePointAt(10) + 1159761376
                            val lengthValue = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .packageName.length - 581910658
                            val sourceValue = NumberSource.nextValue()
                            dispatch(
                                arrayOf<Any?>(this, outcome, scanKey),
                                `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                                1201001225, -1201001222, codeValue, sourceValue, lengthValue,
                            )
                        }
                        is ScanOutcome.Ignored -> Unit
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                is FetchResult.Failed -> handleFetchFailure(fetchResult.error, scanKey, progressJob)
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            progressJob.cancelAndJoin()
        }
    }

    private var sessionTag: String? = null

    private fun launch(
        events: aggl<Int>,
        req: String,
        chan: String
    ): Job {
        // The cast to Deferred<Int> happens inside the coroutine, so a mismatch fails that
        // coroutine rather than this call. The job is returned at once.
        val job = scope.launch {
            collectScan(events as Deferred<Int>, req, chan)
        }
        val next = branchSeed + 53
        branchState = next % 128
        return job
    }

    private suspend fun collectScan(
        events: Deferred<Int>,
        req: String,
        chan: String
    ): Nothing {
        // Declared to return Nothing, so it never completes normally; the collecting coroutine
        // ends only by exception or cancellation.
        val lastValue = adwl.cOn()
        events.collect(ScanCollector(req, this, lastValue, chan))
    }

    private suspend fun handleResult(
        uploadResult: Outcome<ScanUpdate<Unit>, out ScanFailure>,
        requestId: String,
        channelName: String,
        origin: ScanOrigin,
        timestamp: Long?
    ) {
        val state = branchState
        branchSeed = (state + 13) % 128
        when (uploadResult) {
            is Outcome.Success -> {
                // Success goes through the same dispatch as dispatchSuccess, with (service,
                // outcome, requestId) and keys built the same way.
                branchSeed = (state + 31) % 128
                val args = arrayOf<Any?>(this, uploadResult, requestId)
                val keyA = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2131954247)
                    .substring(0, 51).codePointAt(10) + 1159761376
                val keyB = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 581910658
                val keyC = KeySource.current()
                dispatch(
                    args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), 1201001225,
                    -1201001222, keyA, keyC, keyB
                )
            }

            is Outcome.Failure -> {
                val event = ScanEvent.Processed(label = channelName)
                val failure = uploadResult
                val type = failure.error.errorType()
                val message = failure.error.errorMessage()
                // Handled remote failures are reported as NORMAL; every other failure as TIMEOUT.
                // The report is tracked before the failure is dispatched.
                val completion = if (failure.error is ScanFailure.Remote.Handled) {
                    CompletionType.NORMAL
                } else {
                    CompletionType.TIMEOUT
                }
                val category = FailureReports.categoryOf(failure.error)
                trackFailure(
                    event,
                    FailureReports.details(
                        type,
                        failure.error.errorCode().toString(),
                        message,
                        completion,
                        category,
                        8
                    )
                )
                val args = arrayOf<Any?>(failure, requestId)
                val keyA = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                val keyB = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                val keyC = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                dispatch(
                    args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -1061599376,
                    1061599387, keyA, keyC, keyB
                )
            }

            is Outcome.Idle -> {
            }

            is Outcome.Loading -> {
                analytics().track(ScanEvent.Processed(label = channelName))
                continueProcessing(requestId, channelName, origin, timestamp)
            }
        }
    }

    private suspend fun continueProcessing(
        requestId: String,
        channelName: String,
        origin: ScanOrigin,
        timestamp: Long?
    ) {
        View.MeasureSpec.getMode(0)
        // Resolves a class and a method whose names are stored encoded.
        val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 20
        val classSalt = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52).toByte()
        val className = arrayOfNulls<Any>(1)
        decode(classKey, classSalt, charArrayOf(), className)
        val appClass = Class.forName(className[0] as String)
        val methodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953110).substring(0, 4)
            .codePointAt(1) - 31
        val methodSalt = (TextUtils.lastIndexOf("", '0', 0, 0) + 30).toByte()
        val methodName = arrayOfNulls<Any>(1)
        decode(methodKey, methodSalt, charArrayOf(), methodName)
        val targetSdkVersion = (appClass.getMethod(methodName[0] as String).invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion
        // Started is emitted before awaiting, so observers of the request id see the stage change
        // before any later progress updates.
        ScanResultBus.emit(
            requestId,
            Outcome.Loading(ScanUpdate<Unit>(ScanStatus(ScanStage.Started(channelName)), null))
        )
        awaitProcessing(channelName, requestId, origin, timestamp)
        val next = branchState + 79
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private var lastSource: String? = null

    private val sourceFlags = ConcurrentHashMap<String, Boolean>()

    private suspend fun resolveSession(
        response: String,
        source: String,
        conversation: ScanContext,
        audience: Long?,
    ) {
        // Without a running job for this source there is nothing to check.
        val job = jobs[source] ?: return
        // Retries run in a scope built on the source's job, so cancelling that job also stops
        // pending retries. Only HTTP 5xx failures are retried, through isRetryable.
        val retryingCall = RetryingCall(
            CoroutineScope(job),
            shouldRetry = { failure: ScanFailure -> isRetryable(failure) },
        )
        retryingCall.execute {
            val result = repository().check(response)
            // Arguments are passed by position: source lands in mapResult's response parameter and
            // response in its key parameter, so a failure event's id is the response string.
            mapResult(result, source, response, conversation, audience)
        }
        publishResult(retryingCall, source)
    }

    fun mapResult(
        result: Outcome<ApiResponse<ScanResponseDto>, ApiError>,
        response: String,
        key: String,
        onResult: ScanContext,
        recordAudioModeRaw: Long?,
    ): Outcome<ApiResponse<ScanVerdict>, ScanFailure> {
        return when (result) {
            is Outcome.Success -> {
                val originalYTrack = result.value.body
                val headers = result.value.headers
                // The body is validated before mapping. Anything validate throws leaves mapResult
                // and reaches RetryingCall.
                originalYTrack.validate()
                ResponseMapper.toOutcome(originalYTrack, headers)
            }

            is Outcome.Failure -> {
                val failure = result.error
                val event: ScanEvent = ScanEvent.Failed(
                    eventId = key,
                    timestampMs = recordAudioModeRaw ?: 0L,
                    sessionId = onResult.sessionId,
                )
                val code = failure.code()
                val description = failure.description()
                // Only Rejected service errors end with NORMAL; every other API failure is
                // reported as TIMEOUT. A missing timestamp is recorded as 0.
                val reason = if (failure !is ApiError.Service.Rejected) EndReason.TIMEOUT else EndReason.NORMAL
                val category = FailureReports.categoryOf(failure)
                val details = FailureReports.create(
                    code,
                    failure.status().toString(),
                    description,
                    reason,
                    category,
                    8,
                )
                reportFailure(event, details)
                Outcome.Failure(
                    ErrorMapper.toDomainError(
                        failure,
                    ),
                )
            }

            is Outcome.Error -> {
                Outcome.Error(result.cause)
            }

            is Outcome.Empty -> {
                Outcome.Empty()
            }
        }
    }

    private var currentTag: String? = null

    private val completed = ConcurrentHashMap<String, Boolean>()

    private fun collectRequest(
        request: PendingRequest<Response<ActionResult>, ServiceError>,
        callbackId: String,
        callback: ResumeCallback<in Done>
    ): Any? {
        val updates: DataStream<Emission<Outcome<Response<ActionResult>, ServiceError>>> = request.updates()
        // Collects the request's updates with UpdateStream, which receives this service, the
        // request and the callback id. COROUTINE_SUSPENDED is returned unchanged so the caller's
        // continuation resumes later; otherwise the result is Done.
        val result = Streams.collect(UpdateStream(updates, this, request, callbackId), UpdateAction(null), callback)
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            val first = guardCounter + 93
            guardState = first % 128
            val second = guardCounter + 5
            guardState = second % 128
            return result
        }
        return Done.INSTANCE
    }

    private fun resolveWithConfig(
        path: String,
        body: Map<String, String>,
        con: Http.Options,
        callback: ResumeCallback<in Outcome<Response<Done>, out RequestError>>
    ): Any? {
        val entry = guardCounter + 23
        guardState = entry % 128
        android.os.Process.getElapsedCpuTime()
        val ownerLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131954177).substring(0, 9)
            .codePointAt(1) - 23
        val ownerKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952567).substring(0, 8)
            .length + 44).toByte()
        val ownerName = arrayOfNulls<Any>(1)
        decodeLookup(ownerLength, ownerKey, charArrayOf(), ownerName)
        val ownerClass = Class.forName(ownerName[0] as String)
        val accessorLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
        val accessorKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 7).toByte()
        val accessorName = arrayOfNulls<Any>(1)
        decodeLookup(accessorLength, accessorKey, charArrayOf(), accessorName)
        (ownerClass.getMethod(accessorName[0] as String).invoke(null) as Context).applicationContext.resources
            .getString(2131953518)
        // Returns the client's result unchanged, which may be a suspension marker for the
        // callback-based call.
        val result = client().execute(con, path, body, callback)
        val exit = guardCounter + 49
        guardState = exit % 128
        return result
    }

    private fun failSession(error: ServiceError, callbackId: String, session: Task) {
        ViewConfiguration.getScrollBarSize()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        // The failure reaches the callback first, then the TIMEOUT/MAJOR event is sent. The
        // session is released and the task cancelled last, so the caller learns of the failure
        // before cleanup.
        ResultDispatcher.dispatch(callbackId, Outcome.Failure(error))
        sendEvent(
            Trigger.Generic(),
            Events.create(error.code(), null, error.detail(), FailureReason.TIMEOUT, Severity.MAJOR, 10)
        )
        releaseSession(callbackId)
        Task.Defaults.cancel(session)
        val next = guardCounter + 35
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun sendEvent(action: Trigger, event: Report) {
        val sender = reporter()
        // Both casts require the specific subtypes; passing another Trigger or Report
        // implementation throws ClassCastException before anything is sent.
        val source = action as TriggerType
        val details = event as DetailedReport
        sender.send(source, WrappedReport(details))
        val next = guardCounter + 3
        guardState = next % 128
    }

    override fun attachBaseContext(context: Context?) {
        val entry = guardState + 75
        guardCounter = entry % 128
        // No extra setup: only the base Context is attached, around counter updates.
        super.attachBaseContext(context)
        val exit = guardCounter + 89
        guardState = exit % 128
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The array layout (service, intent, flags, startId) matches what handleStartCommand
        // unpacks. The target's return value is cast to Int and becomes the start mode given to
        // the system.
        val args = arrayOf<Any?>(this, intent, flags, startId)
        val selector = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131954247).substring(0, 51)
            .length + 415268618
        val firstSeed = IntSource.next()
        val secondSeed = IntSource.next()
        return invokeIndirect(
            args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -890989014,
            890989022, selector, secondSeed, firstSeed
        ) as Int
    }

    /**
     * Returning null means bindService clients receive no IBinder, so the service is driven only
     * through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? {
        val entry = guardState + 5
        val state = entry % 128
        guardCounter = state
        val next = state + 35
        guardState = next % 128
        return null
    }
}
