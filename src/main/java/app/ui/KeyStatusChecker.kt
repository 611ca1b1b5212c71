package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.key.interfaces.KeyException
import kotlinx.coroutines.flow.flow

/**
 * Checks the key state and emits either a [Result2.Success] with [Unit]
 * or a [Result2.ErrorResult] wrapping a [KeyException].
 **/
class KeyStatusChecker constructor(
    private val keyVault: KeyVault,
    coroutineContext: CoroutineContext
) : AbstractFlowSource<Unit, Unit>(coroutineContext) {

    override fun read(params: Unit) =
        flow<Result2<Unit>> {
            when (val keyState = keyVault.currentResult()) {
                KeyResult.Success -> emit(
                    Result2.Success(Unit))
                else -> emit(Result2.Error(KeyException(keyState)) as Result2<Unit>)
            }
        }
}
