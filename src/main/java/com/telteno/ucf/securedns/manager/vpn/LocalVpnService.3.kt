package com.telteno.ucf.securedns.manager.vpn

import android.content.Context
import android.media.AudioTrack
import android.net.VpnService
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.ResultReceiver
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.lookout.net.Luci
import com.lookout.net.LuciException
import com.lookout.net.LuciInterface
import java.lang.reflect.InvocationTargetException
import java.net.InetAddress
import java.util.HashMap
import java.util.Objects

import app.ui.CollectionUtils
import common.DnsTables
import common.Done
import common.Guard
import common.LazyHandle
import app.ui.LogHelper
import common.LuciHolder
import app.ui.Outcome
import common.TunnelLocator

import unified.vpn.sdk.SdkCompatNotificationConfig

class LocalVpnService : VpnService(), Runnable {
    private var luci: LuciInterface? = null
    private var luciHolder: LuciHolder? = null
    private var luciId = 0
    private var tunnelLocator: TunnelLocator? = null
    private var tunnelFd: ParcelFileDescriptor? = null
    private val virtualTable: HashMap<InetAddress, InetAddress>
    private var isRunning = false
    private val primaryLazy: LazyHandle
    private val secondaryLazy: LazyHandle
    private val tertiaryLazy: LazyHandle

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
            return Outcome.Failure(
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
                    locator.release()
                }
                val os2 = arrayOf<Any?>(this)
                val i2 = Guard.token()
                val i3 = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
                (dispatch(-13078167, Guard.token(),
                    SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(), 13078172, i3, i2,
                    os2) as LuciInterface).setDnsPacketListener(null)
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

    companion object {
        private var guardIndex = 0
        private var guardSeed = 0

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
            synchronized(service) {
                try {
                    if (service.luci != null) {
                        val locator = service.tunnelLocator
                        if (locator != null) {
                            locator.release()
                        }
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
                    service.virtualTable.clear()
                    if (receiver != null) {
                        receiver.send(-1, Bundle())
                    }
                } catch (e: Exception) {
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
    }
}
