/*
 * Shows a fully expanded modal bottom sheet that lists scan descriptors as recovery steps, with a
 * close button in its header. RecoverySheetContent owns the sheet state and a coroutine scope,
 * opens the sheet on entry and hands both to the close button, so the button's hide animation acts
 * on the same sheet. ScamVerdictList turns each descriptor into its own card. CloseButtonSheet
 * hides the sheet before reporting dismissal to the caller.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.resources.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecoverySheetContent(state: ScanState, onDismiss: () -> Unit) {
    // With skipPartiallyExpanded set, show() and hide() move between hidden and fully expanded
    // with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope is tied to the composition, so a hide() launched from the close button is
    // cancelled if the sheet leaves composition.
    val scope = rememberCoroutineScope()
    // Opens the sheet once it enters the composition.
    LaunchedEffect(Unit) { sheetState.show() }
    ScanActionRow(
        title = stringResource(R.string.scam_scanner_recovery_sheet_title),
        testTag = "scam_scanner_recovery_sheet",
        containerColor = AppTheme.colors.background.sheet,
        trailing = {
            CloseButtonSheet(scope, sheetState, onDismiss, "scam_scanner_recovery_sheet")
        },
        onDismissRequest = onDismiss,
        sheetState = sheetState,
    ) {
        // The descriptors may be null; ScamVerdictList renders nothing in that case.
        ScamVerdictList(state.descriptors)
    }
}

/**
 * Each card holds a one-item step list, but the index passed is the descriptor's position in the
 * whole list, e.g. the third descriptor passes 2.
 */
@Composable
private fun ScamVerdictList(list: List<ScamDetectionDescriptor>?) {
    (list ?: emptyList()).mapIndexed { index, row ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background.card, RoundedCornerShape(AppTheme.radii.card))
                .padding(AppTheme.spacing.medium)
                .testTag("scam_scanner_recovery_sheet_content"),
        ) {
            Column(Modifier.fillMaxWidth()) {
                ScanStepList(
                    listOf(recoveryStepItem(row.title, row.detail, index, "scam_scanner_recovery_sheet_list")),
                )
            }
        }
    }
}

/**
 * The remembered click lambda is rebuilt only when the scope, sheet state or callback changes;
 * invokeOnCompletion also fires if hide() is cancelled, so onDismiss still runs then.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CloseButtonSheet(
    scope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    testTag: String,
) {
    // One interaction source feeds both the button and the custom ripple, so the ripple reacts to
    // this button's presses.
    val interactionSource = remember { MutableInteractionSource() }
    // Hides the sheet first and reports the dismissal once the animation is done.
    val onClick = remember<() -> Unit>(scope, sheetState, onDismiss) {
        { scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() } }
    }
    // Tags come from the caller's prefix, e.g. "scam_scanner_recovery_sheet" yields
    // "scam_scanner_recovery_sheet_close_button".
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .indication(
                interactionSource,
                rememberScanRipple(radius = AppTheme.spacing.large, cornerRadius = AppTheme.radii.button),
            )
            .testTag(testTag + "_close_button"),
        interactionSource = interactionSource,
    ) {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = null,
            modifier = Modifier.testTag(testTag + "_close_icon"),
        )
    }
}
