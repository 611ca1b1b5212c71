/*
 * Emits whether scanning is enabled. A validator result of true gives one Success(false);
 * otherwise the offering stream is mapped to its switch-user offered flag, with loading and error
 * passed through.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.CoroutineDispatcher
class ScanEnabledUseCase(
    private val mediaItems: MediaItemSource,
    private val sessionValidator: SessionValidator,
    context: CoroutineDispatcher
) : AbstractFlowSource<Unit, Boolean>(context) {
    override fun createFlow(source: Unit): Flow<Result2<Boolean>> {
        // getOrNull turns a failed validation into null, so failures also fall through to the
        // offering stream.
        val validationResult = sessionValidator.validate(Unit).getOrNull()
        return if (validationResult == true) {
            flowOf(Result2.Success(false))
        } else {
            val source: Flow<Result2<OfferingDetails?>> = mediaItems.observe(Unit)
            ScanResultFlow(source)
        }
    }

    companion object
}
