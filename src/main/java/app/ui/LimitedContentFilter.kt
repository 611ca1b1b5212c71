/*
 * Publishes whether limited content filtering is enabled: the provider's capability must be true
 * while the binder's access-rights result is false. execute starts a coroutine on the item's own
 * scope that combines both flows, drops pairs where either side is still unknown, and writes each
 * result into the setting's state as a successful Capability keyed by this item. It then asks the
 * binder to refresh. onCleared cancels the scope, which ends that collection.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.LiveData
import android.graphics.Color
import android.text.AndroidCharacter
import android.view.View
import android.widget.ExpandableListView
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.ui.aeaw
import app.ui.aeeq

class LimitedContentFilter private constructor(
    private val provider: CombinedFlowProvider,
    private val binder: FlowBinder,
    dispatcher: CoroutineDispatcher
) : SettingItem(
    key = "content_filtering_limited"
) {

    /**
     * The public constructor takes its dispatcher from aeaw.write(); only the private one lets a
     * caller choose the dispatcher.
     */
    constructor(provider: CombinedFlowProvider, binder: FlowBinder) : this(provider, binder, aeaw.write())

    /**
     * This scope is owned by the item and lives until onCleared cancels it.
     */
    private val scope = CoroutineScope(dispatcher)

    override fun execute(value: Unit) {
        AndroidCharacter.getMirror('0')
        Color.green(0)
        // launch returns at once, so execute does not wait for any emission.
        scope.launch {

            val providerFlow =
                provider.observe(Unit).dataOrNull()

            val binderFlow =
                binder.result.asFlow().dataOrNull()

            // The combined flow emits again whenever either source emits, pairing the newest value
            // of each.
            aeeq.read(
                combine(
                    providerFlow,
                    binderFlow,
                    BooleanAndNotCombiner()::invoke
                ).filterNotNull()
            ).collect(
                FilterStateCollector(
                    filter = this@LimitedContentFilter
                )
            )
        }

        // This runs right after launch returns, possibly before collection starts; LiveData.asFlow
        // delivers the current value when collection begins, so a result that is already set is
        // still picked up.
        binder.refresh(Unit)
    }

    override fun onCleared() {
        // Cancelling first stops the collector from writing state once the item is cleared; any
        // launch on this scope after this is cancelled immediately.
        scope.cancel()
        super.onCleared()
    }

    private class BooleanAndNotCombiner {
        // Yields null until both values are known; such nulls are filtered out before collecting.
        suspend operator fun invoke(parentCapability: Boolean?, accessRightsState: Boolean?): Boolean? {
            return if (parentCapability != null && accessRightsState != null) {
                // For example, capability true with access rights false gives true, and access
                // rights true gives false whatever the capability is.
                parentCapability && !accessRightsState
            } else null
        }
    }
    private class FilterStateCollector(
        private val filter: LimitedContentFilter
    ) : FlowCollector<Boolean> {

        override suspend fun emit(capability: Boolean) {
            ExpandableListView.getPackedPositionForGroup(0)

            // Every emitted boolean is passed to state.read as a Success, so this collector never
            // produces a failure result.
            filter.state.read(
                Result2.Success(
                    Capability(
                        key = filter.key(),
                        enabled = capability
                    )
                )
            )
        }

        companion object {
            private var collectorStateA: Int = 1
            private var collectorStateB: Int = 0
            private var collectorSymbols: CharArray = charArrayOf(
                '\u576a'
                , '\u575d'
                , '\u574e'
                , '\u5740'
                , '\u574d'
                , '\u56b1'
                , '\u577e'
                , '\u574a'
                , '\u5749'
                , '\u574f'
                , '\u5761'
                , '\u5744'
                , '\u5747'
                , '\u5742'
                , '\u5767'
                , '\u5748'
                , '\u575f'
                , '\u575c'
                , '\u574b'
                , '\u56b4'
                , '\u5750')
            private var declaredCode: Int = 644765499
            private var enabledA: Boolean = true
            private var enabledB: Boolean = true
        }
    }



    companion object {
        private lateinit var symbols: CharArray
        private var marker: Char = '\u0000'
        private var stateA: Int = 1
        private var stateB: Int = 0
        private var stateC: Int = 0
        private var stateD: Int = 1
        init { initSymbols(); View.resolveSize(0, 0); ExpandableListView.getPackedPositionForGroup(0); Sentinel((0).toByte()) }
        private fun initSymbols() { symbols = charArrayOf('\u25f6', '\u25d5', '\u25eb', '\u25d3', '\u25d0', '\u25d7', '\u25da', '\u25e5', '\u25ef', '\u25e8', '\u25e9', '\u25c2', '\u25cd', '\u25ea', '\u25c1', '\u25ec', '\u25d1', '\u25e0', '\u25c7', '\u25cf', '\u25ca', '\u25c6', '\u25ce', '\u25c4', '\u25cc'); marker = '\u103c' }

        }
    class Sentinel private constructor() { constructor(value: Byte) : this() }

}
