/*
 * Builds a scam-scanner feedback bottom sheet where the user picks one reason from the scan state
 * and submits it. The outer composable opens the sheet, lists the reasons, adds a submit button,
 * and passes in a close button that shares its coroutine scope and sheet state. Both ways of
 * closing call hide() first and call the dismiss callback only after that finishes. The selection
 * is not stored here: it goes out through onSelect and comes back as scanState.selectedReason.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScamScannerFeedbackSheet(
    scanState: ScamScannerViewModel.ScanState,
    onDismiss: () -> Unit,
    onSelect: (app.ui.Reader2) -> Unit,
    onSubmit: (app.ui.Reader2) -> Unit,
) {
    // The sheet opens fully expanded, with no half-open stop. This one state object goes to both
    // the container and the close button, so either one can hide the sheet.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // The close button uses the tag string as a prefix, giving it the tag
    // scam_scanner_feedback_sheet_close_button.
    FeedbackSheetContainer(
        title = stringResource(R.string.scam_scanner_feedback_sheet_title),
        testTag = "scam_scanner_feedback_sheet",
        containerColor = AppTheme.colors.surface.primary,
        closeButton = {
            ScamScannerFeedbackSheetContent(scope, sheetState, onDismiss, "scam_scanner_feedback_sheet")
        },
        onDismiss = onDismiss,
        sheetState = sheetState,
    ) {
        ScamScannerFeedbackSheetList(
            options = scanState.reasons,
            selected = scanState.selectedReason,
            onSelect = onSelect,
        )
        // The button stays disabled until a reason is selected. On click the reason is submitted
        // first, and onDismiss waits for hide() to end; invokeOnCompletion also runs if the hide
        // is cancelled, so onDismiss still fires.
        FeedbackSubmitButton(
            enabled = scanState.selectedReason != null,
            onClick = {
                scanState.selectedReason?.let(onSubmit)
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
            },
        )
    }
}

@Composable
private fun ScamScannerFeedbackSheetList(
    options: List<app.ui.Reader2>,
    selected: app.ui.Reader2?,
    onSelect: (app.ui.Reader2) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("scam_scanner_feedback_sheet_content")
            .navigationBarsPadding(),
    ) {
        // A row is checked when its option equals the selected one. The checkbox's new value is
        // ignored, so tapping any row, even a checked one, passes that option to onSelect.
        options.forEach { option ->
            FeedbackOptionCheckbox(
                label = stringResource(option.labelRes),
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("scam_scanner_feedback_sheet_list_checkbox"),
                checked = selected == option,
                onCheckedChange = { onSelect(option) },
                testTag = "scam_scanner_feedback_sheet_list",
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScamScannerFeedbackSheetContent(
    scope: CoroutineScope,
    sheetState: SheetState,
    onClose: () -> Unit,
    title: String,
) {
    // The source is remembered so it survives recomposition. Both the indication and the
    // IconButton get it, so the custom ripple reacts to the button's own presses.
    val interactionSource = remember { MutableInteractionSource() }
    IconButton(
        // Hide the sheet first, then report the dismissal.
        onClick = { scope.launch { sheetState.hide() }.invokeOnCompletion { onClose() } },
        modifier = Modifier
            .indication(
                interactionSource,
                rippleIndication(
                    radius = AppTheme.dimens.rippleRadius,
                    color = AppTheme.contentColors.primary,
                ),
            )
            .padding(end = AppTheme.dimens.spacingSmall)
            .testTag("${title}_close_button"),
        interactionSource = interactionSource,
    ) {
        CloseIcon(testTag = title)
    }
}
