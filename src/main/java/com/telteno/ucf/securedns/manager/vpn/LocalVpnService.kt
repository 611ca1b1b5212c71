package com.telteno.ucf.securedns.manager.vpn

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.net.VpnService
import android.os.ResultReceiver
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.lookout.net.LuciInterface
import com.lookout.net.VpnTunnelStateLocator
import java.lang.reflect.Method
import java.net.InetAddress
import java.util.HashMap
import common.AppLogger
import common.DeviceInfo
import common.DispatchSeed
import common.Equality
import common.LazyProvider
import common.LuciHolder
import common.MethodCache
import common.PairCipherState
import common.ServiceAction
import common.ServiceScope
import common.TunnelLocator
import common.VpnServiceAction
import org.koin.core.error.NoDefinitionFoundException
import unified.vpn.sdk.SdkCompatNotificationConfig

class LocalVpnService : VpnService(), Runnable {
    private var tunnelLocator: TunnelLocator? = null
    private var luciInterface: LuciInterface? = null
    private var resultReceiver: ResultReceiver? = null
    private var luciHolder: LuciHolder? = null
    private val componentProvider: LazyProvider = LazyProvider()
    private val receiverProvider: LazyProvider = LazyProvider()
    private val tunnelStateProvider: LazyProvider = LazyProvider()
    private val serviceScope: ServiceScope = ServiceScope()
    private val addressCache: HashMap<InetAddress, InetAddress> = HashMap()

