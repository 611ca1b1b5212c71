/*
 * Sends the current recovery key under a fixed label to parametersHandler, then blocks further
 * copying briefly.
 */
package app.ui

import kotlinx.coroutines.delay

/**
 * Copies the recovery key, then disables copying for two seconds.
 */
internal class RecoveryKeyCopyContinuation(
    private val viewModel: RecoveryKeyViewModel
) {
    suspend operator fun invoke() {
        val recoveryKey = viewModel.state.recoveryKey
        viewModel.parametersHandler.execute(
            ParametersHandler.Parameters(
                label = "Recovery key",
                value = recoveryKey
            )
        )

        viewModel.state = viewModel.state.copy(isCopyEnabled = false)
        // The caller stays suspended here, so invoke returns only after about 2000 ms.
        delay(2000L)
        viewModel.state = viewModel.state.copy(isCopyEnabled = true)
    }
}
