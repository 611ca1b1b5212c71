package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`

import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.NoWhenBranchMatchedException
import app.util.agcy
import app.util.aigk
import shared.DispatchSeed
import shared.EndReason
import shared.LocalImageFormat
import shared.LookupError
import shared.LookupEvent
import shared.LookupOutcome
import shared.LookupPayload
import shared.LookupReports
import shared.LookupResponse
import shared.SdkSupport

class ScamDetectionService :
    Service(),
    aigk {
    private var activeUrl: String? = null
    private val lookupJobs = ConcurrentHashMap<String, agcy>()
    private val activeLookups = AtomicInteger()
    private val lookupFinished = ConcurrentHashMap<String, Boolean>()

    private fun scheduleLookup(
        url: String,
        timeoutMs: Int,
        block: suspend () -> Unit
    ) {
        var state = branchSeed + 69
        branchCounter = state % 128
        lookupFinished.put(url, false)
        activeLookups.incrementAndGet()
        val args = arrayOfNulls<Any>(3)
        args[0] = this
        args[1] = url
        val lookupTaskAsync = createLookupJob(url, block)
        args[2] = lookupTaskAsync
        // Dispatch keys are derived from characters of the app's string resources
        val firstKey = -1815773283 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952569).substring(0, 4)
            .codePointAt(2)
        val seed = DispatchSeed.value()
        val secondKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952488).substring(0, 3)
            .codePointAt(1) + 1364056095
        dispatch(args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -1492158801, 1492158801, firstKey, secondKey, seed)
        startLookup(url, lookupTaskAsync, timeoutMs)
        state = branchSeed + 45
        branchCounter = state % 128
    }

    /**
     * Handles the result of a scam detection lookup.
     * @param result the result of a scam detection lookup
     * @param localImageFormat the format of the image that was processed, or null
     */
    private suspend fun handleResult(
        result: LookupOutcome<LookupResponse<LookupPayload>, out LookupError>,
        uri: Uri?,
        url: String?,
        localImageFormat: LocalImageFormat?,
        localImageHash: Long?
    ) {
        if (result is LookupOutcome.Success) {
            val scamDetectionResponse = result.value.payload
            eventSink().post(LookupEvent.Completed(detail = scamDetectionResponse.description()))
            handleSuccess(
                scamDetectionResponse,
                uri,
                url,
                localImageFormat,
                localImageHash,
            )
            return
        }
        if (result is LookupOutcome.Failure) {
            val detectionError = result
            val args = arrayOfNulls<Any>(2)
            args[0] = detectionError
            args[1] = url
            val firstKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val secondKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val thirdKey = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            dispatch(args, `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(), -1061599376, 1061599387, firstKey, thirdKey, secondKey)
            val summary: LookupEvent = LookupEvent.Completed()
            val errorType = detectionError.value.type()
            val detailedReason = detectionError.value.reason()
            val endReason: EndReason
            if (detectionError.value !is LookupError.Kind.Normal) {
                val state = branchSeed + 23
                branchCounter = state % 128
                if (state % 2 != 0) {
                    throw NullPointerException()
                }
                endReason = EndReason.TIMEOUT
            } else {
                endReason = EndReason.NORMAL
            }
            val errorDetails = LookupReports.details(detectionError.value)
            notifyFailure(
                summary,
                LookupReports.create(errorType, detectionError.value.code().toString(), detailedReason, endReason, errorDetails, 8),
            )
        } else if (result !is LookupOutcome.Ignored) {
            if (result !is LookupOutcome.Delegated) {
                throw NoWhenBranchMatchedException()
            }
            handleDelegated(result, url)
        }
    }

    companion object {
        private var branchCounter = 0
        private var branchSeed = 0

        // Reads the image format extra from the intent passed in args[0]
        @JvmStatic
        private fun readImageFormat(args: Array<Any?>): Any? {
            val intent = args[0] as Intent
            if (SdkSupport.hasTypedSerializableExtras()) {
                var state = branchCounter + 31
                branchSeed = state % 128
                val imageFormat = intent.getSerializableExtra("EXTRA_LOCAL_IMAGE_FORMAT", LocalImageFormat::class.java)
                val classNameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 26
                val classNameKey = (52 - Color.blue(0)).toByte()
                val classNameChars = charArrayOf()
                val className = arrayOfNulls<Any>(1)
                decode(classNameLength, classNameKey, classNameChars, className)
                val holderClass = Class.forName(className[0] as String)
                val methodNameLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val methodNameKey = ((ViewConfiguration.getTouchSlop() shr 8) + 29).toByte()
                val methodNameChars = charArrayOf()
                val methodName = arrayOfNulls<Any>(1)
                decode(methodNameLength, methodNameKey, methodNameChars, methodName)
                (holderClass.getMethod(methodName[0] as String).invoke(null) as Context).applicationContext
                val otherClassNameLength = 26 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val otherClassNameKey = (52 - View.MeasureSpec.getSize(0)).toByte()
                val otherClassNameChars = charArrayOf()
                val otherClassName = arrayOfNulls<Any>(1)
                decode(otherClassNameLength, otherClassNameKey, otherClassNameChars, otherClassName)
                val otherHolderClass = Class.forName(otherClassName[0] as String)
                val otherMethodNameLength = 18 - TextUtils.getOffsetBefore("", 0)
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val otherMethodNameKey = (30 - elapsedCpuTime.compareTo(0L)).toByte()
                val otherMethodNameChars = charArrayOf()
                val otherMethodName = arrayOfNulls<Any>(1)
                decode(otherMethodNameLength, otherMethodNameKey, otherMethodNameChars, otherMethodName)
                (otherHolderClass.getMethod(otherMethodName[0] as String).invoke(null) as Context).applicationContext.resources
                    .getString(2131953122)
                state = branchSeed + 69
                branchCounter = state % 128
                if (state % 2 != 0) {
                    throw NullPointerException()
                }
                return imageFormat
            }
            val serializableExtra: Serializable? = intent.getSerializableExtra("EXTRA_LOCAL_IMAGE_FORMAT")
            if (serializableExtra is LocalImageFormat) {
                val state = branchSeed + 85
                branchCounter = state % 128
                return serializableExtra
            }
            return null
        }
    }
}
