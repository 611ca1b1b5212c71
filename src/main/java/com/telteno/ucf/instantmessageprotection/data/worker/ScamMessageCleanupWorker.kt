/*
 * Deletes stored scam messages past a configured age in a daily background job. The companion
 * enqueues one unique periodic request whose first run waits until the next local midnight. Each
 * run reads the cleanup day count from settings, passes it to the DAO, and maps the DAO's first
 * emitted Result to WorkManager success or failure.
 */
package com.telteno.ucf.instantmessageprotection.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.time.Duration
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import o.ScamMessageDao
import o.ScamMessageSettings
import org.koin.java.KoinJavaComponent

internal class ScamMessageCleanupWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    companion object ScheduleHelper {

        /**
         * Serves as both the unique work name and the request tag.
         */
        private const val TAG = "SCAM_MESSAGE_CLEANUP_WORKER_TAG"

        // Runs once a day, the first run starting at the next local midnight.
        fun schedule(context: Context) {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                TAG,
                ExistingPeriodicWorkPolicy.UPDATE,
                PeriodicWorkRequest.Builder(ScamMessageCleanupWorker::class.java, 1, TimeUnit.DAYS, 1, TimeUnit.HOURS)
                    .setInitialDelay(millisUntilMidnight(), TimeUnit.MILLISECONDS)
                    .addTag(TAG)
                    .build()
            )
        }

        private fun millisUntilMidnight(): Long {
            val zonedNow = ZonedDateTime.now(ZoneId.systemDefault())
            val date = zonedNow.toLocalDate()
            val time = zonedNow.toLocalTime()
            // Any time after 00:00 targets tomorrow; only exactly 00:00:00.000 gives zero delay.
            // Example: at 22:30 the delay is 5,400,000 ms.
            val nextDayBoolean = time.isAfter(LocalTime.MIDNIGHT)
            val nextDay = date.plusDays(if (nextDayBoolean) 1L else 0L)
            return nextDay.atStartOfDay(ZoneId.systemDefault())
                .let { nextDayZoned ->
                    Duration.between(zonedNow, nextDayZoned)
                        .toMillis()
                }
        }
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        return@withContext try {
            val cleanupDays: Int = settings.cleanupDays()
            // Only the first emission is awaited, then collection stops.
            val deletedRows = dao.deleteOlderThan(cleanupDays).first()
            if (deletedRows.isSuccess) {
                val count: Int = deletedRows.getOrDefault(0)
                Result.success()
            } else {
                deletedRows.exceptionOrNull()
                Result.failure()
            }
        } catch (ex: Exception) {
            ex.message
            Result.failure()
        }
    }

    private val settings: ScamMessageSettings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(ScamMessageSettings::class.java, null, null)
    }
    private val dao: ScamMessageDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(ScamMessageDao::class.java, null, null)
    }
}
