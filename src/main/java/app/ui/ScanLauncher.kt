/*
 * Runs one scan of an image: the analyzer prepares the image from the uri, and on success the
 * prepared image is stored in a shared ref. A flow of task updates is then fetched by cache key, a
 * service is started with an intent built from that key and image, and the flow is collected
 * through ScanResultCollector. The inner collector strips response headers, records the task's
 * latest file url and a completion flag in refs shared with the caller, tracks a completion event,
 * and forwards each outcome downstream. Every error passes through onError before it is emitted.
 */
package app.ui

import android.content.Intent
import android.graphics.PointF
import android.net.Uri
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.revenuecat.purchases.ui.revenuecatui.components.image.`ImageComponentStateKt$rememberUpdatedImageComponentState$1$1`
import kotlin.jvm.internal.Ref
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Ref parameters are shared with the caller, so values written during collection are visible
 * to it after run returns.
 */
private class ScanLauncher(
    private val url: String,
    private val analyzer: ScamImageAnalyzer, private val uri: Uri,
    private val resultRef: Ref.ObjectRef<PreparedImage>,
    private val onError: (AnalysisError) -> AnalysisError,
    private val flag: Ref.BooleanRef,
    private val cacheKey: String,
    private val intentFactory: (String, PreparedImage) -> Intent,
    private val collector: FlowCollector<Outcome<ScamDetectionTask, AnalysisError>>,
    private val intentRef: Ref.ObjectRef<Uri?>
) {
    suspend fun run() {
        // Captured before analyze, so the duration reported on completion includes image
        // preparation as well as remote analysis.
        val start = System.currentTimeMillis()

        when (val result = analyzer.analyze(uri)) {
            is Outcome.Success -> {
                Objects.toString(result)
                Objects.toString(result.value)
                // This must be set before collection starts, because the Completed branch reads
                // sizeMb and the file name from this ref.
                resultRef.element = result.value

                val updates = DecoderRegistry.fetch(cacheKey)
                // The intent carries the same cache key used to fetch the update flow, together
                // with the prepared image.
                analyzer.context.startService(intentFactory(cacheKey, resultRef.element))
                // Collection only ends through a failure, which is swallowed here.
                runCatching {
                    updates.collect(ScanResultCollector(analyzer,
                        start,
                        resultRef,
                        intentRef,
                        flag,
                        collector,
                        onError))
                }
            }

            is Outcome.Error -> {
                Objects.toString(result.error)
                // Downstream receives the mapped error, while reportError receives the original,
                // unmapped one.
                val mapped = onError(result.error)
                collector.emit(Outcome.Error(mapped))
                analyzer.reportError(result.error)
            }

            else -> {
                // Any other outcome from analyze, such as Canceled or Loading, becomes an Unknown
                // error, and reportError is called without an argument.
                val unknown = onError(AnalysisError.Unknown())
                collector.emit(Outcome.Error(unknown))
                analyzer.reportError()
            }
        }
    }
    /**
     * Adapts a flow of responses with headers into plain task outcomes for the outer collector,
     * updating the shared refs as task states arrive.
     */
    private class ScanResultCollector(
        private val analyzer: ScamImageAnalyzer,
        private val startTime: Long,
        private val resultRef: Ref.ObjectRef<PreparedImage>,
        private val intentRef: Ref.ObjectRef<Uri?>,
        private val flag: Ref.BooleanRef,
        private val collector: FlowCollector<Outcome<ScamDetectionTask, AnalysisError>>,
        private val onError: (AnalysisError) -> AnalysisError
    ) : FlowCollector<Outcome<ResponseWithHeaders<ScamDetectionTask>, AnalysisError>> {

        override suspend fun emit(value: Outcome<ResponseWithHeaders<ScamDetectionTask>, AnalysisError>) {
            ViewConfiguration.getMaximumFlingVelocity()
            Objects.toString(value)
            when (value) {
                is Outcome.Success -> {
                    val response = value.value
                    val payload = response.body
                    val headers = response.headers
                    Objects.toString(payload.state)
                    Objects.toString(headers)
                    ExpandableListView.getPackedPositionType(0L)

                    // Uploading sets the url only once, the first time a non-null url appears.
                    // Analyzing overwrites it with whatever it carries, null included. Completed
                    // replaces it with the final file url.
                    when (payload.state) {
                        is TaskState.Uploading -> {
                            if (intentRef.element == null && payload.state.url != null) {
                                intentRef.element = payload.state.url
                            }
                        }

                        is TaskState.Analyzing -> {
                            intentRef.element = payload.state.url
                        }

                        is TaskState.Completed -> {
                            // Measured from the start time captured in run before image
                            // preparation.
                            val dur = elapsedSince(startTime)
                            // Resolves the analyzer's event sink through its lookup table.
                            val seedA = `ImageComponentStateKt$rememberUpdatedImageComponentState$1$1`.IconCompatParcelizer()
                            val seedB = `ImageComponentStateKt$rememberUpdatedImageComponentState$1$1`.IconCompatParcelizer()
                            val tracker = ScamImageAnalyzer.obtainListHolder(
                                704778153,
                                -704778153,
                                `ImageComponentStateKt$rememberUpdatedImageComponentState$1$1`.IconCompatParcelizer(),
                                seedA,
                                seedB,
                                `ImageComponentStateKt$rememberUpdatedImageComponentState$1$1`.IconCompatParcelizer(),
                                arrayOf<Any?>(analyzer)
                            ) as AnalyticsTracker
                            val completed = payload.state
                            val finalTask = completed.task

                            // For example, sizeMb 2.5 is reported as 2621440 bytes. A null score
                            // is reported as 0.0, and a missing list counts as having no items.
                            tracker.track(
                                ScanUiState.AnalysisCompleted(
                                    fileUrl = finalTask.file.url.toString(),
                                    result = when (val verdict = finalTask.verdict) {
                                        ScamVerdict.Clean -> "Clean"
                                        ScamVerdict.Unknown -> "Unknown"
                                        is ScamVerdict.Scam -> "Scam(scamType=%s)".format(verdict.type?.name ?: "unknown")
                                        else -> "unknown"
                                    },
                                    score = finalTask.score?.toFloat() ?: 0.0f,
                                    durationMs = dur,
                                    maskAnimation = finalTask.reason != null,
                                    hasReasons = finalTask.reasons?.isNotEmpty() ?: false,
                                    hasDetails = finalTask.details?.isNotEmpty() ?: false,
                                    hasLabels = finalTask.labels?.isNotEmpty() ?: false,
                                    cache = headers?.get("X-Task-Source")?.let {
                                        // The header value "cache" maps to "true" and "fresh" to
                                        // "false". Any other value, or a missing header or header
                                        // map, gives "".
                                        when (it) {
                                            "cache" -> "true"
                                            "fresh" -> "false"
                                            else -> ""
                                        }
                                    } ?: "",
                                    // Megabytes to bytes
                                    size = (resultRef.element.sizeMb * 1048576.0).toLong(),
                                    mediaName = resultRef.element.file.name
                                )
                            )

                            intentRef.element = finalTask.file.url
                            // Set only after tracking, so a true flag means the completion event
                            // was sent and intentRef holds the final file url.
                            flag.element = true
                        }

                        else -> {
                        }
                    }

                    // Sent for every successful response, whatever its state, and only after the
                    // refs above have been updated.
                    collector.emit(Outcome.Success(payload))
                }

                is Outcome.Canceled -> {
                    // The cancel reason is forwarded unchanged, unlike errors, which are mapped
                    // through onError.
                    collector.emit(Outcome.Canceled(value.reason))
                }

                is Outcome.Error -> {
                    collector.emit(Outcome.Error(onError(value.error)))
                }

                is Outcome.Loading -> {
                    // Loading outcomes are not forwarded downstream.
                    PointF.length(0.0f, 0.0f)
                }
            }
        }
    }
}
