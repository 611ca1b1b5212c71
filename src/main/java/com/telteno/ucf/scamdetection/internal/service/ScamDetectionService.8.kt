package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewConfiguration
import app.FetchResult
import app.NumberSource
import app.ReportMapper
import app.ScanError
import app.ScanEvent
import app.ScanOptions
import app.ScanOutcome
import app.ScanRequest
import app.ScanStatus
import app.UriFetcher
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import app.util.agav
import app.util.agbl
import app.util.aggz
import app.util.aigk

class ScamDetectionService : Service(), aigk {

    private var currentValue: String? = null
    private val primaryDependency: Lazy<*>
    private val secondaryDependency: Lazy<*>
    private val workContext: agav
    private val workScope: agbl
    private val launchCache = ConcurrentHashMap<String, Job>()
    private val writeCounter = AtomicInteger()
    private val flagCache = ConcurrentHashMap<String, Boolean>()

    private suspend fun scan(
        request: ScanRequest,
        uri: Uri,
        scanKey: String,
        options: ScanOptions,
        timestamp: Long?,
    ) {
        val firstLength = View.combineMeasuredStates(0, 0) + 26
        val firstKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952511).substring(0, 4)
            .codePointAt(3) - 63).toByte()
        val firstResult = arrayOfNulls<Any>(1)
        decode(firstLength, firstKey, charArrayOf(), firstResult)
        val firstClass = Class.forName(firstResult[0] as String)
        val firstMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952558).substring(0, 5)
            .length + 13
        val firstMethodKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 29).toByte()
        val firstMethodResult = arrayOfNulls<Any>(1)
        decode(firstMethodLength, firstMethodKey, charArrayOf(), firstMethodResult)
        (firstClass.getMethod(firstMethodResult[0] as String).invoke(null) as Context).applicationContext
        val secondLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 7
        val secondKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953881).substring(0, 4)
            .length + 48).toByte()
        val secondResult = arrayOfNulls<Any>(1)
        decode(secondLength, secondKey, charArrayOf(), secondResult)
        val secondClass = Class.forName(secondResult[0] as String)
        val secondMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952526).substring(0, 3)
            .length + 15
        val secondMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 7).toByte()
        val secondMethodResult = arrayOfNulls<Any>(1)
        decode(secondMethodLength, secondMethodKey, charArrayOf(), secondMethodResult)
        (secondClass.getMethod(secondMethodResult[0] as String).invoke(null) as Context).applicationContext

        val target = request.target()
        val requestId = request.requestId()
        val progress = aggz.write(0)
        // Runs alongside the fetch and is always cancelled once the scan ends.
        val progressJob = startProgressJob(progress, scanKey, requestId)
        try {
            val fetchResult = UriFetcher.fetch(
                uri,
                applicationContext ?: this,
                progress,
                { isFlagged(this, scanKey) },
                options,
            )
            when (fetchResult) {
                is FetchResult.Fetched -> {
                    val outcome = submitContent(target, request.headers(), fetchResult.body) as ScanOutcome<*, *>
                    val next = stepCounter + 13
                    stepResidue = next % 128
                    when (outcome) {
                        is ScanOutcome.Success -> {
                            eventSink().publish(ScanEvent.Checked(requestId = requestId))
                            val resolved = scanRepository().resolve(fetchResult.location, requestId) as ScanOutcome<*, *>
                            handleResolved(resolved, scanKey, requestId, options, timestamp)
                        }
                        is ScanOutcome.Failure -> {
                            val event = ScanEvent.Checked(requestId = requestId)
                            val error = outcome.error as ScanError
                            val title = error.title()
                            val detail = error.detail()
                            val status = if (outcome.error is ScanError.Known.Regular) {
                                ScanStatus.NORMAL
                            } else {
                                val step = stepCounter + 5
                                stepResidue = step % 128
                                if (step % 2 == 0) {
                                    throw NullPointerException()
                                }
                                ScanStatus.TIMEOUT
                            }
                            val details = ReportMapper.toDetails(error)
                            recordFailure(
                                event,
                                ReportMapper.buildReport(title, error.code().toString(), detail, status, details, 8),
                            )
                            val firstValue = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                            val secondValue = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                            val thirdValue = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
                            dispatch(
                                arrayOf<Any?>(outcome, scanKey),
                                `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                                -1061599376, 1061599387, firstValue, thirdValue, secondValue,
                            )
                        }
                        is ScanOutcome.Forwarded -> {
                            val step = stepCounter + 49
                            stepResidue = step % 128
                            val codeValue = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .resources.getString(2131954247).substring(0, 51).codePointAt(10) + 1159761376
                            val lengthValue = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .packageName.length - 581910658
                            val sourceValue = NumberSource.nextValue()
                            dispatch(
                                arrayOf<Any?>(this, outcome, scanKey),
                                `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                                1201001225, -1201001222, codeValue, sourceValue, lengthValue,
                            )
                        }
                        is ScanOutcome.Ignored -> Unit
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                is FetchResult.Failed -> handleFetchFailure(fetchResult.error, scanKey, progressJob)
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            progressJob.cancelAndJoin()
        }
    }

    companion object {
        private var seed: Long = 0
        private var stepCounter = 0
        private var stepResidue = 0

        @JvmStatic
        fun isFlagged(service: ScamDetectionService, key: String): Boolean {
            val next = stepResidue + 53
            stepCounter = next % 128
            val value = service.flagCache[key]
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value == true
        }
    }
}
