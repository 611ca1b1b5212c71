/*
 * Builds a stream saying whether scan statistics apply for a ScanMode. Before the flow exists,
 * scanFlow triggers the emitter and records the antivirus feature in storage. The returned flow
 * combines scan history, availability and the stored enabled flag, and recomputes each time any of
 * the three emits. It yields Success(true) only when the job has the counts the mode asks for,
 * availability is not NOT_AVAILABLE and the flag is true.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import app.ui.adnb
import kotlinx.coroutines.CoroutineDispatcher
class ScanStatsUseCase(
    private val controller: ScanController,
    private val emitter: Emitter,
    private val storage: Storage,
    context: CoroutineDispatcher
) : AbstractFlowSource<ScanMode, Result<Boolean>>(context) {

    override fun createFlow(source: ScanMode): Flow<Result<Boolean>> {
        return scanFlow(source)
    }

    private fun scanFlow(mode: ScanMode): Flow<Result<Boolean>> {
        Color.alpha(0)
        ViewConfiguration.getPressedStateDuration()
        // These calls sit outside the flow builder, so they run once per createFlow call, not once
        // per collection.
        emitter.emit(Unit)
        storage.record(FeatureType.ANTIVIRUS)
        return flow {
            emitAll(
                combine(
                    controller.scanHistory().toFlow(),
                    emitter.state.toFlow(),
                    storage.state.toFlow()
                ) { data: ScanHistoryData, status: Result<AvailabilityStatus>, enabled: Result<Boolean> ->
                    val job = adnb.MediaBrowserCompatMediaItem(data.jobs)
                    // A null job counts as zero apps and zero files, so every mode then gives
                    // false.
                    val scannedApps: Int = job?.scannedApps ?: 0
                    val scannedFiles: Int = job?.scannedFiles ?: 0

                    // Loading or error availability is treated as NOT_AVAILABLE.
                    val availability: AvailabilityStatus =
                        (status as? Result.Success<AvailabilityStatus>)?.data ?: AvailabilityStatus.NOT_AVAILABLE
                    val available: Boolean = availability != AvailabilityStatus.NOT_AVAILABLE

                    // Whether the last scan produced the statistics requested by the mode
                    val hasStats: Boolean = when (mode) {
                        ScanMode.APPS_SCANNED_ONLY -> scannedApps != 0
                        // With 0 apps and 3 files this is true, while APPS_SCANNED_ONLY gives
                        // false.
                        ScanMode.FULL_STATS -> scannedApps != 0 || scannedFiles != 0
                        ScanMode.FILES_SCANNED_ONLY -> scannedFiles != 0
                    }

                    // A non-success enabled result counts as disabled.
                    val isEnabled: Boolean = (enabled as? Result.Success<Boolean>)?.data ?: false

                    Result.Success(hasStats && available && isEnabled)
                }
            )
        }
    }

    companion object {
        init {
            MotionEvent.axisFromString("")
            SystemClock.elapsedRealtimeNanos()
        }
    }
}
