/*
 * Exposes the vault's boolean stream as a flow of Result2 values. read delegates to write, which
 * wraps keyVault.booleanFlow() in a BooleanFlowWrapper. Nothing runs until that wrapper is
 * collected; then each upstream value is cast to Boolean, wrapped in Result2.Success and passed
 * downstream in order. No failure result is built here, so errors from upstream or from the cast
 * reach the collector.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the [Boolean] flow of [KeyVault] to [Result2.Success] values.
 */
class BooleanFlowMapper(
    private val keyVault: KeyVault,
    context: CoroutineContext,
) : BooleanFlowUseCase2(context) {
    companion object {
        private val firstChar = '\u99EC'
		private val secondChar = '\u8226'
		private val thirdChar = '\u1806'
		private val fourthChar = '\uD91D'

        init {
            KeyEvent.getModifierMetaStateMask()
        }
    }

    override fun read(input: Unit): Flow<Result2<Boolean>> = write(input)

    private fun write(input: Unit): Flow<Result2<Boolean>> = BooleanFlowWrapper(keyVault.booleanFlow())

    class BooleanFlowWrapper(private val flow: Flow<Boolean>) : Flow<Result2.Success<Boolean>> {
        override suspend fun collect(collector: FlowCollector<Result2.Success<Boolean>>) {
            // Each collect call collects the wrapped flow again, through a new adapter bound to
            // this downstream collector.
            flow.collect(BooleanMapCollector(collector))
        }

        internal class BooleanMapCollector<T>(private val collector: FlowCollector<Result2.Success<Boolean>>) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // T is unchecked, so a null or non-Boolean value makes this cast throw.
                val booleanValue = value as Boolean
				ViewConfiguration.getScrollBarFadeDuration()
				TextUtils.getOffsetBefore("", 0)
				ViewConfiguration.getTapTimeout()
                val con = Result2.Success(booleanValue)
				collector.emit(con)
            }
        }
    }
}
