package com.telteno.ucf.securedns.manager.vpn

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.net.VpnService
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.os.ResultReceiver
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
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
import app.ui.TunnelLocator
import app.ui.TunnelMonitor
import app.ui.VpnErrorMapper2
import app.ui.WorkScope
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.lookout.net.LuciInterface
import com.lookout.net.listener.DnsPacketListener
import java.net.InetAddress
import java.util.Collections
import unified.vpn.sdk.SdkCompatNotificationConfig

class LocalVpnService : VpnService(), Runnable {

    private var tunnelLocator: TunnelLocator? = null
    private var stopped: Boolean = false
    private var resultReceiver: ResultReceiver? = null
    private var tunnelDescriptor: ParcelFileDescriptor? = null
    private var dnsPolicy: DnsPolicy? = null
    private val resultReceiverWrapper: ReceiverHolder
    private val serviceJob: JobHandle
    private val scope: WorkScope
    private val addressMap: HashMap<InetAddress, InetAddress>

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

    companion object {
        private var branchCounter: Int = 0
        private var mirrorCounter: Int = 0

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
    }
}
