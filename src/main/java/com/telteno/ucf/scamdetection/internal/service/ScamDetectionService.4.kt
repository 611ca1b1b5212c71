package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import app.util.agac
import app.util.agbl
import app.util.agcy
import app.util.aigk
import app.util.loa

class ScamDetectionService : Service(), aigk {

    private var currentTaskId: String? = null

    private val scope: agbl
    private val jobs: ConcurrentHashMap<String, agcy> = ConcurrentHashMap()
    private val activeTasks: AtomicInteger = AtomicInteger()
    private val taskFlags: ConcurrentHashMap<String, Boolean> = ConcurrentHashMap()

    private suspend fun onTaskComplete(s: String, i1: Int) {
        val i2 = 2 % 2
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
        if (job != null) {
            agcy.If.MediaBrowserCompatCustomActionResultReceiver(job)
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
        agac.RemoteActionCompatParcelizer(scope, null, null, StateStartCoroutine(s, null, this, null), 3)
        val i2 = flowState + 69
        flowSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var flowState = 0
        private var flowSeed = 0

        @JvmStatic
        private fun stopAll(os: Array<Any?>): Any? {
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
            val os7 = arrayOf<Any?>(service, intValue)
            val i10 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val i11 = loa.RemoteActionCompatParcelizer()
            val i12 = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            invokeByKey(os7, loa.RemoteActionCompatParcelizer(), -1726492803, 1726492805, i10, i12, i11)
            return null
        }
    }
}
