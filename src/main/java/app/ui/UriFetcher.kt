package app.ui

import kotlin.coroutines.CoroutineContext
import android.net.Uri
import kotlinx.coroutines.flow.flow

/**
 * Turns a [Uri] into a payload through [QrImageStore], looks it up in [KeyVault]
 * and emits the first value found as a [Result2.Success].
 **/
class UriFetcher constructor(
    private val keyVault: KeyVault,
    private val imageStore: QrImageStore,
    coroutineContext: CoroutineContext,
) : AbstractFlowSource<Uri, String>(coroutineContext) {

    override fun read(params: Uri) = fetch(params)

    private fun fetch(uri: Uri) =
        flow<Result2.Success<String>> {
            keyVault.lookup(imageStore.buildPayload(uri)).also { result ->
                emit(Result2.Success(FlowHelper.awaitFirst(result)))
            }
        }

    companion object
}
