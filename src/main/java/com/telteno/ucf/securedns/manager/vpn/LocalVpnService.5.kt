package com.telteno.ucf.securedns.manager.vpn

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.net.VpnService
import android.os.IBinder
import android.os.ResultReceiver
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import app.ui.ConfigKeys
import app.ui.DnsPolicy
import app.ui.FileLogger
import app.ui.KeyValueMap
import app.ui.LeveledLogger
import app.ui.LuciHolder
import app.ui.TunnelLocator
import app.ui.UrlProtectionService
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.lookout.net.LuciInterface
import java.lang.reflect.InvocationTargetException
import app.ui.adll
import app.ui.aeah
import unified.vpn.sdk.SdkCompatNotificationConfig

class LocalVpnService() : VpnService(), Runnable {

    private var tunnelLocator: TunnelLocator? = null
    private var mIsRunning: Boolean = false
    private var luciHolder: LuciHolder? = null
    private val dnsTunnelError: adll
    private val urlProtection: adll
    private val tunnelConfig: adll
    private val coroutineScope: aeah
    private val protection: adll

    // Starts the service in the foreground; on a missing notification it stops itself and reports the error.
    private fun startInForeground(startId: Int, receiver: ResultReceiver?): Boolean {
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
    private fun stopForegroundService(startId: Int) {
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
    private fun dispatchTask() {
        val args = arrayOf<Any?>(this)
        val first = LeveledLogger.level()
        val second = LeveledLogger.level()
        dispatch(72990560, SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2131954129).substring(0, 4)
                        .length + 946890838, -72990560, second, first, args)
    }

    private fun sendToReceiver(receiver: ResultReceiver?) {
        val args = arrayOf<Any?>(this, receiver)
        val first = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        val second = LeveledLogger.level()
        dispatch(1360597996, LeveledLogger.level(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), -1360597995,
                second, first, args)
    }

    private fun luciInterface(): LuciInterface? {
        val args = arrayOf<Any?>(this)
        val first = LeveledLogger.level()
        val second = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(-13078167, LeveledLogger.level(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172,
                second, first, args) as LuciInterface?
    }

    override fun onBind(intent: Intent?): IBinder? {
        val args = arrayOf<Any?>(this, intent)
        val first = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        val second = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(1430017345,
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                LeveledLogger.level(), -1430017342, second, first, args) as IBinder?
    }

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

    companion object {
        private var decodeKeyChar: Char = '\u0000'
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
    }
}
