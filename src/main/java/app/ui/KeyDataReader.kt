/*
 * Adapts the vault's entry-form stream to the AbstractFlowSource contract. read takes an untyped
 * key, treats it as a String, and returns a flow that collects keyVault.readEntryForm for that key
 * each time it is collected. Every EntryFormState it receives is re-emitted wrapped in
 * Result2.Success. No failure result is built here, so errors from the vault flow reach the
 * collector as exceptions. The companion fills a private glyph table once, when the companion is
 * first initialized.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyDataReader(
    private val keyVault: KeyVault,
    context: CoroutineContext,
) : AbstractFlowSource<Any, EntryFormState>(context) {

    /**
     * The cast throws if the key is not a String, including null, so callers must pass the entry's
     * String key.
     */
    override fun read(key: Any): Flow<Result2<EntryFormState>> {
        return readEntryForm(
            key = key as String
        )
    }

    private fun readEntryForm(
        key: String,
    ): Flow<Result2<EntryFormState>> {
        val flow = keyVault.readEntryForm(
            key
        )
        // Nothing runs until collect is called, and each collect starts its own collection of the
        // vault flow, so two collectors get two independent upstream subscriptions.
        return object : Flow<Result2.Success<EntryFormState>> {
            override suspend fun collect(
                collector: FlowCollector<Result2.Success<EntryFormState>>
            ) {
                flow.collect(
                    object : FlowCollector<EntryFormState> {
                        override suspend fun emit(
                            value: EntryFormState
                        ) {
                            Color.red(0)
                            ExpandableListView.getPackedPositionType(0L)
                            ExpandableListView.getPackedPositionForChild(0, 0)
                            PointF.length(0.0F, 0.0F)
                            ViewConfiguration.getZoomControlsTimeout()
                            // Values go out in upstream order, one Success per value, and emit
                            // suspends until the downstream collector has handled each one.
                            collector.emit(
                                Result2.Success(
                                    value
                                )
                            )
                        }
                    }
                )
            }
        }
    }

    companion object Glyph {

        private lateinit var glyphs: CharArray
        private var glyphMark: Char = 0.toChar()

        init {
            initGlyphs()
            Drawable.resolveOpacity(0, 0)
            android.os.Process.getThreadPriority(0)
        }

        private fun initGlyphs() {
            glyphs = charArrayOf(
                '\u25D7',
                '\u25D4',
                '\u25F0',
                '\u25F3',
                '\u25CB',
                '\u25C2',
                '\u25F6',
                '\u25E4',
                '\u25C6',
                '\u25D1',
                '\u25C4',
                '\u25CC',
                '\u25D0',
                '\u25E0',
                '\u25C7',
                '\u25CD',
            )
            glyphMark = '\u103D'
        }
    }
}
