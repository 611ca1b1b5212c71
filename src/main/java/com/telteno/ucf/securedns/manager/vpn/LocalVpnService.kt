/*
 * Runs an Android VpnService that carries DNS traffic through a local tunnel handled by a
 * LuciInterface, and answers start, stop and cache-clearing requests sent by intent.
 * onStartCommand checks licensing, the intent and its ResultReceiver, then branches on the action:
 * a local start goes through startLocalVpn, the platform's VPN action goes through
 * startFromSystem, and stop or unknown actions end in shutdown. Errors go back to the receiver as
 * a bundle built by errorBundle. openTunnel and establish build the interface from the configured
 * addresses, DNS servers and routes; setupLuci configures the LuciInterface; installDnsListener
 * attaches a SecureDnsHandler as its packet listener, and teardown later detaches it. Most calls
 * to collaborators go through dispatch with fixed keys, and class and method names are rebuilt at
 * runtime by the companion's decode helpers before being resolved by reflection.
 */
package com.telteno.ucf.securedns.manager.vpn

import kotlin.Unit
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
import app.ui.DispatchSeed
import app.ui.Equality
import common.LazyProvider
import common.LuciHolder
import app.ui.MethodCache
import common.PairCipherState
import common.ServiceAction
import org.koin.core.scope.Scope
import common.TunnelLocator
import common.VpnServiceAction
import org.koin.core.error.NoDefinitionFoundException
import unified.vpn.sdk.SdkCompatNotificationConfig
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.system.OsConstants
import app.ui.DeviceInfo2
import app.ui.DispatchNoise
import app.ui.Listener
import app.ui.NamedEvent
import app.ui.Outcome
import app.ui.TelemetryFlushListener
import com.lookout.net.Luci
import com.lookout.net.Settings.VpnNetworkProperties
import java.net.Inet4Address
import java.util.Objects
import kotlin.Lazy
import app.ui.adzo
import android.media.AudioTrack
import com.lookout.net.LuciException
import java.lang.reflect.InvocationTargetException
import app.ui.CollectionUtils
import common.DnsTables
import common.Done
import common.Guard
import common.LazyHandle
import app.ui.LogHelper
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.MotionEvent
import app.ui.ConnectivityTracker
import app.ui.DnsCache
import app.ui.DnsPolicy
import app.ui.FetchCoordinator
import app.ui.FrameClock
import app.ui.GenusEntry
import app.ui.JobHandle
import app.ui.KeyValueMap
import app.ui.NetworkStateUtils
import app.ui.NoiseSource
import app.ui.PrivateDnsMonitor
import app.ui.ReceiverHolder
import app.ui.SecureDnsEvent
import app.ui.SecureDnsHandler
import app.ui.SeedSource
import app.ui.ServiceJob
import app.ui.TunnelMonitor
import app.ui.VpnErrorMapper2
import app.ui.WorkScope
import com.lookout.net.listener.DnsPacketListener
import java.util.Collections
import android.app.Notification
import android.graphics.ImageFormat
import app.ui.ConfigKeys
import app.ui.FileLogger
import app.ui.LeveledLogger
import app.ui.UrlProtectionService
import kotlinx.coroutines.CoroutineScope
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.Binder
import java.util.concurrent.TimeoutException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import app.ui.DecodeCursor

/**
 * Extends VpnService so the platform can hand it a tunnel interface through Builder, and also
 * declares Runnable so an instance can be passed to a thread or an executor.
 */
class LocalVpnService : VpnService(), Runnable {
    /**
     * Holds the SecureDnsHandler that installDnsListener creates, and only creates while this is
     * null. teardown releases it and sets it back to null. clearDnsState releases it but leaves
     * the reference in place.
     */
    private var tunnelLocator: TunnelLocator? = null
    private var luciInterface: LuciInterface? = null
    /**
     * Set from the RESULT_RECEIVER extra of the latest start intent, so each start command
     * overwrites it. onDestroy sets it to null, after which every resultReceiver?.send in this
     * class does nothing.
     */
    private var resultReceiver: ResultReceiver? = null
    private var luciHolder: LuciHolder? = null
    private val componentProvider: LazyProvider = LazyProvider()
    private val receiverProvider: LazyProvider = LazyProvider()
    private val tunnelStateProvider: LazyProvider = LazyProvider()
    private val serviceScope: Scope = Scope()
    private val addressCache: HashMap<InetAddress, InetAddress> = HashMap()

