package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.IBinder
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import app.util.ActionResult
import app.util.DataStream
import app.util.DetailedReport
import app.util.Done
import app.util.Emission
import app.util.Events
import app.util.FailureReason
import app.util.Http
import app.util.IntSource
import app.util.Outcome
import app.util.PendingRequest
import app.util.Report
import app.util.RequestError
import app.util.RequestStatus
import app.util.Response
import app.util.ResultDispatcher
import app.util.ResultState
import app.util.ResumeCallback
import app.util.ServiceError
import app.util.ServiceScope
import app.util.Severity
import app.util.Streams
import app.util.SuspendMarker
import app.util.Task
import app.util.Trigger
import app.util.TriggerType
import app.util.WrappedReport
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class ScamDetectionService : Service(), ServiceScope {
    private var currentTag: String? = null
    private val sessions = ConcurrentHashMap<String, Task>()
    private val counter = AtomicInteger()
    private val completed = ConcurrentHashMap<String, Boolean>()

    private fun collectRequest(
        request: PendingRequest<Response<ActionResult>, ServiceError>,
        callbackId: String,
        callback: ResumeCallback<in Done>
    ): Any? {
        val updates: DataStream<Emission<Outcome<Response<ActionResult>, ServiceError>>> = request.updates()
        val result = Streams.collect(UpdateStream(updates, this, request, callbackId), UpdateAction(null), callback)
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            val first = guardCounter + 93
            guardState = first % 128
            val second = guardCounter + 5
            guardState = second % 128
            return result
        }
        return Done.INSTANCE
    }

    private fun resolveWithConfig(
        path: String,
        body: Map<String, String>,
        con: Http.Options,
        callback: ResumeCallback<in Outcome<Response<Done>, out RequestError>>
    ): Any? {
        val entry = guardCounter + 23
        guardState = entry % 128
        android.os.Process.getElapsedCpuTime()
        val ownerLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131954177).substring(0, 9)
            .codePointAt(1) - 23
        val ownerKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952567).substring(0, 8)
            .length + 44).toByte()
        val ownerName = arrayOfNulls<Any>(1)
        decodeLookup(ownerLength, ownerKey, charArrayOf(), ownerName)
        val ownerClass = Class.forName(ownerName[0] as String)
        val accessorLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
        val accessorKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 7).toByte()
        val accessorName = arrayOfNulls<Any>(1)
        decodeLookup(accessorLength, accessorKey, charArrayOf(), accessorName)
        (ownerClass.getMethod(accessorName[0] as String).invoke(null) as Context).applicationContext.resources
            .getString(2131953518)
        val result = client().execute(con, path, body, callback)
        val exit = guardCounter + 49
        guardState = exit % 128
        return result
    }

    private fun failSession(error: ServiceError, callbackId: String, session: Task) {
        ViewConfiguration.getScrollBarSize()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        ResultDispatcher.dispatch(callbackId, Outcome.Failure(error))
        sendEvent(
            Trigger.Generic(),
            Events.create(error.code(), null, error.detail(), FailureReason.TIMEOUT, Severity.MAJOR, 10)
        )
        releaseSession(callbackId)
        Task.Defaults.cancel(session)
        val next = guardCounter + 35
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun sendEvent(action: Trigger, event: Report) {
        val sender = reporter()
        val source = action as TriggerType
        val details = event as DetailedReport
        sender.send(source, WrappedReport(details))
        val next = guardCounter + 3
        guardState = next % 128
    }

    override fun attachBaseContext(context: Context?) {
        val entry = guardState + 75
        guardCounter = entry % 128
        super.attachBaseContext(context)
        val exit = guardCounter + 89
        guardState = exit % 128
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val args = arrayOf<Any?>(this, intent, flags, startId)
        val selector = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131954247).substring(0, 51)
            .length + 415268618
        val firstSeed = IntSource.next()
        val secondSeed = IntSource.next()
        return invokeIndirect(
            args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -890989014,
            890989022, selector, secondSeed, firstSeed
        ) as Int
    }

    override fun onBind(intent: Intent?): IBinder? {
        val entry = guardState + 5
        val state = entry % 128
        guardCounter = state
        val next = state + 35
        guardState = next % 128
        return null
    }

    companion object {
        // State used when decoding the obfuscated lookup strings.
        private var decodeSeed: Long = 0L
        private var decodeTable: CharArray? = null
        private var decodeOffset: Int = 0
        private var decodeKey: Char = '\u0000'
        private var decodeMask: Char = '\u0000'

        // Counters that steer the opaque branches.
        private var guardState: Int = 0
        private var guardCounter: Int = 0

        @JvmStatic
        fun handleOutcome(
            outcome: Outcome<Response<ActionResult>, out ServiceError>,
            request: PendingRequest<Response<ActionResult>, ServiceError>,
            callback: ResumeCallback<in Done>
        ): Any? {
            val firstOwnerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26
            val firstOwnerKey = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 52).toByte()
            val firstOwnerName = arrayOfNulls<Any>(1)
            decodeLookup(firstOwnerLength, firstOwnerKey, charArrayOf(), firstOwnerName)
            val firstOwnerClass = Class.forName(firstOwnerName[0] as String)
            val firstAccessorLength = TextUtils.indexOf("", "", 0) + 18
            val firstAccessorKey = (MotionEvent.axisFromString("") + 30).toByte()
            val firstAccessorName = arrayOfNulls<Any>(1)
            decodeLookup(firstAccessorLength, firstAccessorKey, charArrayOf(), firstAccessorName)
            (firstOwnerClass.getMethod(firstAccessorName[0] as String).invoke(null) as Context).applicationContext
            val secondOwnerLength = KeyEvent.normalizeMetaState(0) + 26
            val secondOwnerKey = (Color.blue(0) + 52).toByte()
            val secondOwnerName = arrayOfNulls<Any>(1)
            decodeLookup(secondOwnerLength, secondOwnerKey, charArrayOf(), secondOwnerName)
            val secondOwnerClass = Class.forName(secondOwnerName[0] as String)
            val secondAccessorLength = ImageFormat.getBitsPerPixel(0) + 19
            val secondAccessorKey = (29 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
            val secondAccessorName = arrayOfNulls<Any>(1)
            decodeLookup(secondAccessorLength, secondAccessorKey, charArrayOf(), secondAccessorName)
            (secondOwnerClass.getMethod(secondAccessorName[0] as String).invoke(null) as Context).applicationContext
            if (outcome !is Outcome.Success) {
                val next = guardCounter + 37
                guardState = next % 128
                if (next % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return Done.INSTANCE
            }
            val state = outcome.value.body.state
            return when (state) {
                is ResultState.Completed -> {
                    val result = request.complete(RequestStatus.SUCCESS, callback)
                    if (result === SuspendMarker.COROUTINE_SUSPENDED) result else Done.INSTANCE
                }
                is ResultState.Cancelled -> {
                    val result = request.complete(RequestStatus.CANCELLED, callback)
                    if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                        val next = guardCounter + 3
                        guardState = next % 128
                        return result
                    }
                    val next = guardState + 73
                    guardCounter = next % 128
                    Done.INSTANCE
                }
                is ResultState.Pending, is ResultState.Skipped -> Done.INSTANCE
            }
        }

        @JvmStatic
        private fun publishResult(args: Array<Any?>): Any? {
            val outcome = args[0] as Outcome<*, *>
            val callbackId = args[1] as String
            if (outcome !is Outcome.Success) {
                val firstOwnerLength = 26 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val firstOwnerKey = (52 - Drawable.resolveOpacity(0, 0)).toByte()
                val firstOwnerName = arrayOfNulls<Any>(1)
                decodeLookup(firstOwnerLength, firstOwnerKey, charArrayOf(), firstOwnerName)
                val firstOwnerClass = Class.forName(firstOwnerName[0] as String)
                val firstAccessorLength = 18 - KeyEvent.keyCodeFromString("")
                val firstAccessorKey = (29 - Color.green(0)).toByte()
                val firstAccessorName = arrayOfNulls<Any>(1)
                decodeLookup(firstAccessorLength, firstAccessorKey, charArrayOf(), firstAccessorName)
                (firstOwnerClass.getMethod(firstAccessorName[0] as String).invoke(null) as Context).applicationContext
                val secondOwnerLength = Color.argb(0, 0, 0, 0) + 26
                val secondOwnerKey = (View.resolveSize(0, 0) + 52).toByte()
                val secondOwnerName = arrayOfNulls<Any>(1)
                decodeLookup(secondOwnerLength, secondOwnerKey, charArrayOf(), secondOwnerName)
                val secondOwnerClass = Class.forName(secondOwnerName[0] as String)
                val elapsed = SystemClock.elapsedRealtimeNanos()
                val secondAccessorLength = 19 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val secondAccessorKey =
                    (30 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toByte()
                val secondAccessorName = arrayOfNulls<Any>(1)
                decodeLookup(secondAccessorLength, secondAccessorKey, charArrayOf(), secondAccessorName)
                (secondOwnerClass.getMethod(secondAccessorName[0] as String).invoke(null) as Context)
                    .applicationContext.resources.getString(2131953526)
                return null
            }
            val entry = guardCounter + 73
            guardState = entry % 128
            ResultDispatcher.dispatch(callbackId, outcome)
            val exit = guardCounter + 101
            guardState = exit % 128
            if (exit % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun reportError(callbackId: String, error: ServiceError?) {
            val entry = guardCounter + 63
            guardState = entry % 128
            val normalized = error ?: ServiceError.Generic("An unknown error occurred.")
            val firstOwnerLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 26
            val uptime = SystemClock.uptimeMillis()
            val firstOwnerKey = (53 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toByte()
            val firstOwnerName = arrayOfNulls<Any>(1)
            decodeLookup(firstOwnerLength, firstOwnerKey, charArrayOf(), firstOwnerName)
            val firstOwnerClass = Class.forName(firstOwnerName[0] as String)
            val firstAccessorLength = 66 - AndroidCharacter.getMirror('0').code
            val firstAccessorKey = (TextUtils.getCapsMode("", 0, 0) + 29).toByte()
            val firstAccessorName = arrayOfNulls<Any>(1)
            decodeLookup(firstAccessorLength, firstAccessorKey, charArrayOf(), firstAccessorName)
            (firstOwnerClass.getMethod(firstAccessorName[0] as String).invoke(null) as Context).applicationContext
                .resources.getString(2131953127)
            val secondOwnerLength = TextUtils.getTrimmedLength("") + 26
            val secondOwnerKey = (51 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val secondOwnerName = arrayOfNulls<Any>(1)
            decodeLookup(secondOwnerLength, secondOwnerKey, charArrayOf(), secondOwnerName)
            val secondOwnerClass = Class.forName(secondOwnerName[0] as String)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val secondAccessorLength = 18 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            val laterUptime = SystemClock.uptimeMillis()
            val secondAccessorKey =
                ((if (laterUptime < 0L) -1 else if (laterUptime == 0L) 0 else 1) + 28).toByte()
            val secondAccessorName = arrayOfNulls<Any>(1)
            decodeLookup(secondAccessorLength, secondAccessorKey, charArrayOf(), secondAccessorName)
            val targetSdkVersion = (secondOwnerClass.getMethod(secondAccessorName[0] as String)
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            ResultDispatcher.dispatch(callbackId, Outcome.Failure(normalized))
            val exit = guardCounter + 101
            guardState = exit % 128
            if (exit % 2 != 0) {
                37 / 0
            }
        }

        @JvmStatic
        private fun reportCancelled(callbackId: String) {
            ResultDispatcher.dispatch(callbackId, Outcome.Cancelled("Operation cancelled."))
            val next = guardState + 31
            guardCounter = next % 128
            if (next % 2 == 0) {
                66 / 0
            }
        }

        @JvmStatic
        internal fun initDecodeTable() {
            decodeTable = charArrayOf()
            decodeMask = '\u8df6'
        }

        @JvmStatic
        internal fun initDecodeSeeds() {
            val next = guardCounter + 109
            guardState = next % 128
            val parity = next % 2
            decodeSeed = 1864293695543245527L
            decodeOffset = 400227031
            decodeKey = '\u58f8'
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun exceedsThreshold(value: Int, limit: Int): Boolean {
            val entry = guardCounter + 49
            var state = entry % 128
            guardState = state
            if (if (entry % 2 != 0) value <= limit ushr 121 else value <= limit + 10) {
                val inner = state + 93
                guardCounter = inner % 128
                if (value != 100) {
                    return false
                }
            }
            state += 35
            guardCounter = state % 128
            return true
        }
    }
}
