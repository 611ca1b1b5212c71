/*
 * Sends a cancel request to the scam detection service when work for a task ends by cancellation,
 * or when the shared boolean flag is false. The flag and the task-id holder are shared Ref cells,
 * so their values are read when invoke runs, not when the object is built.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.telteno.ucf.scamdetection.internal.service.ScamDetectionService
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal class CancelProcessingCoroutine(
        private val callback: Ref.BooleanRef,
        private val taskId: String,
        private val holder: Ref.ObjectRef<String?>,
        private val scanner: ScamImageAnalyzer,
        private val internalTaskId: String
) {
    suspend operator fun invoke(cause: Throwable?) {
        // A null cause or any non-cancellation failure takes this branch only while the flag is
        // true; this branch starts no service.
        if (cause !is CancellationException && callback.element) {
            cause?.message
            holder.element
            SystemClock.elapsedRealtime()
        } else {
            cause?.message
            holder.element
            SystemClock.elapsedRealtimeNanos()
            val context: Context = ScamImageAnalyzer.context(scanner)
            val key: String = internalTaskId
            // The holder's current value becomes the task id extra and may be null.
            val value: String? = holder.element
            val koinId: String? = ScamImageAnalyzer.namedSource(scanner)?.id()
            val intent: Intent = Intent(context, ScamDetectionService::class.java)
            intent.setAction("com.telteno.ucf.scamdetection.action.CANCEL_PROCESSING")
            intent.putExtra("EXTRA_INTERNAL_TASK_ID", key)
            intent.putExtra("EXTRA_TASK_ID", value)
            intent.putExtra("koin_id", koinId)
            ScamImageAnalyzer.context(scanner).startService(intent)
        }
    }
}
