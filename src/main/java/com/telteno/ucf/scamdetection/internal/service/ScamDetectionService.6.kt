package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.util.ImageData
import app.util.ScamDetectionEvent
import app.util.ScanError
import app.util.ScanRequestFormatter
import app.util.ScanResult
import app.util.TaskRegistry
import app.util.ValueProvider
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import app.util.adon
import app.util.agcy
import app.util.aigk

class ScamDetectionService : Service(), aigk {

    private val pendingTasks: ConcurrentHashMap<String, agcy> = ConcurrentHashMap<String, agcy>()
    private val taskCounter: AtomicInteger = AtomicInteger(0)
    private val taskFlags: ConcurrentHashMap<String, Boolean> = ConcurrentHashMap<String, Boolean>()
    private var lastText: String? = null
    private val itemReceiver: adon

    private suspend fun awaitTaskResult(taskId: String?) {
        val guard = 2 % 2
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

    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var seed: Long = 0L

        // Starts work for a task id taken from the intent; os holds the service, the intent and the start id.
        @JvmStatic
        private fun handleIntent(os: Array<Any?>): Any? {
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
                    val fileSizeInKb: Long? = if (fileSize != null) {
                        fileSize.toLongOrNull()
                    } else {
                        null
                    }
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
    }
}
