package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import android.content.Context
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import common.CompletionType
import common.FailureReports
import common.KeySource
import common.Outcome
import common.ScanError
import common.ScanEvent
import common.ScanFailure
import common.ScanOrigin
import common.ScanResultBus
import common.ScanStage
import common.ScanStatus
import common.ScanUpdate
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.util.adwl
import app.util.aggl
import app.util.aghc
import app.util.aigk

public class ScamDetectionService : Service(), aigk {

    // ----- Class Fields -----
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val jobs: ConcurrentHashMap<String, Job> = ConcurrentHashMap()
    private val counter: AtomicInteger = AtomicInteger()
    private val flags: ConcurrentHashMap<String, Boolean> = ConcurrentHashMap()
    private var sessionTag: String? = null

    // ----- Companion Fields -----
    public companion object {
        // Control-flow counters shared by the methods of this class.
        private var branchSeed: Int = 0
        private var branchState: Int = 0

        @JvmStatic
        public fun publish(seq: Int, res: String, chan: String) {
            ViewConfiguration.getFadingEdgeLength()
            AudioTrack.getMinVolume()
            ScanResultBus.emit(
                res,
                Outcome.Loading(ScanUpdate<Unit>(ScanStatus(ScanStage.InProgress(chan, seq.toFloat())), null))
            )
            val next = branchState + 9
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun dispatchSuccess(
            service: ScamDetectionService,
            result: Outcome.Success<*, *>,
            requestId: String
        ): Any? {
            val step = branchSeed + 75
            branchState = step % 128
            val args = arrayOf<Any?>(service, result, requestId)
            // Dispatcher keys are derived from the running application's resources and package name.
            val keyA = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131954247).substring(0, 51)
                .codePointAt(10) + 1159761376
            val keyB = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 581910658
            val keyC = KeySource.current()
            val outcome = dispatch(
                args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), 1201001225,
                -1201001222, keyA, keyC, keyB
            )
            val check = branchSeed + 125
            branchState = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        public fun logFailure(req: String, err: Throwable) {
            // Resolves a class and a method whose names are stored encoded.
            val classKey = 25 - TextUtils.lastIndexOf("", '0', 0, 0)
            val classSalt = (52 - (KeyEvent.getMaxKeyCode() shr 16)).toByte()
            val className = arrayOfNulls<Any>(1)
            decode(classKey, classSalt, charArrayOf(), className)
            val appClass = Class.forName(className[0] as String)
            val length = PointF.length(0.0f, 0.0f)
            val methodKey = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 18
            val methodSalt = (29 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decode(methodKey, methodSalt, charArrayOf(), methodName)
            (appClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext.resources
                .getString(2131954377)
            android.os.Process.myPid()
            ScanResultBus.emit(
                req,
                Outcome.Failure(ScanError.ImageProcessing("Failed to process image: ${err.message}"))
            )
            val next = branchSeed + 53
            branchState = next % 128
        }
    }

    private fun launch(
        events: aggl<Int>,
        req: String,
        chan: String
    ): Job {
        val job = scope.launch {
            collectScan(events as aghc<Int>, req, chan)
        }
        val next = branchSeed + 53
        branchState = next % 128
        return job
    }

    private suspend fun collectScan(
        events: aghc<Int>,
        req: String,
        chan: String
    ): Nothing {
        val lastValue = adwl.cOn()
        events.collect(ScanCollector(req, this, lastValue, chan))
    }

    private suspend fun handleResult(
        uploadResult: Outcome<ScanUpdate<Unit>, out ScanFailure>,
        requestId: String,
        channelName: String,
        origin: ScanOrigin,
        timestamp: Long?
    ) {
        val state = branchState
        branchSeed = (state + 13) % 128
        when (uploadResult) {
            is Outcome.Success -> {
                branchSeed = (state + 31) % 128
                val args = arrayOf<Any?>(this, uploadResult, requestId)
                val keyA = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2131954247)
                    .substring(0, 51).codePointAt(10) + 1159761376
                val keyB = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 581910658
                val keyC = KeySource.current()
                dispatch(
                    args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), 1201001225,
                    -1201001222, keyA, keyC, keyB
                )
            }

            is Outcome.Failure -> {
                val event = ScanEvent.Processed(label = channelName)
                val failure = uploadResult
                val type = failure.error.errorType()
                val message = failure.error.errorMessage()
                val completion = if (failure.error is ScanFailure.Remote.Handled) {
                    CompletionType.NORMAL
                } else {
                    CompletionType.TIMEOUT
                }
                val category = FailureReports.categoryOf(failure.error)
                trackFailure(
                    event,
                    FailureReports.details(
                        type,
                        failure.error.errorCode().toString(),
                        message,
                        completion,
                        category,
                        8
                    )
                )
                val args = arrayOf<Any?>(failure, requestId)
                val keyA = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                val keyB = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                val keyC = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                dispatch(
                    args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -1061599376,
                    1061599387, keyA, keyC, keyB
                )
            }

            is Outcome.Idle -> {
            }

            is Outcome.Loading -> {
                analytics().track(ScanEvent.Processed(label = channelName))
                continueProcessing(requestId, channelName, origin, timestamp)
            }
        }
    }

    private suspend fun continueProcessing(
        requestId: String,
        channelName: String,
        origin: ScanOrigin,
        timestamp: Long?
    ) {
        View.MeasureSpec.getMode(0)
        // Resolves a class and a method whose names are stored encoded.
        val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 20
        val classSalt = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52).toByte()
        val className = arrayOfNulls<Any>(1)
        decode(classKey, classSalt, charArrayOf(), className)
        val appClass = Class.forName(className[0] as String)
        val methodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953110).substring(0, 4)
            .codePointAt(1) - 31
        val methodSalt = (TextUtils.lastIndexOf("", '0', 0, 0) + 30).toByte()
        val methodName = arrayOfNulls<Any>(1)
        decode(methodKey, methodSalt, charArrayOf(), methodName)
        val targetSdkVersion = (appClass.getMethod(methodName[0] as String).invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion
        ScanResultBus.emit(
            requestId,
            Outcome.Loading(ScanUpdate<Unit>(ScanStatus(ScanStage.Started(channelName)), null))
        )
        awaitProcessing(channelName, requestId, origin, timestamp)
        val next = branchState + 79
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
