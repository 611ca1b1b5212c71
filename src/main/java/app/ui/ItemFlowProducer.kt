/*
 * Each read returns a cold flow that runs keyVault.prepare and then emits one
 * Result2.Success(Unit).
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ItemFlowProducer(private val keyVault: KeyVault,context:CoroutineContext)
    :AbstractFlowSource<Unit, Unit, Unit>(context) {
    override fun read(r: Unit)=refreshFlow(r)

    private fun refreshFlow(unit:Unit):Flow<Result2<Unit>>{

        return flow<Result2<Unit>>{

            keyVault.prepare()
            // Skipped if prepare throws, in which case the exception reaches the collector
            // instead.
            emit(Result2.Success(Unit))
        }
    }

}
