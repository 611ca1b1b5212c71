/*
 * Deletes a list of infected entries by splitting them into two groups, each passed to a different
 * remover, and reports progress through a StateFlow. Every entry starts as PENDING in a shared
 * linked map. A launched coroutine merges both removers' result flows, and DeletionStateCollector
 * writes each result into the map and publishes snapshots. Once collection ends, the keys marked
 * SUCCESS go to infectionMigrator.removeDeleted. The remaining methods delegate listing, clearing
 * and updating to infectionMigrator.
 */
package app.ui

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import com.telteno.ucf.antivirus.api.InfectedFile
import java.lang.reflect.Method
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.aeeu
import core.ReflectionCache

class InfectedFileRemover(
    private val externalPathRemover: ExternalPathRemover,
    private val packageVerifier: PackageVerifier,
    private val infectionMigrator: InfectionMigrator,
    private val scope: CoroutineScope
) {

    /**
     * Returns before any deletion runs, so callers observe progress only through the returned
     * flow.
     */
    fun deleteInfections(infections: List<InfectedFile>): StateFlow<ScanResult2> {
        // With no input, nothing is launched and the flow is already COMPLETED with an empty map.
        if (infections.isEmpty()) {
            // The log tag is built at runtime by decode, using a key of 53147 adjusted by a
            // TextUtils call.
            val tag = decode(
                charArrayOf(
                    '\u4068', '\u8fd4', '\udf71', '\u2e95', '\u7e2e', '\u4e52', '\u9dea', '\ued73', '\u3c97',
                    '\u0c00', '\u5c4a', '\uabe5', '\ufb0a', '\uca88', '\u1a3e', '\u6a46'
                ),
                53147 - TextUtils.getOffsetBefore("", 0)
            ).intern()
            FileLogger.info(tag, "No infections to delete", true)
            return MutableStateFlow(ScanResult2(ScanResult2.State.COMPLETED, emptyMap())).asStateFlow()
        }

        val uris = mutableListOf<String>()
        val files = mutableListOf<String>()
        val linkedMap = linkedMapOf<String, ScanResult2.Result>()

        infections.forEach { infectedFile ->
            val canonicalPath = ThreatFileUtils.canonicalPath(infectedFile)
            val isUri = ThreatFileUtils.isUri(infectedFile)
            // A URI entry whose canonical path is not yet in files is queued by that path. Every
            // other entry, including a repeated URI path, is queued by its
            // MediaBrowserCompatCustomActionResultReceiver value.
            if (isUri && !files.contains(canonicalPath)) {
                files.add(canonicalPath)
                linkedMap[canonicalPath] = ScanResult2.Result.PENDING
            } else {
                uris.add(infectedFile.MediaBrowserCompatCustomActionResultReceiver)
                linkedMap[infectedFile.MediaBrowserCompatCustomActionResultReceiver] = ScanResult2.Result.PENDING
            }
        }
        // The initial IDLE state holds a copy, so later writes to linkedMap do not change it.
        val mutableStateFlow = MutableStateFlow(ScanResult2(ScanResult2.State.IDLE, HashMap(linkedMap)))
        // Deletion runs in the supplied scope, and its lifetime bounds the work.
        scope.launch {
            val utilsFlow = externalPathRemover.delete(uris)

            val mediaFlow = packageVerifier.delete(files)

            // This call suspends until the merged flow completes. Only after that has linkedMap
            // been filled with the final results.
            aeeu.IconCompatParcelizer(utilsFlow, mediaFlow).collect(DeletionStateCollector(linkedMap, mutableStateFlow))
            // Only SUCCESS entries are removed from the migrator, so failed deletions stay listed.
            val successfulMap = linkedMap.filter { it.value == ScanResult2.Result.SUCCESS }
            val remainmap = successfulMap.keys.toList()

            infectionMigrator.removeDeleted(remainmap)
        }

        return mutableStateFlow.asStateFlow()
    }

    fun infectedFiles(): List<InfectedFile> {
        return infectionMigrator.infectedFiles()
    }

    fun clearCache() {
        infectionMigrator.clear()
    }

    /**
     * Forwards the entries and the selected path set to infectionMigrator.update unchanged.
     */
    fun deleteFiles(filePaths: List<InfectedFile>, allSelectedPaths: Set<String>) {
        infectionMigrator.update(filePaths, allSelectedPaths)
    }

    companion object {
        /**
         * Combined with a second constant in decode to form the mask applied to each value.
         */
        private const val STRING_KEY = -8388055609332001659L

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decode(chars: CharArray, key: Int): String {
            // Works in two passes over a shared CipherState. The first turns each char into a long
            // through a cached reflective method and masks it. The second truncates each long to a
            // char. Each loop ends only if advance moves state.index forward.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val value = try {
                    // The method is looked up by id and loaded with fixed arguments only when it
                    // is not yet cached.
                    var method = ReflectionCache.lookup(1159284234)
                    if (method == null) {
                        method = ReflectionCache.load(
                            -16777186 - Color.rgb(0, 0, 0),
                            6 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (Process.myTid() shr 22).toChar(),
                            402809668,
                            false,
                            "v",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, chars[position].code, state, state) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause of a reflective call failure, so callers see the
                    // underlying exception rather than the invocation wrapper.
                    throw e.cause ?: e
                }
                values[position] = value xor (STRING_KEY xor 0x8a757ac2907054a4uL.toLong())
                advance(state)
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                advance(state)
            }
            return String(result)
        }

        // Moves the decoding state on to the next character.
        private fun advance(state: CipherState) {
            // Uses the same lookup-or-load pattern as decode, with its own id and a two-argument
            // signature.
            try {
                var method = ReflectionCache.lookup(725968767)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = ReflectionCache.load(
                        18 - TextUtils.getOffsetAfter("", 0),
                        6 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 38886).toChar(),
                        1985888817,
                        false,
                        "x",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                // Unwraps the reflective cause in the same way as decode.
                throw e.cause ?: e
            }
        }
    }
}
