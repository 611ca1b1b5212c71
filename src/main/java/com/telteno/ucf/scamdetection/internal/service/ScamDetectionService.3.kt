package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import app.util.KeySource
import app.util.Logger
import app.util.Observer
import app.util.ScanError
import app.util.ScanResult
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class ScamDetectionService : Service(), Observer {

    private var readScreenshotContent: String? = null

    private val storeCode: CompletableJob = SupervisorJob()
    private val decodeMessage = CoroutineScope(Dispatchers.Default)

    // Running jobs, keyed by screenshot content
    private val invokeJob = ConcurrentHashMap<String, Job>()
    private val decodeLookup = AtomicInteger()

    // Screenshot contents that have been handled
    private val getLength = ConcurrentHashMap<String, Boolean>()

    companion object {
        // Rolling counters driving the control-flow checks
        private var updateCachedPackages = 0
        private var getText = 1

        @JvmStatic
        fun reportError(screenshotContent: String, throwable: Throwable) {
            val className = arrayOfNulls<Any>(1)
            decryptString(KeyEvent.keyCodeFromString("") + 26, (Drawable.resolveOpacity(0, 0) + 52).toByte(),
                CharArray(0), className)
            val contextClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decryptString(18 - Gravity.getAbsoluteGravity(0, 0), (29 - Color.red(0)).toByte(), CharArray(0),
                methodName)
            (contextClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext
            TextUtils.getTrimmedLength("")
            throwable.message
            Logger.log(screenshotContent, ScanResult.Failure(ScanError.ServerError("An unknown error occurred.")))
            reportMessage(screenshotContent)
            val next = getText + 17
            updateCachedPackages = next % 128
        }

        @JvmStatic
        fun reportMessage(screenshotContent: String) {
            val next = updateCachedPackages + 33
            getText = next % 128
            Logger.report(screenshotContent)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun storeJob(args: Array<Any?>): Any? {
            val service = args[0] as ScamDetectionService
            val screenshotContent = args[1] as String
            val job = args[2] as Job
            val first = updateCachedPackages + 69
            getText = first % 128
            service.invokeJob[screenshotContent] = job
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val second = updateCachedPackages + 61
            getText = second % 128
            return null
        }

        @JvmStatic
        fun onJobCompleted(service: ScamDetectionService, screenshotContent: String, observerTag: Int) {
            val first = updateCachedPackages + 39
            getText = first % 128
            service.finish(screenshotContent, observerTag)
            val second = updateCachedPackages + 83
            getText = second % 128
        }
    }

    private suspend fun clearAll() {
        val maxVolume = AudioTrack.getMaxVolume()
        val classNameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 25
        val classNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952530)
            .substring(0, 5).codePointAt(3) - 65).toByte()
        val className = arrayOfNulls<Any>(1)
        decryptString(classNameLength, classNameKey, CharArray(0), className)
        val contextClass = Class.forName(className[0] as String)
        val methodNameLength = ExpandableListView.getPackedPositionType(0L) + 18
        val methodNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 82).toByte()
        val methodName = arrayOfNulls<Any>(1)
        decryptString(methodNameLength, methodNameKey, CharArray(0), methodName)
        (contextClass.getMethod(methodName[0] as String).invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion
        View.resolveSize(0, 0)
        storeCode.cancelAndJoin()
        invokeJob.clear()
        getLength.clear()
    }

    private fun contains(screenshotContent: String): Boolean {
        val first = getText + 37
        updateCachedPackages = first % 128
        val containsKey = invokeJob.containsKey(screenshotContent)
        val second = getText + 75
        updateCachedPackages = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return containsKey
    }

    private fun markHandled(screenshotContent: String) {
        val first = updateCachedPackages + 99
        getText = first % 128
        getLength.put(screenshotContent, true)
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val second = updateCachedPackages + 91
        getText = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun observe(screenshotContent: String, job: Job, observerTag: Int) {
        TextUtils.indexOf("", '0', 0, 0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val classNameLength = 26 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val classNameKey =
            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 51).toByte()
        val className = arrayOfNulls<Any>(1)
        decryptString(classNameLength, classNameKey, CharArray(0), className)
        val contextClass = Class.forName(className[0] as String)
        val methodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 1
        val methodNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 17).toByte()
        val methodName = arrayOfNulls<Any>(1)
        decryptString(methodNameLength, methodNameKey, CharArray(0), methodName)
        (contextClass.getMethod(methodName[0] as String).invoke(null) as Context)
            .applicationContext.resources.getString(2131954222)
        job.invokeOnCompletion { onJobCompleted(this, screenshotContent, observerTag) }
        val next = getText + 99
        updateCachedPackages = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun launchJob(screenshotContent: String, block: suspend () -> Unit): Job {
        val job = decodeMessage.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportError(screenshotContent, e)
            }
        }
        val next = getText + 85
        updateCachedPackages = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return job
    }

    private fun finish(screenshotContent: String, observerTag: Int) {
        val first = getText + 111
        updateCachedPackages = first % 128
        val firstClassNameLength = -16777190 - Color.rgb(0, 0, 0)
        val firstClassNameKey = (View.resolveSizeAndState(0, 0, 0) + 52).toByte()
        val firstClassName = arrayOfNulls<Any>(1)
        decryptString(firstClassNameLength, firstClassNameKey, CharArray(0), firstClassName)
        val firstContextClass = Class.forName(firstClassName[0] as String)
        val firstMethodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953119).substring(0, 4)
            .length + 14
        val firstMethodNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952528).substring(0, 9)
            .codePointAt(0) - 44).toByte()
        val firstMethodName = arrayOfNulls<Any>(1)
        decryptString(firstMethodNameLength, firstMethodNameKey, CharArray(0), firstMethodName)
        (firstContextClass.getMethod(firstMethodName[0] as String).invoke(null) as Context)
            .applicationContext.resources.getString(2131953120)
        val secondClassNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 7
        val secondClassNameKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952521).substring(0, 6)
            .codePointAt(3) - 24).toByte()
        val secondClassName = arrayOfNulls<Any>(1)
        decryptString(secondClassNameLength, secondClassNameKey, CharArray(0), secondClassName)
        val secondContextClass = Class.forName(secondClassName[0] as String)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val secondMethodNameLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 17
        val secondMethodNameKey = (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getInteger(2131427416) and 3.inv()) + 25)
            .toByte()
        val secondMethodName = arrayOfNulls<Any>(1)
        decryptString(secondMethodNameLength, secondMethodNameKey, CharArray(0), secondMethodName)
        (secondContextClass.getMethod(secondMethodName[0] as String).invoke(null) as Context)
            .applicationContext.resources.getString(2131953511)
        invokeJob.remove(screenshotContent)
        getLength.remove(screenshotContent)
        reportMessage(screenshotContent)
        decodeLookup.decrementAndGet()
        val firstKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        val secondKey = KeySource.nextKey()
        val thirdKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
        dispatch(arrayOf<Any?>(this, observerTag), KeySource.nextKey(), -1726492803, 1726492805,
            firstKey, thirdKey, secondKey)
        val last = getText + 65
        updateCachedPackages = last % 128
    }
}
