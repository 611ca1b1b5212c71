/*
 * Exposes the vault's count stream as a flow of Result2 values. read delegates to write, which
 * wraps keyVault.observeCount() in an IntegerFlowWrapper. Each collection of that wrapper collects
 * the upstream flow and turns every value into an Int inside Result2.Success, keeping their order.
 * Upstream errors are not caught, so they end the caller's collection.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the [Int] flow of [KeyVault] to [Result2.Success] values.
 */
class IntegerFlowMapper(
    private val keyVault: KeyVault,
    context: CoroutineContext,
) : AbstractFlowSource<Unit, Int>(context) {
    companion object {
        private val keySeed = 644765504
		private val keyChars = charArrayOf('\u568F','\u56E2','\u56D3','\u56E5','\u56D2','\u56D6','\u56F3','\u56D4','\u56EF','\u56E1','\u56E7','\u56D0','\u56EE','\u56F0','\u56EC','\u56D9','\u56E3','\u56E4','\u56F5','\u5683')

        private var keyReady = true

        private var keyFlag = true

        init {
            ViewConfiguration.getTapTimeout()
        }
    }

    override fun read(input: Unit): Flow<Result2<Int>> = write(input)

    private fun write(input: Unit): Flow<Result2<Int>> = IntegerFlowWrapper(keyVault.observeCount())

    class IntegerFlowWrapper(private val flow: Flow<Int>) : Flow<Result2.Success<Int>> {
        override suspend fun collect(collector: FlowCollector<Result2.Success<Int>>) {
            flow.collect(IntegerMapCollector(collector))
        }

        internal class IntegerMapCollector<T>(private val collector: FlowCollector<Result2.Success<Int>>) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // Any Number is accepted, not only Int. toInt drops fractions and keeps the low 32
                // bits of a Long: 2.9 becomes 2, and 4294967297L becomes 1. A null or non-Number
                // value throws.
                val intValue = (value as Number).toInt()
				ExpandableListView.getPackedPositionType(0L)
                val con = Result2.Success(intValue)
				collector.emit(con)
            }
        }
    }
}
