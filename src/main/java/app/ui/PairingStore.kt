/*
 * Maps a search key to keyVault.observeResult(key) and adapts that flow so downstream collectors
 * receive Result2.Success values.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PairingStore(private val keyVault: KeyVault, context:CoroutineContext)
    :AbstractFlowSource<String,KeyResult>(context) {
    override fun read(r: String)=searchFlow(r)

    private fun searchFlow(key:String): Flow<Result2<KeyResult>> = ResultMappingFlow( keyVault.observeResult(key) )

//将源流的每个值包装为 Result2.Success
    private class ResultMappingFlow(private val source:Flow<KeyResult>):Flow<Result2.Success<KeyResult>>{

        // Collecting this flow collects the source once, with EmissionCollector forwarding each
        // value into the caller's collector.
        override suspend fun collect(collector: FlowCollector<Result2.Success<KeyResult>>)
            =source.collect( EmissionCollector(collector) )

        class EmissionCollector<T : Any>(private val collector:FlowCollector<Result2.Success<T>>)
            :FlowCollector<T>{
            // Runs inside the source's collect call, so a slow downstream collector also holds up
            // the source's next emission.
            override suspend fun emit(value:T){
                collector.emit( Result2.Success(value) )
            }
        }
    }
}
