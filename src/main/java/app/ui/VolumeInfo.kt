/*
 * Each read returns a cold flow that pushes its Unit into keyVault.events() and then reports one
 * Result2.Success(Unit).
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VolumeInfo(private val keyVault: KeyVault, context:CoroutineContext):
   AbstractFlowSource<Unit, Unit, Unit>(context) {
   override fun read(it: Unit):Flow<Result2<Unit>> = flowOf(it)

   //先通知 keyVault 的事件流，再发出成功结果
   private fun flowOf(unit:Unit):Flow<Result2<Unit>> = flow{

      keyVault.events().emit(unit)

      // Reached only after the events() emit has returned.
      emit(Result2.Success(Unit))
   }

}
