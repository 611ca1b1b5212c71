/*
 * Keeps, for each scan job, the keys of infected files that match the job's predicate, and
 * reconciles the scanner against them when the job finishes. JobInitiated filters the scanner's
 * infected files with the predicate from PruneClassifier and stores the deduplicated keys in
 * controller.trackedJobs under the job id, evicting one entry once 32 are held. JobCompleted
 * removes that entry and, for a FINISHED job, passes it to scanner.reconcile unless the job is
 * removable and the controller is not stopping. The companion builds the tag for the eviction log
 * line through reflectively loaded helpers.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.telteno.ucf.antivirus.api.InfectedFile
import com.telteno.ucf.antivirus.api.ScanningState
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

// Receives each ScanEvent: snapshots matching infected files when a job starts and reconciles them when it finishes.
internal class ScanEventHandler(private val controller: ScanController) : FlowCollector<ScanEvent> {
    /**
     * Every event goes through handleEvent; event types other than JobInitiated and JobCompleted
     * fall through both checks and are ignored.
     */
    public override suspend fun emit(value: ScanEvent) {
        handleEvent(value)
    }

    private fun handleEvent(event: ScanEvent): Unit {
        // Track JobInitiated
        if (event is ScanEvent.JobInitiated) {
            // Snapshot only files matching the job's prune predicate.
            val classification: PrunePredicate = PruneClassifier.classify(event.type, event.target)
            // Without a predicate the job is never tracked, so its later JobCompleted finds no
            // snapshot and does nothing.
            val predicate: ((InfectedFile) -> Boolean)? = classification.predicate
            if (predicate == null) {
                return
            }
            val iterable: Iterable<InfectedFile> = controller.scanner.infectedFiles
            val collection: MutableList<InfectedFile> = ArrayList<InfectedFile>()
            for (element in iterable) {
                val it: InfectedFile = element
                if (predicate(it)) {
                    collection.add(it)
                }
            }
            val matching: Iterable<InfectedFile> = collection
            // The set deduplicates keys: two infected files that yield the same fileKey give one
            // entry, kept in first-seen order.
            val keys: MutableSet<Any?> = LinkedHashSet<Any?>()
            for (item in matching) {
                keys.add(ThreatFileUtils.fileKey(item))
            }
            val set: MutableSet<Any?> = keys
            // No empty snapshot is ever stored; a job with no matching files is left untracked.
            if (set.isEmpty()) {
                return
            }
            // Cap the trackedJobs map at 32 entries: when at the cap and the incoming
            // job is new, drop the oldest entry (first in insertion order) first.
            if (!controller.trackedJobs.containsKey(event.jobId) && controller.trackedJobs.size >= 32) {
                // The first key in the map's iteration order is evicted; with 32 jobs held and a
                // new id, the size goes from 32 to 31 here and back to 32 at the store below.
                val first: Long = controller.trackedJobs.keys.first()
                controller.trackedJobs.remove(first)
                val args: Array<Any?> = arrayOfNulls<Any>(1)
                // Writes the log tag into args[0]; length, offset and seed are computed from
                // platform calls rather than written as constants.
                decryptString(
                    TextUtils.indexOf("", "", 0, 0) + 9,
                    KeyEvent.keyCodeFromString(""),
                    Color.alpha(0).toChar(),
                    args,
                )
                // The cast assumes decryptString left a String in args[0]; decryptString either
                // stores one there or throws.
                val tag: String = (args[0] as java.lang.String).intern()
                FileLogger.instance.log(
                    tag,
                    "scan-reconcile snapshot cap reached — dropped tracked job $first",
                    true,
                )
            }
            // A repeated jobId replaces its earlier snapshot without any eviction, because the cap
            // check skips ids already present.
            controller.trackedJobs[event.jobId] = set
            return
        }
        // Handle JobCompleted
        if (event is ScanEvent.JobCompleted) {
            // Removing the entry before the state checks clears it on every completion, whether or
            // not reconcile runs.
            val snapshot: MutableSet<Any?>? = controller.trackedJobs.remove(event.jobId)
            if (snapshot == null) {
                return
            }
            // Only a FINISHED job reconciles; any other final state just discards the snapshot.
            if (event.state != ScanningState.FINISHED) {
                return
            }
            val prunable: Boolean = PruneClassifier.classify(event.type, null).isRemovable
            if (prunable && !controller.isStopping) {
                // Drop the snapshot without reconciling.
                val jobId: Long = event.jobId
                return
            }
            // Passes the keys captured at JobInitiated, so files that appeared during the scan are
            // not in the set.
            controller.scanner.reconcile(event.target, snapshot)
            return
        }
    }

    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val encodedChars: CharArray = charArrayOf()
        private const val decodeKey: Long = -2610198292452244148L

        // Decodes `length` characters of encodedChars starting at `offset` through reflectively
        // resolved helpers and stores the resulting string in out[0].
        private fun decryptString(length: Int, offset: Int, seed: Char, out: Array<Any?>) {
            // Neither loop advances cursor.index itself; progress depends on the reflectively
            // invoked method that receives the cursor at the end of each pass.
            val cursor = IndexCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index: Int = cursor.index
                val encoded: Char = encodedChars[offset + index]
                val raw: Long
                try {
                    // Each helper is looked up in MethodCache by a numeric id, loaded with its
                    // parameter types only on a miss, and then invoked as a static method with a
                    // null receiver.
                    var method: Any? = MethodCache.get(-784660632)
                    if (method == null) {
                        method = MethodCache.load(
                            TextUtils.lastIndexOf("", '0', 0) + 43,
                            TextUtils.getOffsetBefore("", 0) + 6,
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 26827).toChar(),
                            -1944051162,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    raw = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, or the original
                    // throwable when there is no cause.
                    throw e.cause ?: e
                }
                val mixed: Long
                try {
                    var method: Any? = MethodCache.get(666412496)
                    if (method == null) {
                        method = MethodCache.load(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18,
                            TextUtils.lastIndexOf("", '0') + 7,
                            (38887 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            2057535646,
                            false,
                            "",
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                            ),
                        )
                    }
                    // Combines the looked-up value with the position, decodeKey and seed, matching
                    // the long, long, long, int parameter list loaded above.
                    mixed = (method as Method).invoke(null, raw, index.toLong(), decodeKey, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = mixed
                try {
                    var method: Any? = MethodCache.get(-1723961330)
                    if (method == null) {
                        val position: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                        val position1: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.load(
                            (if (position < 0L) -1 else if (position == 0L) 0 else 1) + 67,
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 6,
                            ((if (position1 < 0L) -1 else if (position1 == 0L) 0 else 1) + 11721).toChar(),
                            -1004186304,
                            false,
                            buildName(0, 0, -1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // toInt().toChar() keeps the low 16 bits, so a value such as 0x10041 becomes the
                // char 0x0041.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    // Uses the same cache id as the cursor call in the first loop, so a method
                    // loaded there is normally found here and these load arguments are skipped.
                    var method: Any? = MethodCache.get(-1723961330)
                    if (method == null) {
                        val pointLength: Float = PointF.length(0.0f, 0.0f)
                        val minVolume: Float = AudioTrack.getMinVolume()
                        method = MethodCache.load(
                            66 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 6,
                            (Color.argb(0, 0, 0, 0) + 11720).toChar(),
                            -1004186304,
                            false,
                            buildName(0, 0, -1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from nameBytes; each byte becomes a char with a zero high byte.
        private fun buildName(start: Int, count: Short, base: Byte): String {
            // index is incremented before each read, so with base -1 the first byte read is
            // nameBytes[4].
            var index: Int = base + 4
            val source: ByteArray = nameBytes
            // The result has count*4 + 1 chars; with count 0 the loop stores the starting value
            // and returns before reading nameBytes.
            val last: Int = count * 4
            var value: Int = start * 2 + 70
            val bytes = ByteArray(last + 1)
            var pos = 0
            while (true) {
                index++
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each stored byte is the running sum of the start value and the bytes read so
                // far, truncated to 8 bits by toByte.
                value += source[index]
                pos = next
            }
        }
    }
}
