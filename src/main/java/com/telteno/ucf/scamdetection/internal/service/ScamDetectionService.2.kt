package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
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
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import app.util.CipherState
import app.util.KoinAware
import app.util.MethodCache
import app.util.OpaqueInts
import app.util.ServiceComponent
import app.util.TaskHandle

class ScamDetectionService : Service(), KoinAware {

    private var koinId: String? = null
    private val component: ServiceComponent
    private val tasks: ConcurrentHashMap<String, TaskHandle>
    private val counter: AtomicInteger
    private val flags: ConcurrentHashMap<String, Boolean>

    override fun onDestroy() {
        val parity = 2 % 2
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
        super.onDestroy()
        val step = branchState + 91
        branchParity = step % 128
        if (step % 2 == 0) {
            val crash = 35 / 0
        }
    }

    companion object {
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
            val parity = 2 % 2
            val state = CipherState()
            var alphabet = decodeAlphabet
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
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                val nextStep = decodeCounter + 107
                decodeParity = nextStep % 128
                val nextParity = nextStep % 2
                alphabet = mapped
            }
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
            if (length % 2 != 0) {
                limit = length - 1
                decoded[limit] = (encoded[limit].code - shift).toChar()
                val step = decodeParity + 95
                decodeCounter = step % 128
                val stepParity = step % 2
            } else {
                limit = length
            }
            if (limit > 1) {
                state.index = 0
                while (state.index < limit) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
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
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Handles a start request: remembers the Koin id from the first intent and forwards the intent.
        @JvmStatic
        private fun handleStartCommand(args: Array<Any?>): Any? {
            val service = args[0] as ScamDetectionService
            val intent = args[1] as Intent?
            val result = 2
            (args[2] as Number).toInt()
            val startId = (args[3] as Number).toInt()
            val parity = 2 % 2
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val firstClassLength = 27 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val firstClassShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(4) - 50).toByte()
            val firstClassChars = charArrayOf()
            val firstClassOut = arrayOfNulls<Any>(1)
            decodeString(firstClassLength, firstClassShift, firstClassChars, firstClassOut)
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
    }
}