    companion object {
        @JvmField
        val settingsHolder: SettingsHolder = SettingsHolder()
        // Companion counters shared by all instances. onStartCommand and startLocal advance them
        // modulo 128, which keeps their values within 0 to 127.
        private var stateIndex: Int = 0
        private var stateIndexAlt: Int = 0
        private var counterA: Int = 0
        private var counterB: Int = 0
        private var charKeyB: CharArray? = null
        private var charKeyA: Char = 0.toChar()

        // Decodes a string encrypted with a pair-substitution table and stores it in out[0].
        private fun decodeString(encoded: CharArray, offset: Byte, length: Int, out: Array<Any?>) {
            // Per-call state for the pair decoder. state.index walks the input two chars at a
            // time, and first/second hold the current pair. The row and column fields are read
            // below but are not assigned in this method; the reflected calls receive state and are
            // the only code here that could set them.
            val state = PairCipherState()
            var table = charKeyB
            // When charKeyB is set, each table char is first passed through a reflected
            // Int-to-Char method, and the mapped copy replaces the table for the rest of this
            // call. charKeyB itself is never overwritten, so this mapping is repeated on every
            // call.
            if (table != null) {
                val tableSize = table.size
                val decodedTable = CharArray(tableSize)
                for (position in 0 until tableSize) {
                    val entry = table[position]
                    val decodedEntry = try {
                        val args = arrayOf<Any?>(entry.code)
                        // MethodCache.get returns a cached Method or null. MethodCache.load is
                        // called with the computed arguments only on a miss, so that work is
                        // skipped whenever an entry for the key is already cached.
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
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause brings out the target's
                        // own exception. A failure that has no cause, such as a wrong argument
                        // type, is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedEntry
                }
                table = decodedTable
            }
            val keyChar = charKeyA
            // The width is the row length of the table: cell (row, column) sits at row * width +
            // column, and every table index computed below uses that formula.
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
            // An odd length leaves one char without a partner. That char is handled alone by
            // subtracting offset, and pairEnd stops the pair loop before it. For length 7, pairEnd
            // is 6, result[6] comes from encoded[6], and the pairs cover positions 0 to 5.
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
                // Each pass reads encoded[index] and encoded[index + 1] and writes the same two
                // result slots, then moves index forward by two. One of three rules below picks
                // the output for the pair.
                while (state.index < pairEnd) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A doubled pair skips the table entirely; both chars just have offset
                    // subtracted. For example, two chars with code 110 and offset 10 become two
                    // chars with code 100.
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
                        // When the reflected lookup equals the pair's second column, the first
                        // output char is taken from sameColumnIndex, which comes from another
                        // reflected call. The second output char is taken from the second char's
                        // own cell.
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
            // This last step applies to every char, single or paired. An XOR with 0x359A flips the
            // same bits each time, so applying it twice gives back the input.
            for (position in 0 until length) {
                counterA = (counterB + 79) % 128
                result[position] = (result[position].code xor 0x359A).toChar()
            }
            out[0] = String(result)
        }

        // Static bridge used by the START action branch of onStartCommand. It runs startLocalVpn
        // with skipCheck false and passes back either its start mode or null, which the caller
        // treats as failure.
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

        @JvmStatic
        fun stopTunnelService(service: LocalVpnService) {
            service.stopSelf()
        }

        private var guardIndex = 0

        private var guardSeed = 0

        // Runs the same dispatch that sendToReceiver and the cache-clear action use, with
        // [service, null] as arguments, so no ResultReceiver is passed along.
        private fun resetDnsState(service: LocalVpnService) {
            val i = 2 % 2
            val i1 = guardSeed + 107
            guardIndex = i1 % 128
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(service, null)
                val i2 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
                val i3 = Guard.token()
                dispatch(1360597996, Guard.token(),
                    SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), -1360597995, i3, i2,
                    os)
                val i4 = 27 / 0
            } else {
                val os = arrayOf<Any?>(service, null)
                val i2 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
                val i3 = Guard.token()
                dispatch(1360597996, Guard.token(),
                    SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), -1360597995, i3, i2,
                    os)
            }
        }

        // Resets the DNS servers and the virtualization table, then reports the result to the receiver.
        private fun clearDnsState(os: Array<Any?>): Any? {
            // Arguments arrive as [service, receiver], the layout that sendToReceiver,
            // resetDnsState and the CLEAR_ALL_DNS_CACHES branch of onStartCommand pack. The
            // receiver may be null.
            val service = os[0] as LocalVpnService
            val receiver = os[1] as ResultReceiver?
            val cs = charArrayOf()
            val b1 = ((ViewConfiguration.getTapTimeout() shr 16) + 98).toByte()
            val i = 25 - TextUtils.lastIndexOf("", '0', 0)
            val os1 = arrayOfNulls<Any>(1)
            decodeString(cs, b1, i, os1)
            val c1 = Class.forName(os1[0] as String)
            val cs1 = charArrayOf()
            val b2 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131952580).substring(0, 9)
                .length + 98).toByte()
            val i1 = 18 - (ViewConfiguration.getEdgeSlop() shr 16)
            val os2 = arrayOfNulls<Any>(1)
            decodeString(cs1, b2, i1, os2)
            (c1.getMethod(os2[0] as String).invoke(null) as Context).applicationContext
            // Locks on the service instance, the same monitor teardown holds. A cache reset
            // therefore cannot run while teardown is stopping the LuciInterface, and the reverse
            // holds too.
            synchronized(service) {
                try {
                    // With luci null, nothing is pushed to the LuciInterface, but virtualTable is
                    // still cleared and success is still reported.
                    if (service.luci != null) {
                        val locator = service.tunnelLocator
                        if (locator != null) {
                            locator.release()
                        }
                        // Each reset sits in its own try, and a LuciException is ignored. A failed
                        // DNS server reset therefore does not skip the virtualization table reset
                        // that follows.
                        try {
                            val os3 = arrayOf<Any?>(service)
                            val i2 = Guard.token()
                            val i3 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
                            (dispatch(-13078167, Guard.token(),
                                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                                13078172, i3, i2, os3) as LuciInterface)
                                .setDnsServerAddresses(CollectionUtils.dnsServers())
                        } catch (e: LuciException) {
                        }
                        service.virtualTable.size
                        try {
                            val os3 = arrayOf<Any?>(service)
                            val i2 = Guard.token()
                            val i3 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
                            (dispatch(-13078167, Guard.token(),
                                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                                13078172, i3, i2, os3) as LuciInterface)
                                .setDnsVirtualizationTable(DnsTables.virtualTable())
                        } catch (e: LuciException) {
                        }
                    }
                    // Cleared after the resets, so the next setupLuci hands the LuciInterface an
                    // empty table.
                    service.virtualTable.clear()
                    if (receiver != null) {
                        // -1 signals success with an empty bundle. Failures use 65435, the error
                        // code every receiver in this class gets, with the message stored under
                        // the error key.
                        receiver.send(-1, Bundle())
                    }
                } catch (e: Exception) {
                    // Any Exception from the block, including a failed cast of a dispatch result,
                    // becomes an error result, so the receiver gets an answer either way. A null
                    // message is sent as Unknown error.
                    if (receiver != null) {
                        val bundle = Bundle()
                        val message = e.message
                        bundle.putString("error", message ?: "Unknown error")
                        val done = Done.INSTANCE
                        receiver.send(65435, bundle)
                    }
                }
            }
            return null
        }

        private var branchCounter: Int = 0

        private var mirrorCounter: Int = 0

        // Returns errorBundle(null), which is a Bundle with no error entry.
        private fun emptyErrorBundle(): Bundle {
            val zero = 2 % 2
            val step = branchCounter + 31
            mirrorCounter = step % 128
            if (step % 2 == 0) {
                errorBundle(null)
                throw NullPointerException()
            }
            return errorBundle(null)
        }

        // Builds the payload sent with the 65435 error code: the error is stored as a Parcelable
        // under the VPN_SERVICE_ERROR key, and a null error gives an empty Bundle. The cast
        // requires every SecureDnsErrors.VpnError passed here to be Parcelable; otherwise a
        // ClassCastException is thrown.
        private fun errorBundle(error: SecureDnsErrors.VpnError?): Bundle {
            val zero = 2 % 2
            val bundle = Bundle()
            if (error != null) {
                val step = mirrorCounter + 75
                branchCounter = step % 128
                val parity = step % 2
                bundle.putParcelable("com.telteno.ucf.securedns.VPN_SERVICE_ERROR", error as Parcelable)
                val next = branchCounter + 79
                mirrorCounter = next % 128
                val nextParity = next % 2
            }
            return bundle
        }

        private var decodeKeyChar: Char = '\u0000'

        // lateinit: reading it before initDecodeTable assigns it throws
        // UninitializedPropertyAccessException.
        private lateinit var decodeTable: CharArray

        private var decodeSeed: Long = 0L

        private val nameData: ByteArray = byteArrayOf()

        private val longStringData: ByteArray

        private val stringData: ByteArray

        private var flowCounter: Int = 0

        private var flowState: Int = 0

        private var decodeIndex: Int = 0

        @JvmStatic
        internal fun `access$3600`(service: LocalVpnService) {
            val args = arrayOf<Any?>(service)
            val first = LeveledLogger.level()
            val second = LeveledLogger.level()
            dispatch(-739528051, LeveledLogger.level(), LeveledLogger.level(), 739528057, second, first, args)
        }

        @JvmStatic
        internal fun initDecodeSeed() {
            val modulo = 2 % 2
            val state = flowState
            val step = state + 31
            flowCounter = step % 128
            val parity = step % 2
            decodeSeed = -5452903852121831555L
            val next = state + 109
            flowCounter = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        internal fun initDecodeTable() {
            decodeTable = charArrayOf()
            decodeKeyChar = '\u103e'
        }

        // Rebuilds an encoded name from the nameData byte table.
        private fun decodeName(index: Short, offset: Short, seed: Byte): String {
            // The output length is 1 - index * 4, and the loop stops at cursor -index * 4, so
            // index must be 0 or negative; index -2 gives 9 bytes. The first byte is 117 - seed *
            // 10, and each later byte subtracts data[position], reading forward from offset * 2 +
            // 4.
            val data = nameData
            var value = 117 - seed * 10
            val scaled = index * 4
            var position = offset * 2 + 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var cursor: Int
            if (data == null) {
                cursor = 0
                position++
                value += -last
            } else {
                cursor = 0
            }
            while (true) {
                result[cursor] = value.toByte()
                if (cursor == last) {
                    // ISO-8859-1 maps each byte value from 0 to 255 to the char with the same
                    // code, so each built byte becomes exactly one char.
                    return String(result, Charsets.ISO_8859_1)
                }
                cursor++
                val delta = -data[position]
                position++
                value += delta
            }
        }

        // Rebuilds an encoded string from the stringData byte table into out[0].
        private fun decodeString(start: Byte, lengthSeed: Byte, valueSeed: Byte, out: Array<Any?>) {
            // Builds 28 - lengthSeed bytes. The first byte is 119 - valueSeed, and each later byte
            // adds data[position], starting at index 11 - start. lengthSeed 25 gives 3 bytes, so
            // two table entries are read.
            val data = stringData
            var position = 11 - start
            var value = 119 - valueSeed
            val result = ByteArray(28 - lengthSeed)
            val last = 27 - lengthSeed
            var cursor = -1
            if (data == null) {
                value = position + value
                position++
            }
            while (true) {
                cursor++
                result[cursor] = value.toByte()
                if (cursor == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += data[position]
                position++
            }
        }

        // Rebuilds an encoded string from the longStringData byte table into out[0].
        private fun decodeLongString(seed: Byte, offset: Short, lengthSeed: Int, out: Array<Any?>) {
            // The length is lengthSeed * 36 + 8, so lengthSeed 1 gives 44 bytes. The first byte is
            // seed * 34 + 77, and each later byte adds data[position] - 10. position is
            // incremented before every write, so the first entry read is at 11 - offset * 7.
            val length = lengthSeed * 36 + 8
            val data = longStringData
            var position = 10 - offset * 7
            var value = seed * 34 + 77
            val result = ByteArray(length)
            var cursor: Int
            if (data == null) {
                cursor = 0
                value = length + value - 10
            } else {
                cursor = 0
            }
            while (true) {
                position++
                result[cursor] = value.toByte()
                if (++cursor == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + data[position] - 10
            }
        }

        // Encoded data for method names looked up by reflection
        private val NAME_DATA: ByteArray? = byteArrayOf()

        // decrypt builds its decodeName arguments from NAME_BASE - 4, which is 0. That makes first
        // 0, so decodeName computes a length of 1 - 0 * 3 and returns a single char.
        private const val NAME_BASE = 4

        // Character table and key used to decode obfuscated strings
        private val charTable: CharArray? = charArrayOf()

        private const val STRING_KEY = 644765516

        private val useCharData = true

        private val useByteData = true

        /**
         * Decodes an obfuscated string from [ints], [chars] or [bytes] and stores it in `out[0]`.
         */
        private fun decrypt(
            offset: Int,
            ints: IntArray?,
            chars: CharArray?,
            bytes: ByteArray?,
            out: Array<Any?>,
        ) {
            // cursor bundles index and length into one object, so that the reflected step method
            // can receive them as a single argument.
            val cursor = DecodeCursor()
            var table = charTable
            // Same table preparation as the pair decoder: each char of charTable is mapped through
            // a reflected Int-to-Char method into a fresh array. charTable itself is left as it
            // is.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    decoded[i] = try {
                        val method = MethodCache.get(-641544668) ?: run {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val length = PointF.length(0.0f, 0.0f)
                            val first = (NAME_BASE - 4).toByte()
                            val second = first
                            MethodCache.load(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 66,
                                6 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (11720 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                -2066093206,
                                false,
                                decodeName(first, second.toShort(), (second - 1).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }

            // The key is the result of a reflected Int-to-Int method applied to STRING_KEY. It is
            // subtracted from every char code looked up in the table.
            val key = try {
                val method = MethodCache.get(-212166985) ?: run {
                    val first = (NAME_BASE - 4).toByte()
                    val second = (first + 1).toByte()
                    MethodCache.load(
                        126 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        6 - TextUtils.getOffsetAfter("", 0),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        -1371425799,
                        false,
                        decodeName(first, second.toShort(), (-second).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, STRING_KEY) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // useByteData is a true constant, so only the byte branch at the end runs. The char
            // and int branches apply the same reverse-order table lookup to their own arrays.
            if (!useByteData) {
                if (useCharData) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        result[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                        try {
                            val method = MethodCache.get(-852643498) ?: MethodCache.load(
                                View.resolveSizeAndState(0, 0, 0) + 84,
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 6,
                                (37336 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                -1875471336,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                    cursor.index++
                }
                out[0] = String(result)
                return
            }

            // Reads bytes from the end: result[i] comes from bytes[length - 1 - i], plus offset as
            // a table index, minus key. Kotlin's Byte is signed, so a negative byte plus offset
            // must still land inside the table's range.
            cursor.length = bytes!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                // Nothing in this loop body changes cursor.index. The loop advances only through
                // the reflected step method, which receives the cursor.
                try {
                    val method = MethodCache.get(-852643498) ?: run {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        MethodCache.load(
                            KeyEvent.keyCodeFromString("") + 84,
                            5 - TextUtils.indexOf("", '0', 0, 0),
                            (37335 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                            -1875471336,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        /**
         * Clears the DNS caches. Waits at most 2 seconds for the clearing to complete.
         */
        suspend fun clearCaches(context: Context): Result<Unit> = try {
            // withTimeoutOrNull cancels the wait after 2000 ms and returns null. The elvis branch
            // logs that case and turns it into a Result.failure holding a TimeoutException.
            withTimeoutOrNull<Result<Unit>>(2000L) {
                // suspendCoroutine suspends until the wrapper's onResult calls resume with its
                // Result. Resuming the same continuation a second time throws
                // IllegalStateException, so the callback must fire only once.
                suspendCoroutine<Result<Unit>> { c ->
                    try {
                        BackgroundLuciWhiteboxClearCachesMutationWrapper(
                            context = context,
                            onResult = { result -> c.resume(result) }
                        )
                    } catch (ex: IllegalStateException) {
                        // If the wrapper throws IllegalStateException while it is being created,
                        // the continuation resumes with that exception. It leaves
                        // withTimeoutOrNull and reaches the outer catch.
                        c.resumeWithException(ex)
                    }
                }
            } ?: run {
                val out = arrayOfNulls<Any>(1)
                decrypt((ViewConfiguration.getTouchSlop() shr 8) + 127, null, null, byteArrayOf(), out)
                LogHelper.write((out[0] as String).intern(), "Timeout waiting for DNS cache clearing after 2000ms")
                val error = TimeoutException("DNS cache clearing timed out after 2000ms")
                Result.failure(error)
            }
        } catch (e: Exception) {
            // Every Exception becomes a Result.failure instead of propagating, including those
            // thrown by decrypt or logging in the timeout branch.
            Result.failure(e)
        }

        fun bind(
            context: Context,
            callback: LuciHolder,
        ): ServiceConnection {
            // The callback binder is nested in a Bundle stored under the same key that
            // bindCallback reads back. A callback that is not a Binder is stored as null, and the
            // service then gets no listener.
            val bindIntent = Intent(context, LocalVpnService::class.java).apply {
                val bindExtras = Bundle().apply {
                    putBinder(
                        "secure_dns_always_on_binding_callback",
                        callback as? Binder
                    )
                }
                putExtra("secure_dns_always_on_binding_callback", bindExtras)
            }

            // The connection does nothing on connect or disconnect. It is returned so the caller
            // can pass the same instance to unbind later, which unbindService needs.
            val serviceConnection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName, binder: IBinder) { }
                override fun onServiceDisconnected(name: ComponentName) { }
            }

            // BIND_AUTO_CREATE creates the service if it is not running. The boolean result of
            // bindService is discarded, so a failed bind still returns the connection.
            context.bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE)
            return serviceConnection
        }

        fun unbind(context: Context, serviceConnection: ServiceConnection) {
            context.unbindService(serviceConnection)
        }

        // The length is 1 - first * 3, so first -1 gives 4 chars. The first value is 121 - second
        // * 2, and each later value adds NAME_DATA[position], where position starts at third + 5
        // for the first read.
        private fun decodeName(first: Byte, second: Short, third: Byte): String {
            var value = 121 - second * 2
            val length = 1 - first * 3
            val data = NAME_DATA
            var position = third + 4
            val result = ByteArray(length)
            var index = 0
            if (data == null) {
                value += position
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                position++
                if (next == length) {
                    // Each byte becomes one character with a zero high byte
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                value += data!![position]
                index = next
            }
        }
    }

    override fun onStartCommand(intent: Intent?, startMode: Int, receivedStartId: Int): Int {
        val encodedTag = CharArray(0)
        val tagLength = ViewConfiguration.getJumpTapTimeout() shr 16
        val decodedTag = arrayOfNulls<Any>(1)
        decodeString(encodedTag, tagLength, decodedTag)
        val tag = (decodedTag[0] as String).intern()
        // The cache-clear action is handled before the license and intent checks, so it runs even
        // when a VPN start would be refused.
        if (Equality.areEqual(intent?.action, "com.telteno.ucf.securedns.CLEAR_ALL_DNS_CACHES")) {
            val context: Context = this@LocalVpnService
            // From API 33 the typed getParcelableExtra overload is used; older releases take the
            // untyped overload, which the platform deprecated at API 33.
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
            // Passes [service, receiver] to the same dispatch that sendToReceiver uses; this is
            // the layout clearDnsState reads.
            dispatch(
                1360597996, DispatchSeed.next(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), -1360597995,
                dispatchKey, notificationKey, args
            )
            // stopSelf(startId) stops the service only if no newer start request has arrived, so a
            // VPN start queued after this request is not cut off by the cache clear.
            stopSelf(receivedStartId)
            return Service.START_NOT_STICKY
        }
        val isBrowsingProtectionLicensed: Boolean
        // secureDns() is resolved through Koin. NoDefinitionFoundException means no definition is
        // registered yet, so the service stops instead of running without its dependencies.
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
        // An unlicensed start request stops here, before any VPN state or receiver is touched.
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
        // A null intent arrives when the platform restarts the service without a pending request.
        // The state store is told the service stopped, the foreground notification is removed, and
        // the service stops only if this is still the latest start id.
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
        // Stored before validation, so later error paths in this call can still report through
        // resultReceiver. A failed validateStart stops the service without reaching the action
        // switch.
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
        // Each hash branch confirms the action with an equals check, so a colliding string falls
        // through to the unknown-action error below. A null action also ends up there.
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
                        // Stop request: runs the same dispatch as dispatchTask with the service as
                        // argument, then shuts down with this start id.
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
                    // Start requested through the platform's VpnService action, as with an
                    // always-on VPN, rather than by the app. A non-null result is returned as the
                    // start mode; null leads to shutdown.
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
                // result cannot be null here, because both branches above return early on null.
                return (result as Number).toInt()
            }
        }
        intent.action
        // Reached for a null action, a hash that matches no branch, or a failed equals check. The
        // receiver, if any, gets an UnexpectedError that names the action.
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

    /**
     * Returns START_REDELIVER_INTENT when the VPN was already running or has just been started,
     * and null when startVpn returned any other mode, which makes onStartCommand shut down.
     */
    private fun startLocalVpn(skipCheck: Boolean): Int? {

        // Any tunnel state other than Disconnected counts as connected here, including states in
        // between.
        val isVpnDisconnected =
            if (tunnelStateSource().tunnelState()
                    .value() == VpnTunnelStateLocator.VpnTunnelState.Disconnected
            ) {
                true
            } else {
                stateIndex = (stateIndexAlt + 123) % 128
                false
            }

        // A running service whose tunnel reports Disconnected triggers the same dispatch onDestroy
        // uses. isRunning() is read again right after, so whatever that call changes decides
        // whether a new start is attempted.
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
            // Only START_REDELIVER_INTENT counts as a successful start; any other mode from
            // startVpn is replaced by null.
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

        // Still running: the caller gets an error, yet the method returns START_REDELIVER_INTENT
        // just as a successful start would, and the service keeps running.
        resultReceiver?.send(
            65435,
            errorBundle(
                SecureDnsErrors.VpnError.UnexpectedError("Local VPN service is already running") as SecureDnsErrors.VpnError
            )
        )

        return Service.START_REDELIVER_INTENT
    }

    // Reports an error to the caller when there is no running VPN to stop.
    private fun stopVpn(args: Array<Any?>): Any? {
        // args[0] is the service. When isVpnRunning() is true, the same dispatch as onDestroy runs
        // with the service, and nothing is sent to the receiver.
        val _this: LocalVpnService = args[0] as LocalVpnService
        if (_this.isVpnRunning()) {
            val firstNoise = DispatchNoise.next()
            val secondNoise = DispatchNoise.next()
            dispatch(
                -739528051,
                DispatchNoise.next(),
                DispatchNoise.next(),
                739528057, secondNoise, firstNoise, arrayOf<Any?>(_this)
            )
            return null
        }
        _this.resultReceiver?.send(
            65435,
            errorBundle(SecureDnsErrors.VpnError.UnexpectedError("Local VPN service was not running"))
        )
        return null
    }

    /**
     * Expects [service, intent], the layout onBind packs. It returns VpnService.onBind, which
     * gives the platform's binder only for the SERVICE_INTERFACE action and null for any other
     * intent.
     */
    private fun bindCallback (args: Array<Any?>): IBinder? {
        val _this: LocalVpnService = args[0] as LocalVpnService
        val intent: Intent? = args[1] as Intent?

        val bundle: Bundle? = intent?.getBundleExtra("secure_dns_always_on_binding_callback")
        // The binder is cast straight to Listener, so it must be an in-process object that
        // implements Listener. A bind without the extra sets listener to null.
        _this.listener = bundle?.getBinder("secure_dns_always_on_binding_callback") as Listener?

        SystemClock.currentThreadTimeMillis()
        // resolveDescriptorFd sets vpnStarted when the VPN came up with no listener bound. This
        // block delivers that deferred notice once, marks the start as system-started in the
        // LuciInterface's VPN info, clears the flag and stops the service.
        if (_this.vpnStarted) {
            _this.listener?.onAlwaysOnVpnStarted()
            val firstNoise = DispatchNoise.next()
            val secondNoise = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            val luci = dispatch(
                -13078167,
                DispatchNoise.next(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                13078172, secondNoise, firstNoise, arrayOf<Any?>(_this)
            ) as LuciInterface
            luci.lookoutVpnInfo.setSystemStartedVpn(true)
            _this.vpnStarted = false


            _this.stopSelf()
        }
        return super.onBind(intent)
    }

    /**
     * Set in bindCallback and cleared in onUnbind. resolveDescriptorFd notifies it directly while
     * it is non-null.
     */
    private var listener: Listener? = null

    private lateinit var actionDispatcher: adzo

    private lateinit var dnsSettings: Lazy

    private lateinit var routeSettings: Lazy

    private lateinit var linkSettings: Lazy

    private lateinit var modeSettings: Lazy

    /**
     * openTunnel fills it with the filtered entries of settingsProvider().dnsAddressMap(), and
     * allNetworkInterfaces reads it. Because it is lateinit, either access before assignment
     * throws.
     */
    private lateinit var addressMap: HashMap<InetAddress, InetAddress>

    /**
     * Set by openTunnel. After detachFd, the raw fd belongs to whoever receives the Int, and this
     * ParcelFileDescriptor no longer closes it.
     */
    private var tunnelDescriptor: ParcelFileDescriptor? = null

    private var telemetryListener: TelemetryFlushListener? = null

    private var vpnStarted: Boolean = false

    /**
     * Called once all clients have unbound. The listener is dropped at once, and the service is
     * stopped 200 ms later on the main looper.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        android.view.ViewConfiguration.getJumpTapTimeout()
        listener = null
        Handler(Looper.getMainLooper()).postDelayed({
            stopTunnelService(this)
        }, 200L)
        return super.onUnbind(intent)
    }

    /**
     * Reads [service] from args, builds the interface from the settings provider's IPv4 and IPv6
     * properties and the DNS servers, and returns the detached fd as Outcome.Success, or an
     * UnexpectedError if no descriptor was obtained.
     */
    private fun openTunnel(args: Array<Any?>): Outcome<*, SecureDnsErrors.VpnError> {

        val _this: LocalVpnService = args[0] as LocalVpnService

        val builder = _this.Builder().setSession("SecureDNS VPN")

        val linkAddressV4: VpnNetworkProperties? = _this.settingsProvider().ipv4Properties()
        val linkAddressV6: VpnNetworkProperties? = _this.settingsProvider().ipv6Properties()

        val addressMap: HashMap<InetAddress, InetAddress> =
            _this.settingsProvider().dnsAddressMap()

        // Only mappings whose target address does not match the pattern are kept.
        val validAddresses = HashMap<InetAddress, InetAddress>()
        addressMap.filter { entry ->
            val hostAddress = entry.value.hostAddress
            hostAddress != null && !Regex("").matches(hostAddress)
        }.forEach { (key, value) ->
            validAddresses[key] = value
        }
        // putAll adds to what addressMap already holds, so entries from earlier calls under other
        // keys are kept, and a repeated key takes the new value.
        _this.addressMap.putAll(validAddresses)

        // A family that has properties gets its link addresses. A missing family is passed to
        // allowFamily, which lets that family's traffic bypass the VPN instead of being blocked.
        if (linkAddressV4 != null) {
            linkAddressV4.toString()
            for (interfaceAddress in linkAddressV4.vpnLinkAddresses) {
                builder.addAddress(interfaceAddress.ipAddress, interfaceAddress.prefixLength)
            }
        } else {
            builder.allowFamily(OsConstants.AF_INET)
        }
        if (linkAddressV6 != null) {
            linkAddressV6.toString()
            for (interfaceAddress in linkAddressV6.vpnLinkAddresses) {
                builder.addAddress(
                    interfaceAddress.ipAddress,
                    interfaceAddress.prefixLength
                )
            }
        } else {
            builder.allowFamily(OsConstants.AF_INET6)
        }

        // Every DNS server is set on the interface. In SAFEBROWSING_MODE_DNS_ONLY, each server
        // also gets a host route, /32 for IPv4 and /128 for IPv6, so traffic to that server is
        // routed into the tunnel; other modes add no route here.
        for (dnsAddress in _this.dnsServers()) {
            dnsAddress.hostAddress
            builder.addDnsServer(dnsAddress)
            val isDnsMode = _this.routingMode() == Luci.SafeBrowsingMode.SAFEBROWSING_MODE_DNS_ONLY
            if (isDnsMode) {
                dnsAddress.toString()
                val hostMaxPrefix = if (dnsAddress is Inet4Address) 32 else 128
                builder.addRoute(dnsAddress, hostMaxPrefix)
            }
        }

        // Builder.setMetered exists from API 29. Passing false declares the VPN unmetered instead
        // of using the platform's metered default.
        if (DeviceInfo2.sdkVersion() >= 29) {
            builder.setMetered(false)
        }

        // Falls back to the alternative tunnel setup when establish() fails or yields nothing.
        try {
            // establish() returns null when the app has not been prepared for VPN use. Either a
            // null result or a thrown exception falls back to buildTunnel, and an Error from
            // buildTunnel is returned unchanged.
            _this.tunnelDescriptor = builder.establish()
            if (_this.tunnelDescriptor == null) {
                val outcome = _this.buildTunnel(builder)
                if (outcome is Outcome.Error) return outcome
                if (outcome is Outcome.Success) {
                    _this.tunnelDescriptor = outcome.value as ParcelFileDescriptor
                }
            }
        } catch (e : Exception) {
            val outcome = _this.buildTunnel(builder)
            if (outcome is Outcome.Error) return outcome
            if (outcome is Outcome.Success) {
                _this.tunnelDescriptor = outcome.value as ParcelFileDescriptor
            }
        }

        Objects.toString(_this.tunnelDescriptor?.fd)
        val descriptor = _this.tunnelDescriptor
        // detachFd hands over the raw descriptor number. If neither establish nor buildTunnel
        // produced a descriptor, an UnexpectedError is returned instead.
        return if (descriptor != null) {
            Outcome.Success(descriptor.detachFd())
        } else {
            Outcome.Error(SecureDnsErrors.VpnError.UnexpectedError("Failed to detach file descriptor from VPN interface"))
        }
    }

    // Notifies a bound callback right away, otherwise defers the notification until one binds.
    private fun resolveDescriptorFd(): Int? {
        // The event is posted first. A bound listener then hears about the start at once; without
        // one, vpnStarted makes the next bindCallback deliver it. Either way the fd comes from
        // queryFd(true).
        eventBus().post(NamedEvent.AlwaysOnVpnStartEvent())
        val listener = this.listener
        if (listener != null) {
            listener.onAlwaysOnVpnStarted()
        } else {
            vpnStarted = true
        }

        return this.queryFd(true)
    }

    /**
     * clearDnsState checks this to decide whether the LuciInterface resets run. The interface
     * itself is fetched through dispatch wherever this class uses it.
     */
    private var luci: LuciInterface? = null

    private var luciId = 0

    private var tunnelFd: ParcelFileDescriptor? = null

    /**
     * The DNS virtualization table handed to the LuciInterface in setupLuci and emptied by
     * clearDnsState.
     */
    private val virtualTable: HashMap<InetAddress, InetAddress>

    private var isRunning = false

    private val primaryLazy: LazyHandle

    private val secondaryLazy: LazyHandle

    private val tertiaryLazy: LazyHandle

    /**
     * Configures the LuciInterface in a fixed order: initializeLuci with luciId and
     * safeBrowsingMode(), private DNS interop set to ENCRYPT_PACKETS, configureLuci, the
     * virtualization table, then the DNS servers. Returns Success, or an UnexpectedError carrying
     * the LuciException message.
     */
    private fun setupLuci(): Outcome<Done, SecureDnsErrors.VpnError> {
        val i = 2 % 2
        val cs = charArrayOf()
        val cs1 = charArrayOf()
        val b1 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952566).substring(0, 6)
            .length + 92).toByte()
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 85
        val os = arrayOfNulls<Any>(1)
        decodeString(cs1, b1, i1, os)
        val c1 = Class.forName(os[0] as String)
        val cs2 = charArrayOf()
        val b2 = (107 - (android.os.Process.myTid() shr 22)).toByte()
        val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953736).substring(0, 1)
            .codePointAt(0) - 31
        val os1 = arrayOfNulls<Any>(1)
        decodeString(cs2, b2, i2, os1)
        val i3 = (c1.getMethod(os1[0] as String).invoke(null) as Context).applicationContext
            .applicationInfo.targetSdkVersion - 37
        val os2 = arrayOfNulls<Any>(1)
        decodeText(cs, i3, os2)
        val str = (os2[0] as String).intern()
        // Only a failed virtualization table is logged and tolerated. A LuciException at any other
        // step skips the remaining steps and returns an error.
        val result: Outcome<Done, SecureDnsErrors.VpnError> = try {
            // The Luci interface is looked up through the dispatcher on every use.
            val os3 = arrayOf<Any?>(this)
            val i4 = Guard.token()
            val i5 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(-13078167, Guard.token(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, i5, i4,
                os3) as LuciInterface)
                .initializeLuci(luciId, this, safeBrowsingMode())
            val mode = Luci.PrivateDnsInteropMode.ENCRYPT_PACKETS
            val os4 = arrayOf<Any?>(this)
            val i6 = Guard.token()
            val i7 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(-13078167, Guard.token(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, i7, i6,
                os4) as LuciInterface).setPrivateDnsInteropMode(mode)
            val os5 = arrayOf<Any?>(this)
            val i8 = Guard.token()
            val i9 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            configureLuci(dispatch(-13078167, Guard.token(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, i9, i8,
                os5) as LuciInterface)
            Objects.toString(virtualTable)
            try {
                val os6 = arrayOf<Any?>(this)
                val i10 = Guard.token()
                val i11 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
                (dispatch(-13078167, Guard.token(),
                    SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172,
                    i11, i10, os6) as LuciInterface).setDnsVirtualizationTable(virtualTable)
            } catch (e: LuciException) {
                LogHelper.logError(str,
                    "Failed to set DNS virtualization table, address already exists: ${e.message}",
                    e,
                    true
                )
            }
            // The DNS server addresses are read and applied last, after the virtualization table
            // has been set.
            val dnsAddresses = dnsAddresses()
            Objects.toString(dnsAddresses)
            val os6 = arrayOf<Any?>(this)
            val i10 = Guard.token()
            val i11 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(-13078167, Guard.token(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, i11,
                i10, os6) as LuciInterface).setDnsServerAddresses(dnsAddresses)
            Outcome.Success(Done.INSTANCE)
        } catch (e: LuciException) {
            e.message
            return Outcome.Error(
                SecureDnsErrors.VpnError.UnexpectedError("Failed to setup Luci: ${e.message}")
            )
        }
        val i4 = guardSeed + 113
        guardIndex = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )

    /**
     * Holds the same lock as clearDnsState. Releases the SecureDnsHandler, removes it as the
     * packet listener, drops the reference, then stops the LuciInterface service.
     */
    private fun teardown() {
        synchronized(this) {
            val cs = charArrayOf()
            val b1 = (TextUtils.getOffsetBefore("", 0) + 98).toByte()
            val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(16) - 71
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, b1, i, os)
            val c1 = Class.forName(os[0] as String)
            val cs1 = charArrayOf()
            val b2 = (KeyEvent.getModifierMetaStateMask().toByte() + 108).toByte()
            val i1 = TextUtils.indexOf("", '0', 0) + 19
            val os1 = arrayOfNulls<Any>(1)
            decodeString(cs1, b2, i1, os1)
            val targetSdkVersion = (c1.getMethod(os1[0] as String).invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion
            try {
                val locator = tunnelLocator
                if (locator != null) {
                    val cs2 = charArrayOf()
                    val b3 = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(2131951974).substring(0, 49).length + 49).toByte()
                    val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 83
                    val os2 = arrayOfNulls<Any>(1)
                    decodeString(cs2, b3, i2, os2)
                    val c2 = Class.forName(os2[0] as String)
                    val cs3 = charArrayOf()
                    val b4 = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion + 70).toByte()
                    val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2131953739)
                        .substring(0, 2).length + 16
                    val os3 = arrayOfNulls<Any>(1)
                    decodeString(cs3, b4, i3, os3)
                    val targetSdkVersion1 = (c2.getMethod(os3[0] as String).invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion
                    // Released before the listener is cleared on the LuciInterface.
                    locator.release()
                }
                val os2 = arrayOf<Any?>(this)
                val i2 = Guard.token()
                val i3 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
                (dispatch(-13078167, Guard.token(),
                    SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, i3, i2,
                    os2) as LuciInterface).setDnsPacketListener(null)
                // Setting this to null makes the next installDnsListener build a fresh
                // SecureDnsHandler.
                tunnelLocator = null
                val cs2 = charArrayOf()
                val b3 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 61).toByte()
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 11
                val os3 = arrayOfNulls<Any>(1)
                decodeString(cs2, b3, i4, os3)
                val c2 = Class.forName(os3[0] as String)
                val cs3 = charArrayOf()
                val maxVolume = AudioTrack.getMaxVolume()
                val b4 = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 106).toByte()
                val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 1
                val os4 = arrayOfNulls<Any>(1)
                decodeString(cs3, b4, i5, os4)
                (c2.getMethod(os4[0] as String).invoke(null) as Context).applicationContext
                val os5 = arrayOf<Any?>(this)
                val i6 = Guard.token()
                val i7 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
                (dispatch(-13078167, Guard.token(),
                    SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, i7, i6,
                    os5) as LuciInterface).stopService()
            } catch (e: Exception) {
                // Any Exception, whether from reflection or from the LuciInterface, is swallowed,
                // and the steps after the failure are skipped. For example, a failing
                // setDnsPacketListener leaves tunnelLocator set and stopService uncalled.
                val cs2 = charArrayOf()
                val b3 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 61).toByte()
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 11
                val os2 = arrayOfNulls<Any>(1)
                decodeString(cs2, b3, i2, os2)
                val c2 = Class.forName(os2[0] as String)
                val cs3 = charArrayOf()
                val b4 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(15) - 8).toByte()
                val uptimeMillis = SystemClock.uptimeMillis()
                val i3 = 19 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                val os3 = arrayOfNulls<Any>(1)
                decodeString(cs3, b4, i3, os3)
                (c2.getMethod(os3[0] as String).invoke(null) as Context).applicationContext.resources
                    .getString(2131953249)
                e.message
            }
        }
    }

    private var stopped: Boolean = false

    private var dnsPolicy: DnsPolicy? = null

    private val resultReceiverWrapper: ReceiverHolder

    private val serviceJob: JobHandle

    private val scope: WorkScope

    /**
     * Returns the values of addressMap copied into an ArrayList and wrapped as unmodifiable.
     * Callers get a snapshot that later openTunnel calls do not change and that they cannot edit.
     * Duplicate values are kept.
     */
    private val allNetworkInterfaces: List<InetAddress>
        get() {
            val zero = 2 % 2
            // Class and method names are decoded at runtime to reach the application context.
            val classChars = charArrayOf()
            val classKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953096).substring(0, 4)
                .length + 94).toByte()
            val classOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 85
            val className = arrayOfNulls<Any>(1)
            decodeString(classChars, classKey, classOffset, className)
            val holderClass = Class.forName(className[0] as String)
            val methodChars = charArrayOf()
            val methodKey = (Color.alpha(0) + 107).toByte()
            val methodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(6) - 83
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodChars, methodKey, methodOffset, methodName)
            (holderClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext
            val list = Collections.unmodifiableList(ArrayList(addressMap.values))
            val step = branchCounter + 9
            mirrorCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

    /**
     * Called when VPN permission is taken away. It posts VpnOnRevokeEvent, resets GenusEntry and
     * notifies the LuciInterface. Whether that notification throws or not, setRevoked(true) and
     * super.onRevoke() both run, and VpnService.onRevoke by default stops the service.
     */
    override fun onRevoke() {
        val zero = 2 % 2
        ViewConfiguration.getJumpTapTimeout()
        fetchCoordinator().post(SecureDnsEvent.VpnOnRevokeEvent())
        GenusEntry.reset()
        try {
            val luciArgs = arrayOf<Any?>(this)
            val frame = FrameClock.currentFrame()
            val sdkTick = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(-13078167, FrameClock.currentFrame(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, sdkTick, frame,
                luciArgs) as LuciInterface).notifyVpnPermissionRevoked()
        } catch (e: Exception) {
            ExpandableListView.getPackedPositionChild(0L)
            setRevoked(true)
            super.onRevoke()
            MotionEvent.axisFromString("")
            return
        }
        val step = mirrorCounter + 19
        branchCounter = step % 128
        val parity = step % 2
        setRevoked(true)
        super.onRevoke()
        MotionEvent.axisFromString("")
    }

    /**
     * Cancels serviceJob, drops resultReceiver so no late result is sent, runs the stop dispatch
     * shared with stopVpn and access$3600, then calls cleanUp, and calls super last.
     */
    override fun onDestroy() {
        val zero = 2 % 2
        val step = mirrorCounter + 37
        branchCounter = step % 128
        val parity = step % 2
        val classChars = charArrayOf()
        val classKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953746).substring(0, 1)
            .length + 97).toByte()
        val classOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953746).substring(0, 1)
            .codePointAt(0) - 27
        val className = arrayOfNulls<Any>(1)
        decodeString(classChars, classKey, classOffset, className)
        val holderClass = Class.forName(className[0] as String)
        val methodChars = charArrayOf()
        val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 70).toByte()
        val methodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19
        val methodName = arrayOfNulls<Any>(1)
        decodeString(methodChars, methodKey, methodOffset, methodName)
        (holderClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext.resources
            .getString(2131952588)
        ServiceJob.Helpers.cancel(serviceJob as ServiceJob)
        resultReceiver = null
        val serviceArgs = arrayOf<Any?>(this)
        val frame = FrameClock.currentFrame()
        val nextFrame = FrameClock.currentFrame()
        dispatch(-739528051, FrameClock.currentFrame(), FrameClock.currentFrame(), 739528057, nextFrame, frame,
            serviceArgs)
        cleanUp(this)
        super.onDestroy()
        val next = branchCounter + 3
        mirrorCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns an Error without calling builder.establish() when the first routed check returns
     * true (BlockedByAlwaysOnVpn) or the private DNS monitor query does (ProxyPresent). Otherwise
     * the platform's establish() runs: an exception is mapped by VpnErrorMapper2, and a null
     * descriptor becomes an UnexpectedError.
     */
    private fun establish(builder: Builder): KeyValueMap<ParcelFileDescriptor, SecureDnsErrors.VpnError> {
        val zero = 2 % 2
        val step = mirrorCounter + 83
        branchCounter = step % 128
        val parity = step % 2
        val contextArgs = arrayOf<Any?>(this)
        val seed = SeedSource.nextSeed()
        val nextSeed = SeedSource.nextSeed()
        if (NetworkStateUtils.routeCall(1688494212, contextArgs, seed, SeedSource.nextSeed(), SeedSource.nextSeed(),
                nextSeed, -1688494212) as Boolean) {
            val classChars = charArrayOf()
            val classKey = (AndroidCharacter.getMirror('0').code + 50).toByte()
            val classOffset = TextUtils.indexOf("", "", 0) + 26
            val className = arrayOfNulls<Any>(1)
            decodeString(classChars, classKey, classOffset, className)
            val holderClass = Class.forName(className[0] as String)
            val methodChars = charArrayOf()
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 70).toByte()
            val methodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953731).substring(0, 1)
                .codePointAt(0) - 32
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodChars, methodKey, methodOffset, methodName)
            (holderClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext
            val blocked = KeyValueMap.Error(SecureDnsErrors.VpnError.BlockedByAlwaysOnVpn)
            val next = branchCounter + 73
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                val crash = 36 / 0
            }
            return blocked
        }
        val monitorArgs = arrayOf<Any?>(privateDnsMonitor())
        val noise = NoiseSource.nextNoise()
        val secondNoise = NoiseSource.nextNoise()
        val thirdNoise = NoiseSource.nextNoise()
        if (PrivateDnsMonitor.routeQuery(NoiseSource.nextNoise(), thirdNoise, -1218120277, monitorArgs, 1218120278,
                noise, secondNoise) as Boolean) {
            SystemClock.currentThreadTimeMillis()
            return KeyValueMap.Error(SecureDnsErrors.VpnError.ProxyPresent)
        }

        // The caught exception itself is passed to VpnErrorMapper2.map together with a decoded
        // tag, so the returned error is built from that exception.
        val descriptor: ParcelFileDescriptor? = try {
            builder.establish()
        } catch (e: Exception) {
            val classChars = charArrayOf()
            val classKey = (97 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val length = PointF.length(0.0f, 0.0f)
            val classOffset = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 26
            val className = arrayOfNulls<Any>(1)
            decodeString(classChars, classKey, classOffset, className)
            val holderClass = Class.forName(className[0] as String)
            val methodChars = charArrayOf()
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 88).toByte()
            val methodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodChars, methodKey, methodOffset, methodName)
            val targetSdkVersion = (holderClass.getMethod(methodName[0] as String).invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion
            e.message
            val messageChars = charArrayOf()
            val lookupChars = charArrayOf()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val lookupKey =
                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 98).toByte()
            val lookupOffset = 26 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val lookupClassName = arrayOfNulls<Any>(1)
            decodeString(lookupChars, lookupKey, lookupOffset, lookupClassName)
            val lookupClass = Class.forName(lookupClassName[0] as String)
            val lookupMethodChars = charArrayOf()
            val lookupMethodKey = (107 - Color.red(0)).toByte()
            val lookupMethodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1
            val lookupMethodName = arrayOfNulls<Any>(1)
            decodeString(lookupMethodChars, lookupMethodKey, lookupMethodOffset, lookupMethodName)
            val messageOffset = (lookupClass.getMethod(lookupMethodName[0] as String).invoke(null) as Context)
                .applicationContext.resources.getString(2131953947).substring(27, 59).length - 32
            val message = arrayOfNulls<Any>(1)
            decodeIndexedString(messageChars, messageOffset, message)
            val error = VpnErrorMapper2.map(e, (message[0] as String).intern())
            return KeyValueMap.Error(error)
        }

        if (descriptor != null) {
            return KeyValueMap.Success(descriptor)
        }
        val error = SecureDnsErrors.VpnError.UnexpectedError(
            "Failed to establish VPN after retry: ParcelFileDescriptor is null"
        )
        return KeyValueMap.Error(error)
    }

    /**
     * li is the interface the new SecureDnsHandler wraps, while the packet listener is set on the
     * LuciInterface that dispatch returns. teardown undoes the listener and the handler reference.
     */
    private fun installDnsListener(li: LuciInterface) {
        val zero = 2 % 2
        val step = mirrorCounter + 39
        branchCounter = step % 128
        val parity = step % 2
        val classChars = charArrayOf()
        val classKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 61).toByte()
        val classOffset = 26 - View.combineMeasuredStates(0, 0)
        val className = arrayOfNulls<Any>(1)
        decodeString(classChars, classKey, classOffset, className)
        val holderClass = Class.forName(className[0] as String)
        val methodChars = charArrayOf()
        val methodKey = (Drawable.resolveOpacity(0, 0) + 107).toByte()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val methodOffset = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 18
        val methodName = arrayOfNulls<Any>(1)
        decodeString(methodChars, methodKey, methodOffset, methodName)
        (holderClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext
        // The handler is built once and reused while tunnelLocator is non-null. Its tracker and
        // monitor come from the same dispatch keys that urlProtectionService and dnsPolicy use,
        // plus fetchCoordinator, dnsCache, privateDnsMonitor and scope.
        if (tunnelLocator == null) {
            val trackerArgs = arrayOf<Any?>(this)
            val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 128671072
            val sdkTick = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            val connectivityTracker = dispatch(379519412,
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                FrameClock.currentFrame(), -379519408, sdkTick, packageSeed, trackerArgs) as ConnectivityTracker
            val monitorArgs = arrayOf<Any?>(this)
            val monitorTick = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            val targetSdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1399493947
            val tunnelMonitor = dispatch(-876352040,
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                FrameClock.currentFrame(), 876352047, targetSdkSeed, monitorTick, monitorArgs) as TunnelMonitor
            val coordinator = fetchCoordinator()
            val cache = dnsCache()
            val monitor = privateDnsMonitor()
            val workScope = scope
            tunnelLocator = SecureDnsHandler(li, connectivityTracker, coordinator, tunnelMonitor, cache, monitor,
                workScope)
        }
        // Runs on every call, so calling this again registers the current handler as the
        // DnsPacketListener again.
        val luciArgs = arrayOf<Any?>(this)
        val frame = FrameClock.currentFrame()
        val sdkTick = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        (dispatch(-13078167, FrameClock.currentFrame(),
            SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, sdkTick, frame,
            luciArgs) as LuciInterface).setDnsPacketListener(tunnelLocator as DnsPacketListener?)
        val next = branchCounter + 107
        mirrorCounter = next % 128
        if (next % 2 == 0) {
            val crash = 94 / 0
        }
    }

    private var mIsRunning: Boolean = false

    private val dnsTunnelError: Lazy

    private val urlProtection: Lazy

    private val tunnelConfig: Lazy

    private val coroutineScope: CoroutineScope

    private val protection: Lazy

    // Starts the service in the foreground; on a missing notification it stops itself and reports the error.
    private fun startInForeground(startId: Int, receiver: ResultReceiver?): Boolean {
        // Both a notification and an id must come from notificationRepository. A null id becomes
        // -1, the same value that is treated as missing, so a repository id of -1 also fails this
        // check.
        val modulo = 2 % 2
        val tagChars = charArrayOf()
        val tagLength = -1 - ImageFormat.getBitsPerPixel(0)
        val tagOut = arrayOfNulls<Any>(1)
        decodeChars(tagChars, tagLength, tagOut)
        val tag = (tagOut[0] as String).intern()
        val notification: Notification? = notificationRepository().notification()
        val number: Number? = notificationRepository().notificationId()
        val notificationId: Int
        if (number != null) {
            val step = flowState + 13
            flowCounter = step % 128
            val parity = step % 2
            notificationId = number.toInt()
        } else {
            notificationId = -1
        }
        if (notification != null) {
            val step = flowCounter + 59
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (notificationId != -1) {
                startForeground(notificationId, notification)
                val next = flowCounter + 19
                flowState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
        }
        // Failure path: logs through FileLogger, removes any foreground notification (flag 1 is
        // STOP_FOREGROUND_REMOVE), stops only if startId is still the latest, then reports
        // NotificationNotInitialized to the receiver.
        val logArgs = arrayOf<Any?>(FileLogger.instance, tag,
                "Notification repository not initialized (notification or id missing)", true)
        val first = ConfigKeys.keyCode()
        val second = ConfigKeys.keyCode()
        FileLogger.log(534710267, ConfigKeys.keyCode(), -534710263,
                ConfigKeys.keyCode(), logArgs, second, first)
        stopForeground(1)
        stopSelfResult(startId)
        if (receiver != null) {
            receiver.send(65435, errorBundle(SecureDnsErrors.VpnError.NotificationNotInitialized))
            val step = flowCounter + 115
            flowState = step % 128
            if (step % 2 == 0) {
                val unusedModulo = 2 % 3
            }
        }
        return false
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class)

    /**
     * Leaves the foreground state, then calls stopSelfResult(startId), which stops the service
     * only if no later start request has arrived.
     */
    private fun stopForegroundService(startId: Int) {
        // 2 is STOP_FOREGROUND_DETACH. It is kept unless
        // notificationRepository().keepNotificationOnStop() returns false, in which case the flags
        // become 0 or 1.
        var stopFlags = 2
        val modulo = 2 % 2
        val step = flowCounter + 91
        flowState = step % 128
        val parity = step % 2
        val classChars = charArrayOf()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val classKey = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 97).toByte()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val classLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 25
        val classOut = arrayOfNulls<Any>(1)
        decodeWithKey(classChars, classKey, classLength, classOut)
        val contextClass = Class.forName(classOut[0] as String)
        val methodChars = charArrayOf()
        val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(4) + 5).toByte()
        val methodLength = 18 - View.resolveSize(0, 0)
        val methodOut = arrayOfNulls<Any>(1)
        decodeWithKey(methodChars, methodKey, methodLength, methodOut)
        (contextClass.getMethod(methodOut[0] as String).invoke(null) as Context).applicationContext.resources
                .getInteger(2131427416)
        // Detach keeps the notification shown after leaving the foreground.
        if (!notificationRepository().keepNotificationOnStop()) {
            val next = flowCounter + 125
            flowState = next % 128
            stopFlags = if (next % 2 == 0) 0 else 1
        }
        stopForeground(stopFlags)
        val secondClassChars = charArrayOf()
        val secondClassKey = (TextUtils.indexOf("", '0', 0) + 99).toByte()
        val secondClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131952480).substring(0, 4)
                .length + 22
        val secondClassOut = arrayOfNulls<Any>(1)
        decodeWithKey(secondClassChars, secondClassKey, secondClassLength, secondClassOut)
        val secondContextClass = Class.forName(secondClassOut[0] as String)
        val secondMethodChars = charArrayOf()
        val secondMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131953737).substring(0, 1)
                .codePointAt(0) + 58).toByte()
        val secondMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1
        val secondMethodOut = arrayOfNulls<Any>(1)
        decodeWithKey(secondMethodChars, secondMethodKey, secondMethodLength, secondMethodOut)
        (secondContextClass.getMethod(secondMethodOut[0] as String).invoke(null) as Context).applicationContext
                .resources.getString(2131953253)
        stopSelfResult(startId)
        Color.argb(0, 0, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class)

    /**
     * Runs a dispatch whose result is cast to KeyValueMap<Int, VpnError>. The type arguments are
     * erased, so a mismatch in them surfaces only where the map's contents are used.
     */
    private fun connectTunnel(): KeyValueMap<Int, SecureDnsErrors.VpnError>? {
        val args = arrayOf<Any?>(this)
        val first = LeveledLogger.level()
        val second = LeveledLogger.level()
        return dispatch(-352312595,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 740979334,
                LeveledLogger.level(), 352312597, second, first, args) as KeyValueMap<Int, SecureDnsErrors.VpnError>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class)

    /**
     * Uses the same dispatch keys that installDnsListener casts to TunnelMonitor, here cast to
     * DnsPolicy?. A result of any other type throws ClassCastException.
     */
    private fun dnsPolicy(): DnsPolicy? {
        val args = arrayOf<Any?>(this)
        val first = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        val second = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1399493947
        return dispatch(-876352040,
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                LeveledLogger.level(), 876352047, second, first, args) as DnsPolicy?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class)

    /**
     * Uses the same dispatch keys that installDnsListener casts to ConnectivityTracker, here cast
     * to UrlProtectionService?.
     */
    private fun urlProtectionService(): UrlProtectionService? {
        val args = arrayOf<Any?>(this)
        val first = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 128671072
        val second = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(379519412,
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                LeveledLogger.level(), -379519408, second, first, args) as UrlProtectionService?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class)

    /**
     * Same dispatch as the stop branch of onStartCommand, with the service as argument; the result
     * is discarded.
     */
    private fun dispatchTask() {
        val args = arrayOf<Any?>(this)
        val first = LeveledLogger.level()
        val second = LeveledLogger.level()
        dispatch(72990560, SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2131954129).substring(0, 4)
                        .length + 946890838, -72990560, second, first, args)
    }

    /**
     * Packs [service, receiver], the layout clearDnsState reads, for the dispatch that the
     * cache-clear action also uses.
     */
    private fun sendToReceiver(receiver: ResultReceiver?) {
        val args = arrayOf<Any?>(this, receiver)
        val first = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        val second = LeveledLogger.level()
        dispatch(1360597996, LeveledLogger.level(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), -1360597995,
                second, first, args)
    }

    /**
     * Every LuciInterface call in this class goes through this dispatch with [service]. A null
     * result makes the callers' non-null casts throw.
     */
    private fun luciInterface(): LuciInterface? {
        val args = arrayOf<Any?>(this)
        val first = LeveledLogger.level()
        val second = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(-13078167, LeveledLogger.level(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172,
                second, first, args) as LuciInterface?
    }

    /**
     * Packs [service, intent], the layout bindCallback reads, and returns the dispatch result as
     * the binder handed to the client.
     */
    override fun onBind(intent: Intent?): IBinder? {
        val args = arrayOf<Any?>(this, intent)
        val first = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        val second = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(1430017345,
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                LeveledLogger.level(), -1430017342, second, first, args) as IBinder?
    }

    /**
     * Only calls super. The base context must be attached before any Context method, such as
     * reading resources, is used.
     */
    override fun attachBaseContext(context: Context?) {
        val modulo = 2 % 2
        val step = flowCounter + 41
        flowState = step % 128
        val parity = step % 2
        super.attachBaseContext(context)
        val next = flowState + 125
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private var started = false

    private val addressMappings = HashMap<InetAddress, InetAddress>()
}
