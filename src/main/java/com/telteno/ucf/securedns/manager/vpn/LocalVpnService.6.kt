package com.telteno.ucf.securedns.manager.vpn

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.PointF
import android.net.VpnService
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.net.InetAddress
import java.util.HashMap
import java.util.concurrent.TimeoutException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import app.ui.DecodeCursor
import app.ui.LogHelper
import app.ui.LuciHolder
import app.ui.MethodCache
import app.ui.TunnelLocator

class LocalVpnService
: VpnService(),
    Runnable {

    private lateinit var tunnelLocator: TunnelLocator

    private var started = false

    private var luciHolder: LuciHolder? = null

    private val addressMappings = HashMap<InetAddress, InetAddress>()

    companion object {

        // Encoded data for method names looked up by reflection
        private val NAME_DATA: ByteArray? = byteArrayOf()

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
            val cursor = DecodeCursor()
            var table = charTable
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

            cursor.length = bytes!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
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
            withTimeoutOrNull<Result<Unit>>(2000L) {
                suspendCoroutine<Result<Unit>> { c ->
                    try {
                        BackgroundLuciWhiteboxClearCachesMutationWrapper(
                            context = context,
                            onResult = { result -> c.resume(result) }
                        )
                    } catch (ex: IllegalStateException) {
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
            Result.failure(e)
        }

        fun bind(
            context: Context,
            callback: LuciHolder,
        ): ServiceConnection {
            val bindIntent = Intent(context, LocalVpnService::class.java).apply {
                val bindExtras = Bundle().apply {
                    putBinder(
                        "secure_dns_always_on_binding_callback",
                        callback as? Binder
                    )
                }
                putExtra("secure_dns_always_on_binding_callback", bindExtras)
            }

            val serviceConnection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName, binder: IBinder) { }
                override fun onServiceDisconnected(name: ComponentName) { }
            }

            context.bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE)
            return serviceConnection
        }

        fun unbind(context: Context, serviceConnection: ServiceConnection) {
            context.unbindService(serviceConnection)
        }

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
}
