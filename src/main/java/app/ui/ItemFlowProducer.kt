package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ItemFlowProducer(private val keyVault: KeyVault,context:CoroutineContext2)
    :AbstractFlowSource<Unit, Unit, Unit>(context) {
    override fun read(r: Unit)=refreshFlow(r)

    private fun refreshFlow(unit:Unit):Flow<Result2<Unit>>{

        return flow<Result2<Unit>>{

            keyVault.prepare()
            emit(Result2.Success(Unit))
        }
    }

}