    companion object {
        @JvmField
        val settingsHolder: SettingsHolder = SettingsHolder()
        private var stateIndex: Int = 0
        private var stateIndexAlt: Int = 0
        private var counterA: Int = 0
        private var counterB: Int = 0
        private var charKeyB: CharArray? = null
        private var charKeyA: Char = 0.toChar()

        // Decodes a string encrypted with a pair-substitution table and stores it in out[0].
        private fun decodeString(encoded: CharArray, offset: Byte, length: Int, out: Array<Any?>) {
            val state = PairCipherState()
            var table = charKeyB
            if (table != null) {
                val tableSize = table.size
                val decodedTable = CharArray(tableSize)
                for (position in 0 until tableSize) {
                    val entry = table[position]
                    val decodedEntry = try {
                        val args = arrayOf<Any?>(entry.code)
                        var method = MethodCache.get(-212524477)
                        if (method == null) {
                            val start = 126 - TextUtils.getOffsetAfter("", 0)
                            val count = 6 - ExpandableListView.getPackedPositionGroup(0L)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val seed = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val zero = 0.toByte()
                            val zeroCopy = zero
                            method = MethodCache.load(
                                start, count, seed, -1370618099, false,
                                decodeStringShortKey(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedEntry
                }
                table = decodedTable
            }
            val keyChar = charKeyA
            val width = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = MethodCache.get(-212524477)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val start = 127 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    val count = ExpandableListView.getPackedPositionGroup(0L) + 6
                    val seed = View.resolveSizeAndState(0, 0, 0).toChar()
                    val zero = 0.toByte()
                    val zeroCopy = zero
                    method = MethodCache.load(
                        start, count, seed, -1370618099, false,
                        decodeStringShortKey(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (encoded[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                val next = counterA + 93
                counterB = next % 128
                if (next % 2 == 0) {
                    state.index = 1
                } else {
                    state.index = 0
                }
                while (state.index < pairEnd) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - offset).toChar()
                        result[state.index + 1] = (state.second.code - offset).toChar()
                        counterA = (counterB + 31) % 128
                    } else {
                        val lookup = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = MethodCache.get(1241129167)
                            if (method == null) {
                                val start = 83 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = MethodCache.load(
                                    start,
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 6,
                                    ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 37337).toChar(),
                                    350291329, false, "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (lookup == state.secondColumn) {
                            val sameColumnIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = MethodCache.get(1029934287)
                                if (method == null) {
                                    method = MethodCache.load(
                                        KeyEvent.getDeadChar(0, 0) + 18,
                                        6 - (ViewConfiguration.getEdgeSlop() shr 16),
                                        (38887 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                        1618520449, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![sameColumnIndex]
                            result[state.index + 1] = table[secondIndex]
                            counterA = (counterB + 5) % 128
                        } else if (state.firstRow == state.secondRow) {
                            counterB = (counterA + 117) % 128
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (position in 0 until length) {
                counterA = (counterB + 79) % 128
                result[position] = (result[position].code xor 0x359A).toChar()
            }
            out[0] = String(result)
        }

        private fun startLocal(service: LocalVpnService): Int? {
            stateIndexAlt = (stateIndex + 79) % 128
            val result = service.startLocalVpn(false)
            val next = stateIndexAlt + 61
            stateIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    override fun onStartCommand(intent: Intent?, startMode: Int, receivedStartId: Int): Int {
        val encodedTag = CharArray(0)
        val tagLength = ViewConfiguration.getJumpTapTimeout() shr 16
        val decodedTag = arrayOfNulls<Any>(1)
        decodeString(encodedTag, tagLength, decodedTag)
        val tag = (decodedTag[0] as String).intern()
        if (Equality.areEqual(intent?.action, "com.telteno.ucf.securedns.CLEAR_ALL_DNS_CACHES")) {
            val context: Context = this@LocalVpnService
            val cacheClearCompletionReceiver = if (DeviceInfo.sdkInt() >= 33) {
                val receiver = intent?.getParcelableExtra(
                    "com.telteno.ucf.securedns.CACHE_CLEAR_COMPLETION_RECEIVER",
                    ResultReceiver::class.java
                )
                stateIndex = (stateIndexAlt + 15) % 128
                receiver
            } else {
                intent?.getParcelableExtra<ResultReceiver>(
                    "com.telteno.ucf.securedns.CACHE_CLEAR_COMPLETION_RECEIVER"
                )
            }
            val args = arrayOf<Any?>(context, cacheClearCompletionReceiver)
            val notificationKey = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            val dispatchKey = DispatchSeed.next()
            dispatch(
                1360597996, DispatchSeed.next(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), -1360597995,
                dispatchKey, notificationKey, args
            )
            stopSelf(receivedStartId)
            return Service.START_NOT_STICKY
        }
        val isBrowsingProtectionLicensed: Boolean
        try {
            isBrowsingProtectionLicensed = secureDns().browsingProtectionLicensed().value() as Boolean
        } catch (e: NoDefinitionFoundException) {
            AppLogger.instance.log(
                tag,
                "onStartCommand() - SecureDns not available. Stopping service as dependencies are not ready.",
                true
            )
            stopSelf()
            return Service.START_NOT_STICKY
        } catch (e: Exception) {
            AppLogger.instance.log(
                tag,
                "onStartCommand() - Unexpected error accessing SecureDns: ${e.message}. Stopping service.",
                true
            )
            stopSelf()
            return Service.START_NOT_STICKY
        }
        if (!isBrowsingProtectionLicensed) {
            AppLogger.instance.log(
                tag,
                "onStartCommand() - Browsing Protection NOT licensed. Stopping service to prevent crash. " +
                        "This is expected for unlicensed customers.",
                true
            )
            stopSelf()
            return Service.START_NOT_STICKY
        }
        if (intent == null) {
            stateStore()
                .send(
                    VpnServiceAction.Stopped(0.toByte()) as ServiceAction
                )
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
            stopSelfResult(receivedStartId)
            return Service.START_NOT_STICKY
        }
        intent.action
        val parcelableExtra = if (DeviceInfo.sdkInt() >= 33) {
            intent.getParcelableExtra(
                "com.telteno.ucf.securedns.RESULT_RECEIVER",
                ResultReceiver::class.java
            )
        } else {
            intent.getParcelableExtra<ResultReceiver>("com.telteno.ucf.securedns.RESULT_RECEIVER")
        }
        resultReceiver = parcelableExtra as ResultReceiver?
        if (!validateStart(receivedStartId, parcelableExtra as ResultReceiver?)) {
            stateIndex = (stateIndexAlt + 31) % 128
            stopSelf()
            return Service.START_NOT_STICKY
        }
        if (resultReceiver as ResultReceiver? == null) {
            AppLogger.instance.log(
                tag,
                "Result receiver is null, cannot send result",
                true
            )
        }
        // Dispatch on the action's hash code, as a string switch does
        val action = intent.action
        if (action != null) {
            val hashCode = action.hashCode()
            if (hashCode != -789657479) {
                if (hashCode != -700396143) {
                    var mixed = (stateIndex + 115) % 128
                    stateIndexAlt = mixed
                    if (hashCode == 1042254905) {
                        mixed += 121
                        stateIndex = mixed % 128
                        val isStopAction: Boolean
                        if (mixed % 2 != 0) {
                            isStopAction = action == "STOP_LOCAL_VPN_SERVICE"
                            7 / 0
                        } else {
                            isStopAction = action == "STOP_LOCAL_VPN_SERVICE"
                        }
                        if (isStopAction) {
                            val args = arrayOf<Any?>(this)
                            val firstKey = DispatchSeed.next()
                            val secondKey = DispatchSeed.next()
                            dispatch(
                                72990560,
                                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext
                                    .resources.getString(2131954129).substring(0, 4).length + 946890838,
                                -72990560, secondKey, firstKey, args
                            )
                            shutdown(receivedStartId)
                            return Service.START_NOT_STICKY
                        }
                    }
                } else if (action == VpnService.SERVICE_INTERFACE) {
                    val result = startFromSystem()
                    if (result != null) {
                        val startResult = (result as Number).toInt()
                        stateIndex = (stateIndexAlt + 29) % 128
                        return startResult
                    }
                    shutdown(receivedStartId)
                    return Service.START_NOT_STICKY
                }
            } else if (action == "START_LOCAL_VPN_SERVICE") {
                val next = stateIndexAlt + 37
                stateIndex = next % 128
                val result: Int?
                if (next % 2 != 0) {
                    result = startLocal(this)
                    83 / 0
                    if (result == null) {
                        shutdown(receivedStartId)
                        return Service.START_NOT_STICKY
                    }
                } else {
                    result = startLocal(this)
                    if (result == null) {
                        shutdown(receivedStartId)
                        return Service.START_NOT_STICKY
                    }
                }
                return (result as Number).toInt()
            }
        }
        intent.action
        resultReceiver?.send(
            65435,
            errorBundle(
                SecureDnsErrors.VpnError.UnexpectedError(
                    "Unknown action: " + intent.action
                ) as SecureDnsErrors.VpnError
            )
        )
        shutdown(receivedStartId)
        return Service.START_NOT_STICKY
    }

    private fun startLocalVpn(skipCheck: Boolean): Int? {

        val isVpnDisconnected =
            if (tunnelStateSource().tunnelState()
                    .value() == VpnTunnelStateLocator.VpnTunnelState.Disconnected
            ) {
                true
            } else {
                stateIndex = (stateIndexAlt + 123) % 128
                false
            }

        if (isRunning() && isVpnDisconnected) {
            val args = arrayOf<Any?>(this)
            val firstKey = DispatchSeed.next()
            val secondKey = DispatchSeed.next()
            dispatch(
                -739528051, DispatchSeed.next(), DispatchSeed.next(), 739528057,
                secondKey, firstKey, args
            )
        }

        if (!isRunning()) {
            val procResult = startVpn(skipCheck)
            if (procResult == Service.START_REDELIVER_INTENT) {
                stateIndex = (stateIndexAlt + 21) % 128
                return procResult
            }
            return null
        }

        val decodedClassName = arrayOfNulls<Any>(1)
        decodeString(
            CharArray(0),
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(0) - 1).toByte(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 7,
            decodedClassName
        )
        val decodedClass = Class.forName(decodedClassName[0] as String)
        val decodedMethodName = arrayOfNulls<Any>(1)
        decodeString(
            CharArray(0),
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131952591)
                .substring(0, 8).length + 99).toByte(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19,
            decodedMethodName
        )
        val targetSdkVersion = (decodedClass.getMethod(decodedMethodName[0] as String)
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion

        resultReceiver?.send(
            65435,
            errorBundle(
                SecureDnsErrors.VpnError.UnexpectedError("Local VPN service is already running") as SecureDnsErrors.VpnError
            )
        )

        return Service.START_REDELIVER_INTENT
    }
}
