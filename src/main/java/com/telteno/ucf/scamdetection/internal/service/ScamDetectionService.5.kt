package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import common.SeedSource
import common.TaskInput
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import app.util.afyr
import app.util.agav
import app.util.agcy
import app.util.aigk

class ScamDetectionService : Service(), aigk {

    private lateinit var taskIdPrefix: String
    private val scope: agav
    private val pendingTasks = ConcurrentHashMap<String, agcy>()
    private val requestCounter = AtomicInteger()
    private val handledTasks = ConcurrentHashMap<String, Boolean>()

    /**
     * Reads the task extras of a start intent and processes the task when it is accepted.
     */
    private suspend fun handleStartIntent(intent: Intent, startId: Int) {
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
        dispatch(
            arrayOf<Any?>(this, internalTaskId), `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
            1196052235, -1196052226, doneSeed1, doneSeed3, doneSeed2
        )
    }

    companion object {
        private var decoderSeed: Long = 0L
        private var branchState: Int = 0
        private var branchCounter: Int = 0

        // The flag handed to processTask follows the parity of the branch counter.
        private suspend fun startProcessing(
            service: ScamDetectionService,
            taskId: String?,
            internalTaskId: String,
            startId: Int
        ) {
            val bridgeStep = branchCounter + 125
            branchState = bridgeStep % 128
            return if (bridgeStep % 2 != 0) {
                service.processTask(taskId, internalTaskId, 1L, "", startId)
            } else {
                service.processTask(taskId, internalTaskId, 0L, "", startId)
            }
        }
    }
}
