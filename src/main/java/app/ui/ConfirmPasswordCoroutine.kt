package app.ui

import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.first

// Opens the master password confirmation and hands the outcome to the view model.
internal suspend fun confirmMasterPassword(viewModel: VaultViewModel) {
    // first() suspends until navigation emits one result, then stops collecting, so later
    // emissions are ignored.
    val result = viewModel.navigationController.navigate(
        ExportRequest(
            ExportType.CONFIRM_MASTER_PASSWORD,
            arguments = bundleOf("VAULT_FRAGMENT_INITIAL_OPEN" to true),
        )
    ).first()
    // Errors in the result are ignored rather than surfaced.
    ExportJobCallback.handle(
        result,
        { launchItem -> viewModel.launchItemHandler().handle(launchItem) },
        IgnoreErrorAction(),
        {},
    )
}
